// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (and the named arrangements), kept as data
package s;

public class f_2 implements c_2 {
    public final String name;
    public final float space;

    public f_2(float space) { this("spacedBy", space); }

    f_2(String name, float space) { this.name = name; this.space = space; }

    @Override public String toString() { return name + "(" + space + ")"; }
}
