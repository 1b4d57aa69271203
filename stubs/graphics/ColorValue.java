// Stand-in for androidx.compose.ui.graphics.Color (boxed, under a readable alias name of v0.o_2)
package graphics;

public final class ColorValue extends v0.o_2 {
    public ColorValue(long value) { super(value); }
}
