package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * FlowCollectLambda's collector: a press (r.m_2) joins the list, its release (r.l_2) leaves it, and
 * the state tells whether any press is still held. Presses are the only interactions emitted here,
 * so every variant counts them.
 */
final class CollectorLambda implements FlowCollector<Object> {
    private final List<Object> list;
    private final f0.a1_2 state;
    private final int variant;

    CollectorLambda(List<Object> list, f0.a1_2 state, int variant) {
        this.list = list;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof r.m_2) {
            list.add(interaction);
        } else if (interaction instanceof r.l_2) {
            list.remove(((r.l_2) interaction).press);
        }
        state.setValue(!list.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
