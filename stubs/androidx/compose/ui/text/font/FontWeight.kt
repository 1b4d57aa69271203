// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion: the named weights the code reads (v1.k_2 values)
package androidx.compose.ui.text.font

object FontWeight {
    val Bold: v1.k_2 = v1.k_2.e
}
