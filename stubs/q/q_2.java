// Stand-in for the suspend block of kotlin.collections.SlidingWindowKt.windowedIterator as R8 inlined it for chunked(3): sequence { yield each window of 3 }
package q;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class q_2 implements Function2<Object, Object, Object> {
    private final Iterator<?> iterator;

    public q_2(Iterator<?> iterator, Continuation<?> completion) {
        this.iterator = iterator;
    }

    /** Runs as the sequence's block: splits the rest of the iterator into lists of 3 (the last may be shorter) and yields them all. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        List<List<Object>> chunks = new ArrayList<>();
        List<Object> chunk = new ArrayList<>(3);
        while (iterator.hasNext()) {
            chunk.add(iterator.next());
            if (chunk.size() == 3) {
                chunks.add(chunk);
                chunk = new ArrayList<>(3);
            }
        }
        if (!chunk.isEmpty()) {
            chunks.add(chunk);
        }
        return ((SequenceScope<Object>) scope).yieldAll(chunks.iterator(), (Continuation<? super kotlin.Unit>) continuation);
    }
}
