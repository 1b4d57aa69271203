// Stand-in for kotlin.jvm.functions.Function3 with invoke spelled H(); either name calls the other.
package k6;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    default Object H(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return H(p1, p2, p3);
    }
}
