// Stand-in for animation-core Transition (h = its animations, i = its child transitions)
package o;

public final class z0_2 {
    public final o0.r_2 h = new o0.r_2();
    public final o0.r_2 i = new o0.r_2();
}
