// Stand-in for the vector group node constructor of androidx.compose.ui.graphics.vector.VectorComposeKt (node kept as data)
package z0;

public final class e_2 implements k6.a_2 {
    public static final e_2 e = new e_2();

    @Override
    public Object l() {
        return new j1.UiNode("vectorGroup");
    }
}
