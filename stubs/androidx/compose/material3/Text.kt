// Stand-in for androidx.compose.material3.Text(text, modifier, color, fontSize, fontWeight, maxLines): a text node via the Java stand-in t4_2.b
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: q0.m_2 = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: v1.k_2? = null,
    maxLines: Int = Int.MAX_VALUE
) {
    t4_2.b(text, modifier, color.packed, fontSize.packedValue, fontWeight, 0L, null, 0L, 1, true, maxLines, 1, null, null,
        currentComposer, 0, 0, 0)
}
