// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (kept as data: name and root group; nothing is drawn)
package z0;

public final class d_2 {
    public final String a;
    public final y_2 b;

    public d_2(String name, y_2 root) {
        this.a = name;
        this.b = root;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
