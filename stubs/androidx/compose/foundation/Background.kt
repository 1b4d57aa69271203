// Stand-in for androidx.compose.foundation.BackgroundKt: Modifier.background(color, shape) (via the Java stand-in a_2.a)
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.graphics.Color

/** shape: a Shape stand-in (x.d_2 RoundedCornerShape, or v0.b0.a the RectangleShape). */
fun q0.m_2.background(color: Color, shape: Any = v0.b0.a): Modifier = a_2.a(this, color.packed, shape).asModifier()
