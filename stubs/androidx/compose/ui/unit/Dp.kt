// Stand-in for androidx.compose.ui.unit.Dp and Int.dp: a float of dp, as the layout stand-ins take it
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
