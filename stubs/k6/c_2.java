// Stand-in for kotlin.jvm.functions.Function1 with invoke spelled J(); either name calls the other.
package k6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    default Object J(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return J(p1);
    }
}
