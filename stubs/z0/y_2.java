// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (name, clip path data, children)
package z0;

import java.util.List;

public final class y_2 extends a0_2 {
    public final String a;
    public final List b;
    public final List<a0_2> c;

    public y_2(String name, List clipPathData, List<a0_2> children) {
        this.a = name;
        this.b = clipPathData;
        this.c = children;
    }
}
