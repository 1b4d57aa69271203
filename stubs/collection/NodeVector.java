// Stand-in for androidx.compose.runtime.collection.MutableVector (content, size, add)
package collection;

public class NodeVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    public boolean isEmpty() { return size == 0; }
    public boolean isNotEmpty() { return size != 0; }
}
