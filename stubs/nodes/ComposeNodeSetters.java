// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names (delegates to j1.j_2)
package nodes;

public final class ComposeNodeSetters {
    public static final j1.o_2 factory = j1.j_2.b;
    public static final j1.i_2 setMeasurePolicy = j1.j_2.f, setLocalMap = j1.j_2.e, setKeyHash = j1.j_2.i;
    private ComposeNodeSetters() {}
}
