@file:JvmName("QuantityFormulas")

package screens

import app.budget2.CalculateResult
import app.budget2.LoanSettings
import app.budget2.QuantityCalcScreens

// The term level of the quantity formula rule, as the top-level functions i2_2.kt imports; its case 10
// is the sum level. `state` holds the position in expr; `parseSum` holds the case-10 lambda, which a
// parenthesised factor calls again.

fun skipSpaces(state: l6.q_2, expr: String) {
    while (state.a < expr.length && expr[state.a].isWhitespace()) state.a++
}

/** factor (('×' | '*' | 'x' | 'X' | '·' | '/' | '÷') factor)*; a zero divisor throws. */
fun parseTerm(state: l6.q_2, expr: String, parseSum: l6.s_2): Double {
    var result = parseFactor(state, expr, parseSum)
    while (true) {
        skipSpaces(state, expr)
        if (state.a >= expr.length) return result
        when (expr[state.a]) {
            '×', '*', 'x', 'X', '·' -> {
                state.a++
                result *= parseFactor(state, expr, parseSum)
            }
            '/', '÷' -> {
                state.a++
                val divisor = parseFactor(state, expr, parseSum)
                if (divisor == 0.0) throw ArithmeticException("division by zero")
                result /= divisor
            }
            else -> return result
        }
    }
}

/** A number, a signed factor or a parenthesised sum; anything else throws. */
private fun parseFactor(state: l6.q_2, expr: String, parseSum: l6.s_2): Double {
    skipSpaces(state, expr)
    require(state.a < expr.length) { "missing number" }
    val c = expr[state.a]
    if (c == '-' || c == '+') {
        state.a++
        val value = parseFactor(state, expr, parseSum)
        return if (c == '-') -value else value
    }
    if (c == '(' || c == '（') {
        state.a++
        val value = ((parseSum.a as k6.a_2).l() as Number).toDouble()
        skipSpaces(state, expr)
        require(state.a < expr.length && (expr[state.a] == ')' || expr[state.a] == '）')) { "missing )" }
        state.a++
        return value
    }
    val start = state.a
    while (state.a < expr.length && (expr[state.a] in '0'..'9' || expr[state.a] == '.')) state.a++
    return expr.substring(start, state.a).toDouble()
}

fun computeTotals(settings: LoanSettings): CalculateResult = QuantityCalcScreens.computeTotals(settings)
