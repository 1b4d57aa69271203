// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (getInitialValue(), then next(previous) until null); hands on to SequencesKt.generateSequence.
package k0;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Iterator<Object> {
    private final Iterator<Object> it;

    // owner: app.sequence.GeneratorSequence (public fields source = getInitialValue, nextFunction), read by name so this
    // stand-in does not depend on the app's class; ArrayIterableWrapper (kind 0, never built by the app) is not known
    public c_2(Object owner) {
        try {
            Function0 seed = (Function0) owner.getClass().getField("source").get(owner);
            Function1 next = (Function1) owner.getClass().getField("nextFunction").get(owner);
            this.it = SequencesKt.generateSequence(seed.invoke(), next).iterator();
        } catch (ReflectiveOperationException e) {
            throw new UnsupportedOperationException("unknown sequence kind: " + owner.getClass().getName(), e);
        }
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
