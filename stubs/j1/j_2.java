// Stand-in for ComposeUiNode.Companion (b/a() = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, i = SetCompositeKeyHash, d = SetModifier)
package j1;

public class j_2 {
    public static final o_2 b = new o_2();
    public static final i_2 f = new i_2(0), e = new i_2(1), i = new i_2(2), d = new i_2(3);

    public static o_2 a() { return b; }
}
