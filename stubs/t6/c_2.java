// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence; the app's copy is app.budget.MatchRangeIterator (Kotlin), not reachable from here.
package t6;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    // the app never builds a kind-1 GeneratorSequence or a ConstrainedSequence
    public c_2(Object sequence) {
        throw new UnsupportedOperationException("delimited ranges sequence");
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException();
    }
}
