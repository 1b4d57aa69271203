// Stand-in for androidx.compose.foundation.layout Column / ColumnScope: a "column" node (measure policy s.t_2) whose content composes inside it
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

interface ColumnScope {
    /** weight (kept as data, as s.u_2 keeps it). */
    fun q0.m_2.weight(weight: Float, fill: Boolean = true): Modifier = s.u_2.a.a(this, weight, fill).asModifier()
}

internal object ColumnScopeInstance : ColumnScope

@Composable
fun Column(
    modifier: q0.m_2 = Modifier,
    verticalArrangement: s.b_2 = s.i_2.c,
    horizontalAlignment: q0.b_2 = q0.a_2.k,
    content: @Composable ColumnScope.() -> Unit
) {
    val composer = currentComposer
    j1.UiNode.start(composer, "column", modifier).setPolicy(s.t_2.a(verticalArrangement, horizontalAlignment, composer))
    ColumnScopeInstance.content()
    j1.UiNode.end(composer)
}
