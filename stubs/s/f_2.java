// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (and the named arrangements), kept as data
package s;

public class f_2 implements c_2, layout.Arrangement, layout.ArrangementHorizontal, layout.EdgeArrangement, layout.VerticalArrangement {
    public final String name;
    public final float space;

    public f_2(float space) { this("spacedBy", space); }

    f_2(String name, float space) { this.name = name; this.space = space; }

    @Override public float getSpacing() { return space; }

    /** Places the sizes along totalSize (px) as this arrangement does; a spacing in dp is turned to px with the density (c2.b_2). */
    @Override public void arrange(Object density, int totalSize, int[] sizes, int[] out) {
        int gap = density instanceof c2.b_2 ? Math.round(space * ((c2.b_2) density).getDensity()) : Math.round(space);
        int used = 0;
        for (int size : sizes) used += size;
        int n = sizes.length, free = Math.max(0, totalSize - used - gap * Math.max(0, n - 1));
        float pos, between = gap;
        switch (name) {
            case "End": pos = free; break;
            case "Center": pos = free / 2f; break;
            case "SpaceEvenly": between = gap + free / (float) (n + 1); pos = between - gap; break;
            case "SpaceBetween": between = n > 1 ? gap + free / (float) (n - 1) : gap; pos = 0; break;
            case "SpaceAround": between = n > 0 ? gap + free / (float) n : gap; pos = (between - gap) / 2; break;
            default: pos = 0;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
    }

    @Override public String toString() { return name + "(" + space + ")"; }
}
