// Stand-in for androidx.compose.ui.graphics.Color (value class) and its Color(...) functions: the packed long of the v0.* stand-ins
@file:JvmName("ColorFunctions")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed colour as the v0.* stand-ins take it. */
    val packed: Long get() = value.toLong()
    val red: Float get() = v0.o_2.h(packed)
    val green: Float get() = v0.o_2.g(packed)
    val blue: Float get() = v0.o_2.e(packed)

    fun copy(alpha: Float): Color = Color(v0.o_2.b(packed, alpha).toULong())

    override fun toString(): String = "Color(#" + Integer.toHexString(v0.b0.toArgb(packed)) + ")"

    companion object {
        val Black: Color = Color(v0.o_2.b.toULong())
        val White: Color = Color(v0.o_2.d.toULong())
        val Unspecified: Color = Color(v0.o_2.h.toULong())
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(v0.b0.c(color).toULong())

/** Color(red, green, blue, alpha) with components in 0..1. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun byte(c: Float): Long = Math.round(c.coerceIn(0f, 1f) * 255f).toLong()
    return Color((byte(alpha) shl 24) or (byte(red) shl 16) or (byte(green) shl 8) or byte(blue))
}
