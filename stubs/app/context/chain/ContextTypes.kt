// Stand-in for kotlin.coroutines.CoroutineContext, its Element and Key, and EmptyCoroutineContext under the names app.context.chain uses: the real types.
package app.context.chain

typealias ContextNode = kotlin.coroutines.CoroutineContext
typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
typealias ContextKey = kotlin.coroutines.CoroutineContext.Key<*>
typealias EmptyContext = kotlin.coroutines.EmptyCoroutineContext
