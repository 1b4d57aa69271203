// Stand-in for androidx.compose.ui.Alignment.Companion: the named alignments the code reads (the q0.a_2 values)
package androidx.compose.ui

object Alignment {
    val Center: q0.d_2 = q0.a_2.d
    val End: q0.b_2 = q0.a_2.m
}
