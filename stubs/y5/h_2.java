// Stand-in for kotlin.Triple (a, b, c = first, second, third); equality and text as kotlin.Triple.
package y5;

import java.io.Serializable;
import kotlin.Triple;

public final class h_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public h_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && new Triple(a, b, c).equals(new Triple(((h_2) o).a, ((h_2) o).b, ((h_2) o).c));
    }

    @Override
    public int hashCode() {
        return new Triple(a, b, c).hashCode();
    }

    @Override
    public String toString() {
        return new Triple(a, b, c).toString();
    }
}
