// Stand-in for androidx.compose.ui.unit.TextUnit, Int.sp and TextUnit * Float: the packed long of q5.c_2
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = q5.c_2.value(packedValue)

    operator fun times(other: Float): TextUnit =
        TextUnit(q5.c_2.W(packedValue and 0xFFFFFFFF00000000UL.toLong(), value * other))

    companion object {
        val Unspecified: TextUnit = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(q5.c_2.L(this))
