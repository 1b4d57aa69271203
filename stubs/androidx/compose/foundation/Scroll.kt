// Stand-in for androidx.compose.foundation.ScrollKt: ScrollState (the Java stand-in p.r1_2), rememberScrollState, Modifier.horizontalScroll
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

typealias ScrollState = p.r1_2

@Composable
fun rememberScrollState(): ScrollState = m4.b_2.N(currentComposer)

fun q0.m_2.horizontalScroll(state: ScrollState): Modifier = m4.b_2.D(this, state).asModifier()
