// Stand-in for androidx.compose.ui.graphics.Color.Companion (White, under a readable alias name)
package v0;

public final class ColorDefaults {
    public static final long defaultColor = o_2.d;
}
