// Stand-in for the popup's measure policy (c): children stacked like a box
package e2;

public final class f_2 {
    public static final s.LayoutPolicy c = new s.LayoutPolicy("popup", null, null, false);

    private f_2() {}
}
