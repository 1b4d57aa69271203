/*
 * Applies the sequence's function to each source element one-to-one, lazily, as next is called.
 * Since hasNext only delegates to the source, the output is exactly as long as the source.
 */
package app.sequence;

import java.util.Iterator;

public final class TransformingIterator implements Iterator, m6.a_2 {

    public final TransformingSequence sequence;

    public final Iterator iterator;

    public TransformingIterator(TransformingSequence sequence) {
        this.sequence = sequence;
        // Takes the source iterator once at construction.
        this.iterator = sequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // The function runs on every call and results are not cached.
        return ((k6.c_2) this.sequence.function).J(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
