// Stand-in for ComposeUiNode.Constructor (Function0 making a node; invoke spelled l())
package j1;

public class o_2 implements node.ComposeNodeFactory, nodes.ComposeNodeFactory {
    private final UiNode preset;
    private final String kind;

    public o_2(UiNode preset) { this.preset = preset; this.kind = "plain"; }

    protected o_2() { this(null); }

    @Override public Object l() { return preset != null ? preset : new UiNode(kind); }
}
