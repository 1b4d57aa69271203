// Stand-in for kotlin.jvm.functions.Function2 with invoke spelled I(); either name calls the other.
package k6;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    default Object I(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return I(p1, p2);
    }
}
