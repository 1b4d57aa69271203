// Stand-in for animation-core InfiniteTransition (a = its running animations, running = whether it runs)
package o;

public final class d0_2 {
    public final collection.NodeVector a = new collection.NodeVector();
    public final f0.a1_2<Boolean> running = new f0.i1_2<>(Boolean.FALSE, null);
}
