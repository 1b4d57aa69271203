// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding (kept as data: the host view keeps clear of the bars)
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

fun q0.m_2.systemBarsPadding(): Modifier = q0.Element.add(this, "systemBarsPadding").asModifier()
