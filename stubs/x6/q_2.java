// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (g = releaseIntercepted); hands on to kotlinx-coroutines' own SafeCollector.
package x6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class q_2 implements FlowCollector<Object> {
    private final SafeCollector<Object> safe;

    public q_2(FlowCollector<Object> collector, CoroutineContext context) {
        safe = new SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return safe.emit(value, continuation);
    }

    public void g() {
        safe.releaseIntercepted();
    }
}
