/*
 * Wraps a GeneratorSequence as an Iterable, and each call to iterator() creates a new
 * MatchRangeIterator over it.
 */
package app.sequence;

import java.util.Iterator;

public final class ConstrainedSequence implements Iterable, m6.a_2 {

    public final GeneratorSequence sequence;

    public ConstrainedSequence(GeneratorSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Iterator iterator() {
        return new app.budget.MatchRangeIterator(this.sequence);
    }
}
