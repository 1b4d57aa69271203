@file:JvmName("QuantityFormulas")

package screens

import app.budget2.CalculateResult
import app.budget2.LoanSettings
import app.budget2.QuantityCalcScreens

// The quantity formula and totals rules as the Kotlin top-level functions i2_2.kt imports; the rules
// live in QuantityCalcScreens. `state` is the caller's Int holder (field `a`: the position in expr),
// read and written back around the Java parser; parentheses are parsed there as well.

private fun position(state: Any): Int = state.javaClass.getField("a").getInt(state)

private fun setPosition(state: Any, value: Int) = state.javaClass.getField("a").setInt(state, value)

fun skipSpaces(state: Any, expr: String) {
    val pos = intArrayOf(position(state))
    QuantityCalcScreens.skipSpaces(pos, expr)
    setPosition(state, pos[0])
}

@Suppress("UNUSED_PARAMETER")
fun parseTerm(state: Any, expr: String, parseSum: Any?): Double {
    val pos = intArrayOf(position(state))
    val value = QuantityCalcScreens.parseTerm(pos, expr)
    setPosition(state, pos[0])
    return value
}

fun computeTotals(settings: LoanSettings): CalculateResult = QuantityCalcScreens.computeTotals(settings)
