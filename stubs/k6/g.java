// Stand-in for kotlin.jvm.functions.Function4 with invoke spelled f0(); either name calls the other.
package k6;

import kotlin.jvm.functions.Function4;

public interface g extends Function4 {
    default Object f0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f0(p1, p2, p3, p4);
    }
}
