// Stand-in for kotlin.Unit (a = Unit.INSTANCE); hands on to kotlin-stdlib.
package y5;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
