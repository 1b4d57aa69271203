// Stand-in for animation-core Transition.DeferredAnimation (c = its data, null until first used)
package o;

public final class u0_2 {
    public final f0.i1_2<t0_2> c = new f0.i1_2<>(null, f0.x0_2.e);
}
