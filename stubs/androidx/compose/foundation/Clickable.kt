// Stand-in for androidx.compose.foundation.ClickableKt: Modifier.clickable (via the Java stand-ins a_2.e / a_2.d)
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

fun q0.m_2.clickable(onClick: () -> Unit): Modifier = a_2.e(this, true, onClick, 0).asModifier()

/**
 * This stub ignores interactionSource and indication, which Compose's clickable uses.
 */
fun q0.m_2.clickable(interactionSource: MutableInteractionSource?, indication: Any?, onClick: () -> Unit): Modifier =
    a_2.d(this, interactionSource, indication, true, null, onClick, 0).asModifier()
