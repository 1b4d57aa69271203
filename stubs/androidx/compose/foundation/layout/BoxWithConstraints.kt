// Stand-in for androidx.compose.foundation.layout BoxWithConstraints / BoxWithConstraintsScope: a Box (no measuring is done here)
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface BoxWithConstraintsScope : BoxScope

private object BoxWithConstraintsScopeInstance : BoxWithConstraintsScope

@Composable
fun BoxWithConstraints(modifier: q0.m_2 = Modifier, content: @Composable BoxWithConstraintsScope.() -> Unit) {
    Box(modifier) { BoxWithConstraintsScopeInstance.content() }
}
