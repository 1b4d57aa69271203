// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect with its scope) on the f0 runtime's effects
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

typealias DisposableEffectResult = f0.l0_2

/** The receiver of a DisposableEffect block. */
class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        f0.l0_2 { onDisposeEffect() }
}

/** LaunchedEffect(key1, block): started on the main dispatcher when new or key1 changed, cancelled when it leaves. */
@Suppress("UNCHECKED_CAST")
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    f0.x_2.e(currentComposer, key1, block as (Any?, Any?) -> Any?)
}

/** DisposableEffect(key1, effect): effect runs after the pass; its onDispose runs when it leaves or key1 changes. */
@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    f0.x_2.d(key1, { _: Any? -> DisposableEffectScope().effect() }, currentComposer)
}
