// Stand-in for a ComposeUiNode setter (Function2<node, value, Unit>; invoke spelled I)
package j1;

public class i_2 implements node.ComposeNodeSetter, nodes.ComposeNodeSetter {
    final int op; // 0 policy, 1 locals, 2 composite key hash, 3 modifier

    protected i_2(int op) { this.op = op; }

    @Override public Object I(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (op) {
            case 0: n.setPolicy(value); break;
            case 1: n.locals = value; break;
            case 2: n.keyHash = value == null ? 0 : ((Number) value).intValue(); break;
            default: n.modifier = value == null ? q0.j_2.b : (q0.m_2) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
