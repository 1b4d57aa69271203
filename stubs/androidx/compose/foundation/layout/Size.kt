// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth / fillMaxHeight / fillMaxSize (kept as data, via c_2)
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

fun q0.m_2.fillMaxWidth(): Modifier = c_2.d(this).asModifier()

fun q0.m_2.fillMaxHeight(): Modifier = q0.Element.add(this, "fillMaxHeight", 1f).asModifier()

fun q0.m_2.fillMaxSize(): Modifier = c_2.c(this).asModifier()
