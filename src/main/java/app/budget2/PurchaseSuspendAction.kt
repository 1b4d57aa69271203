/*
 * Depending on mode, either keeps a flag true exactly while the scroll state is at its maximum,
 * or, if the flag is set, scrolls once to the maximum.
 */
package app.budget2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class PurchaseSuspendAction(
    private val scrollState: ScrollState,
    private val flagState: MutableState<Boolean>,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            // collect does not return by itself, so this mode suspends until its coroutine is
            // cancelled.
            0 -> {
                // Keeps the flag in step with the scroll position
                snapshotFlow { scrollState.value }.collect { flagState.value = it >= scrollState.maxValue }
            }
            else -> {
                // Scrolls to the end while the flag is set
                if (flagState.value) {
                    // For example, value 300 and maxValue 1000 give a 700 px animated scroll.
                    val maxValue = scrollState.maxValue
                    scrollState.animateScrollBy((maxValue - scrollState.value).toFloat())
                }
            }
        }
    }
}
