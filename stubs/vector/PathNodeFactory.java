// Stand-in for the vector path node constructor of androidx.compose.ui.graphics.vector.VectorComposeKt (node kept as data)
package vector;

public final class PathNodeFactory implements k6.a_2 {
    public PathNodeFactory(int arity, int kind) {
    }

    @Override
    public Object l() {
        return new j1.UiNode("vectorPath");
    }
}
