// Stand-in for androidx.compose.ui.graphics.Color.Companion (White, under a readable alias name)
package graphics;

public final class ColorDefaults {
    public static final long WHITE = v0.o_2.d;
}
