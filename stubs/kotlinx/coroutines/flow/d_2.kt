// Stand-in for kotlinx.coroutines.flow.Flow with collect spelled j: a real Flow whose collect calls j.
package kotlinx.coroutines.flow

interface d_2<out T> : Flow<T> {
    suspend fun j(collector: FlowCollector<@UnsafeVariance T>)

    override suspend fun collect(collector: FlowCollector<T>) = j(collector)
}
