// Stand-in for androidx.compose.foundation.layout.PaddingKt: PaddingValues(all) and Modifier.padding (via the Java stand-in b_2)
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Each overload forwards to a b_2 helper, passing every Dp as its plain float value.
 */
fun PaddingValues(all: Dp): s.k0_2 = b_2.a(all.value)

fun q0.m_2.padding(all: Dp): Modifier = b_2.h(this, all.value).asModifier()

fun q0.m_2.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    b_2.i(this, horizontal.value, vertical.value).asModifier()

fun q0.m_2.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    b_2.k(this, start.value, top.value, end.value, bottom.value).asModifier()

fun q0.m_2.padding(paddingValues: s.k0_2): Modifier = b_2.g(this, paddingValues).asModifier()
