// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name, for Kotlin subclasses: a Continuation run by an e6.j_2 (SuspendLambdaBody).
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// Not itself an e6.j_2: Kotlin would see the real invokeSuspend(Result) beside the Java invokeSuspend(Object),
// one JVM method under two Kotlin signatures, which a Kotlin subclass cannot override.
abstract class SuspendLambda(arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    private val body: Continuation<Any?> = SuspendLambdaBody(arity, completion, this)

    abstract fun create(completion: Continuation<*>, value: Any?): Continuation<Unit>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = body.context

    override fun resumeWith(result: Result<Any?>) = body.resumeWith(result)
}
