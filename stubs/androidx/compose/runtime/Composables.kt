// Stand-in for androidx.compose.runtime.ComposablesKt (currentComposer, remember) on the stand-in Composer f0.w
package androidx.compose.runtime

/** The composer of the pass in progress. */
val currentComposer: f0.w
    get() = f0.StubComposition.current()

/** remember: the current group's next slot, computed once and kept from pass to pass. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    var value = composer.J()
    if (value === f0.k_2.a) {
        value = calculation()
        composer.s0(value)
    }
    return value as T
}
