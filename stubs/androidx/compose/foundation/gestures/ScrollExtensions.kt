// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy (nothing animates: the scroll state jumps to its target)
package androidx.compose.foundation.gestures

/** Scrolls a ScrollState (p.r1_2) by value px at once; returns the distance consumed. */
suspend fun q.d1_2.animateScrollBy(value: Float): Float {
    if (this !is p.r1_2) return 0f
    val before = getValue()
    animateScrollTo(before + value.toInt())
    return (getValue() - before).toFloat()
}
