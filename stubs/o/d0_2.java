// Stand-in for animation-core InfiniteTransition (a = its running animations)
package o;

public final class d0_2 {
    public final collection.NodeVector a = new collection.NodeVector();
}
