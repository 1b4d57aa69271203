// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (name, path data, fill type, fill)
package z0;

import java.util.List;

public final class d0_2 extends a0_2 {
    public final String a;
    public final List b;
    public final int c;
    public final v0.h0_2 d;

    public d0_2(String name, List pathData, int fillType, v0.h0_2 fill) {
        this.a = name;
        this.b = pathData;
        this.c = fillType;
        this.d = fill;
    }
}
