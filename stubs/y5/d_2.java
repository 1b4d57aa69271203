// Stand-in for kotlin.Pair (a = first, b = second); equality and text as kotlin.Pair.
package y5;

import java.io.Serializable;
import kotlin.Pair;

public final class d_2 implements Serializable {
    public final Object a;
    public final Object b;

    public d_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && new Pair(a, b).equals(new Pair(((d_2) o).a, ((d_2) o).b));
    }

    @Override
    public int hashCode() {
        return new Pair(a, b).hashCode();
    }

    @Override
    public String toString() {
        return new Pair(a, b).toString();
    }
}
