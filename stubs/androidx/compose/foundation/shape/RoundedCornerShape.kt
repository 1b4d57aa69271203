// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) (the Java stand-in x.d_2 via x.e_2.a)
@file:JvmName("RoundedCornerShapeStandIn")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): x.d_2 = x.e_2.a(size.value)
