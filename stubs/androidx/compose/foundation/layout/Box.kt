// Stand-in for androidx.compose.foundation.layout Box / BoxScope: a "box" node (measure policy s.p_2) whose content composes inside it
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

interface BoxScope {
    /** matchParentSize: as big as the Box (shown as fillMaxSize). */
    fun q0.m_2.matchParentSize(): Modifier = c_2.c(this).asModifier()
}

internal object BoxScopeInstance : BoxScope

@Composable
fun Box(
    modifier: q0.m_2 = Modifier,
    contentAlignment: q0.d_2 = q0.a_2.a,
    content: @Composable BoxScope.() -> Unit = {}
) {
    val composer = currentComposer
    j1.UiNode.start(composer, "box", modifier).setPolicy(s.p_2.c(contentAlignment, false, composer))
    BoxScopeInstance.content()
    j1.UiNode.end(composer)
}
