/*
 * Lazily yields source elements while the sequence's predicate accepts them. Its state moves
 * between -1 (not yet computed), 1 (ready) and 0 (finished). For example, a source of 1, 2, 5, 3
 * with the predicate "< 4" yields 1 and 2.
 */
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, m6.a_2 {

    public final TransformingSequence sequence;

    public final Iterator iterator;

    // -1: not computed yet, 0: finished, 1: nextItem is ready
    public int nextState;

    public Object nextItem;

    public FilteringIterator(TransformingSequence sequence) {
        this.sequence = sequence;
        // Takes the source iterator once, so each FilteringIterator walks its own pass over the
        // source.
        this.iterator = sequence.source.iterator();
        this.nextState = -1;
    }

    // Iteration stops at the first element that fails the predicate.
    public final void computeNext() {
        Iterator iterator = this.iterator;
        if (iterator.hasNext()) {
            Object item = iterator.next();
            if ((Boolean) ((k6.c_2) this.sequence.function).J(item)) {
                this.nextState = 1;
                this.nextItem = item;
                return;
            }
        }
        // State 0 is final, because hasNext and next call computeNext only while the state is -1.
        this.nextState = 0;
    }

    @Override
    public final boolean hasNext() {
        // Repeated hasNext calls do not advance, since a computed state of 0 or 1 is reused.
        if (this.nextState == -1) {
            computeNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if (this.nextState == -1) {
            computeNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object obj = this.nextItem;
        // Clearing the item drops the reference. Resetting to -1 makes the following call pull and
        // test a fresh element.
        this.nextItem = null;
        this.nextState = -1;
        return obj;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
