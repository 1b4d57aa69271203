// Stand-in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha kept as data; the renderer sets the view's alpha)
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

fun q0.m_2.alpha(alpha: Float): Modifier = q0.Element.add(this, "alpha", alpha).asModifier()
