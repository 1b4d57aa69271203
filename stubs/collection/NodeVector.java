// Stand-in for androidx.compose.runtime.collection.MutableVector (content, size, add)
package collection;

/**
 * Elements fill content[0, size); add doubles a full array, k shifts later elements left.
 */
public class NodeVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    /** remove: drops the first occurrence of the element. */
    public boolean k(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() { return size == 0; }
    public boolean isNotEmpty() { return size != 0; }
}
