// Stand-in for the kotlinx.coroutines helper that fuses a flow with a context, capacity and overflow (g); hands on to buffer and flowOn.
package kotlinx.coroutines.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object v_2 {
    @JvmStatic
    fun <T> g(flow: d_2<T>, context: CoroutineContext, capacity: Int, overflow: Int): d_2<T> {
        // capacity -3 (the optional channel) with overflow 0 (suspend) asks for no buffer of its own.
        val buffered: Flow<T> = if (capacity == -3 && overflow == 0) flow
            else flow.buffer(if (capacity == -3) Channel.BUFFERED else capacity, BufferOverflow.values()[overflow])
        val fused = buffered.flowOn(context)
        return object : d_2<T> {
            override suspend fun j(collector: FlowCollector<T>) = fused.collect(collector)
        }
    }
}
