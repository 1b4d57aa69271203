/*
 * Splits a character sequence into the ranges between successive matches found by the sequence's
 * next function, the way a split does. hasNext and next share a three-state flag. Any call that
 * finds the flag at -1 runs advance once, which stores the next range; next hands that range out
 * and resets the flag, so the following call searches again.
 */
package app.budget

import k6.e_2 as a_2
import app.resources.ResourceStrings
import app.sequence.GeneratorSequence

internal class MatchRangeIterator(input: GeneratorSequence) : Iterator<IntRange> {
    private val input: GeneratorSequence
    private var state = -1 // -1 -> not computed yet, 0 -> done, 1 -> next item is ready
    private var searchPosition: Int
    private var nextStart: Int
    private var currentRange: IntRange? = null

    init {
        searchPosition = ResourceStrings.clamp(0, 0, (input.source as CharSequence).length)
        nextStart = searchPosition
        this.input = input
    }

    /**
     * A match yields the gap from searchPosition up to the match index. No match yields the tail
     * up to the last index, and nextStart then becomes -1 so the following call ends iteration.
     */
    private fun advance() {
        val input_ = input.source as CharSequence
        if (nextStart < 0) {
            state = 0
            currentRange = null
            return
        }

        // This is reached after an empty match at the very end: with length 5, a zero-length match
        // at 5 sets searchPosition to 5 and nextStart to 6, so the final range is the empty 5..4.
        if (nextStart > input_.length) {
            currentRange = IntRange(searchPosition, CharSequences.lastIndex(input_))
            nextStart = -1
        } else {
            // With "a,b" and a match of ',' at 1 with length 1, this range stops at 1 and
            // searchPosition becomes 2; the next call finds no match and yields 2..2.
            val match = (input.nextFunction as a_2).I(input_, nextStart) as Pair<*, *>?
            if (match == null) {
                currentRange = IntRange(searchPosition, CharSequences.lastIndex(input_))
                nextStart = -1
            } else {
                val index = (match.first as Number).toInt()
                val length = (match.second as Number).toInt()
                currentRange = ResourceStrings.exclusiveRange(searchPosition, index)
                searchPosition = index + length
                // Step past an empty match so the search moves on
                nextStart = searchPosition + (if (length == 0) 1 else 0)
            }
        }
        state = 1
    }
    override fun hasNext(): Boolean {
        if (state == -1) advance()
        return state == 1
    }
    override fun next(): IntRange {
        if (state == -1) advance()
        if (state == 0) throw NoSuchElementException()
        val result = currentRange as IntRange
        currentRange = null
        state = -1
        return result
    }
}
