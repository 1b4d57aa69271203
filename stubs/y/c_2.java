// Stand-in for a foundation-text handle composable a(color, modifier): a plain canvas node.
package y;

public final class c_2 {
    private c_2() {
    }

    public static void a(long color, q0.m_2 modifier, f0.w composer, int changed) {
        androidx.compose.material3.Ui.node(composer, "canvas", modifier, null, "color", color);
    }
}
