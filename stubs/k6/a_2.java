// Stand-in for kotlin.jvm.functions.Function0 with invoke spelled l(); either name calls the other.
package k6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    default Object l() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return l();
    }
}
