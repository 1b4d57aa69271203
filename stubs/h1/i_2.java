// Stand-in for androidx.compose.ui.layout.ContentScale (a = Crop), kept as data for the image node
package h1;

public final class i_2 implements measure.ScaleMode {
    public static final i_2 a = new i_2("Crop");
    public final String name;
    private i_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
