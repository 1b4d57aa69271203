// Stand-in for kotlin.UnsafeLazyImpl (a = initializer, b = value or UNINITIALIZED_VALUE), filled in by its caller.
package y5;

public final class l_2 implements b_2 {
    public Object a;
    public Object b;

    @Override
    public Object getValue() {
        if (b == j_2.a) {
            b = ((kotlin.jvm.functions.Function0) a).invoke();
            a = null;
        }
        return b;
    }

    @Override
    public boolean isInitialized() {
        return b != j_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
