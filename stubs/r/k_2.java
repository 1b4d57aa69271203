// Stand-in for foundation MutableInteractionSourceImpl (a = events = the interactions flow; nothing is pressed here).
package r;

public final class k_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public kotlinx.coroutines.flow.Flow<Object> getEvents() {
        return a;
    }
}
