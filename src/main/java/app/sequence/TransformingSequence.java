/*
 * Pairs a source sequence with a function, and kind decides how iteration uses them. Kind 0
 * filters with FilteringIterator, which stops at the first rejected element, and any other kind
 * maps with TransformingIterator. Each call to iterator() starts a new pass over the source.
 */
package app.sequence;

import java.util.Iterator;

public final class TransformingSequence implements PreferenceScreenEffect {

    public final PreferenceScreenEffect source;

    public final l6.i_2 function;

    // 0: filtering, otherwise mapping
    public final int kind;

    public TransformingSequence(PreferenceScreenEffect source, k6.c_2 function, int kind) {
        this.kind = kind;
        // Both branches store the same fields, so kind matters only in iterator().
        switch (kind) {
            case 1:
                this.source = source;
                this.function = (l6.i_2) function;
                return;
            default:
                this.source = source;
                this.function = (l6.i_2) function;
                return;
        }
    }

    @Override
    public final Iterator iterator() {
        // Any kind other than 0, such as 1 or 2, maps instead of filtering.
        switch (this.kind) {
            case 0:
                return new FilteringIterator(this);
            default:
                return new TransformingIterator(this);
        }
    }
}
