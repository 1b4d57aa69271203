package app.collections;

/** A growable buffer of items, starting with the given capacity. */
public final class ItemBuffer extends java.util.ArrayList<Object> {
    public ItemBuffer(int capacity) {
        super(capacity);
    }
}
