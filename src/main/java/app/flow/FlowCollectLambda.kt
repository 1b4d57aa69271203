/*
 * Suspending task that collects the source's events into a collector built from a fresh list, the
 * shared state and the variant; it returns only when the flow completes.
 */
package app.flow

import app.concurrent.TaskScope
import f0.a1_2 as MutableState
import kotlinx.coroutines.flow.Flow as u_2

internal class FlowCollectLambda(
    private val source: FlingBehavior,
    private val state: MutableState<Any?>,
    private val variant: Int
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(it: TaskScope) {
        val list = ArrayList<Any>()
        val flow: u_2<Any?> = source.events
        flow.collect(CollectorLambda(list, state, variant))
    }
}
