// Stand-in for androidx.compose.foundation.layout Row: a "row" node (measure policy s.p0_2); its content's receiver is RowScope (s.u_2.a)
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Row(
    modifier: q0.m_2 = Modifier,
    horizontalArrangement: s.d_2 = s.i_2.a,
    verticalAlignment: q0.c_2 = q0.a_2.h,
    content: @Composable RowScope.() -> Unit
) {
    val composer = currentComposer
    j1.UiNode.start(composer, "row", modifier).setPolicy(s.p0_2.a(horizontalArrangement, verticalAlignment, composer))
    s.u_2.a.content()
    j1.UiNode.end(composer)
}
