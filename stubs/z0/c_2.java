// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name; addPath; build)
package z0;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library Builder, this takes only a name, so the built vector has no size or viewport.
 */
public final class c_2 {
    private final String name;
    private final List<a0_2> nodes = new ArrayList<>();
    private boolean built;

    public c_2(String name) {
        this.name = name;
    }

    /** addPath(builder, pathData, fillType, fill) with the other path attributes defaulted. */
    public static void a(c_2 builder, List pathData, int fillType, v0.h0_2 fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.nodes.add(new d0_2("", pathData, fillType, fill));
    }

    /** build(). */
    public d_2 b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new d_2(name, new y_2("", new ArrayList(), nodes));
    }
}
