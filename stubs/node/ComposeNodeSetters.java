// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names (delegates to j1.j_2)
package node;

public final class ComposeNodeSetters {
    public static final j1.o_2 CONSTRUCTOR = j1.j_2.b, constructor = j1.j_2.b;
    public static final j1.i_2 SET_MEASURE_POLICY = j1.j_2.f, setMeasurePolicy = j1.j_2.f;
    public static final j1.i_2 SET_COMPOSITION_LOCAL_MAP = j1.j_2.e, SET_LOCAL_MAP = j1.j_2.e, setCompositionLocalMap = j1.j_2.e;
    public static final j1.i_2 SET_COMPOSITE_KEY_HASH = j1.j_2.i, SET_KEY_HASH = j1.j_2.i, setCompositeKeyHash = j1.j_2.i;
    private ComposeNodeSetters() {}
}
