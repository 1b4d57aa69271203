// Stand-in for foundation.text.selection LocalTextSelectionColors (localColors; by default the handles take the stand-in theme's primary colour)
package app.compose;

public final class SelectionColorsKt {
    public static final f0.n1_2<SelectionColors> localColors = new f0.n1_2<>(() -> new SelectionColors(v0.b0.c(0xFF6750A4L)));

    private SelectionColorsKt() {}
}
