// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements the code reads, kept as data like s.i_2's
package androidx.compose.foundation.layout

object Arrangement {
    /** Arrangement.Bottom (s.i_2 has Top but no Bottom). */
    val Bottom: s.b_2 = object : s.b_2 {
        override fun toString(): String = "Bottom"
    }
}
