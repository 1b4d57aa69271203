/*
 * Wraps a two-argument suspend block that runs on a pointer scope with the captured handler.
 * Depending on kind, it runs a coroutine scope built from both, or passes both to
 * DropdownMenuBox.detect. invoke builds a fresh copy through create that carries the scope, then
 * runs that copy's invokeSuspend.
 */
package app.compose

import androidx.navigation.compose.l_2
import kotlin.coroutines.Continuation
import coroutines.SuspendLambda
import functions.ContentFunction
import gestures.DropdownMenuBox
import gestures.GestureHandler
import jobs.Scopes
import suspension.CoroutineState
import ui.input.PointerScope
import util.ActionRunner

class EffectSuspendLambda(
    val lambdaArg: GestureHandler,
    completion: Continuation<*>,
    val kind: Int
) : SuspendLambda(2, completion), ContentFunction {

    var scope: Any? = null

    private var resumeLabel = 0

    /**
     * Each call gets its own instance holding the scope value, so every run keeps its own scope
     * and resumeLabel; lambdaArg and kind carry over.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val instance = EffectSuspendLambda(lambdaArg, completion, kind)
        instance.scope = value
        return instance
    }

    override fun invoke(scopeParam: Any?, completion: Any?): Any? {
        val cont = completion as Continuation<Unit>
        return (create(cont, scopeParam) as EffectSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Label 1 means the body already started and suspended, so a resume only rethrows a failed
        // result and then completes.
        if (resumeLabel == 1) {
            ActionRunner.throwOnFailure(result)
            return Unit
        }
        // Kinds 0 and 1 share one branch; any other kind goes to detect.
        return when (kind) {
            0, 1 -> {
                ActionRunner.throwOnFailure(result)
                val currentScope = scope as PointerScope
                // Set before the suspending call so that a later resume takes the early return
                // above instead of starting the work again.
                resumeLabel = 1
                val outcome = Scopes.coroutineScope(l_2(currentScope, lambdaArg, null), this)
                // COROUTINE_SUSPENDED is passed up to signal suspension; any other outcome is
                // dropped and Unit is returned.
                if (outcome == CoroutineState.COROUTINE_SUSPENDED) outcome else Unit
            }
            else -> {
                ActionRunner.throwOnFailure(result)
                val currentScope = scope as PointerScope
                resumeLabel = 1
                val outcome = DropdownMenuBox.detect(currentScope, lambdaArg, this)
                if (outcome == CoroutineState.COROUTINE_SUSPENDED) outcome else Unit
            }
        }
    }
}
