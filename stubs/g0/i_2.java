// Stand-in for androidx.compose.runtime.collection.MutableVector (a = content array, c = size)
package g0;

public final class i_2 {
    public Object[] a;
    public int c;

    public i_2(Object[] content, int size) {
        this.a = content;
        this.c = size;
    }
}
