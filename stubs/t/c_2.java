// Stand-in for foundation LazyItemScopeImpl (the receiver of lazy list item content).
package t;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
