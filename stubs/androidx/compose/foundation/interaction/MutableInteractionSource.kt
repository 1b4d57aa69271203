// Stand-in for androidx.compose.foundation.interaction MutableInteractionSource (the Java stand-in r.k_2) and collectIsPressedAsState
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

typealias MutableInteractionSource = r.k_2

/** True while a press (r.m_2) emitted on the source has no release (r.l_2) yet. */
@Composable
fun MutableInteractionSource.collectIsPressedAsState(): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val presses = mutableListOf<r.m_2>()
        a.collect { interaction ->
            when (interaction) {
                is r.m_2 -> presses.add(interaction)
                is r.l_2 -> presses.remove(interaction.press)
            }
            isPressed.value = presses.isNotEmpty()
        }
    }
    return isPressed
}
