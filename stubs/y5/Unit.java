// Stand-in for kotlin.Unit under another name (INSTANCE, a); hands on to kotlin-stdlib.
package y5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
