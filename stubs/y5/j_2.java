// Stand-in for kotlin.UNINITIALIZED_VALUE (a = INSTANCE); hands on to kotlin-stdlib.
package y5;

public final class j_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private j_2() {
    }
}
