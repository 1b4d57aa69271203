/*
 * Keeps context elements as an immutable linked chain in which each node holds one element plus a
 * left node, and the innermost left node is itself an element. Lookups walk leftward from the
 * newest element. Removal rebuilds only the nodes between the head and the removed element and
 * reuses the rest. Equality and hashing ignore element order.
 */
package app.context.chain

import java.io.Serializable
import lambdas.ComposableLambdas

internal class ContextChain(val element: ContextElement, val left: ContextNode) : ContextNode, Serializable {
    override fun minusKey(key: ContextKey): ContextNode {

        val el = element
        // If this node's element answers the key, dropping it leaves exactly the left side.
        el[key]?.let { return left }

        val newLeft = left.minusKey(key)
        return when {
            // Nothing was removed further left, so this node is returned as is rather than copied.
            newLeft === left -> this
            // Only this element remains, so it is returned bare instead of being wrapped in a
            // one-element chain.
            newLeft === EmptyContext -> el
            else -> ContextChain(el, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean {
        // Equal size plus every element of this chain being found in the other makes the
        // comparison independent of order.
        return this === other || other is ContextChain && other.size() == size() && other.containsAll(this)
    }

    override fun plus(context: ContextNode): ContextNode = ComposableLambdas.combineContexts(this, context)

    /**
     * Through recursion this sums every element's hash, which keeps it independent of order and
     * consistent with equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * The left side is folded first, so the operation sees the innermost element first and this
     * node's element last.
     */
    override fun <R> fold(initial: R, operation: (R, ContextElement) -> R): R =
        operation(left.fold(initial, operation), element)

    override operator fun <E : ContextElement> get(key: kotlin.coroutines.CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {

            // Iterates rather than recursing, and returns the first match found from the outermost
            // node inward.
            val el: E? = cur.element[key]
            el?.let { return it }
            val next = cur.left
            if (next is ContextChain) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun toString() = "[" + fold("", ElementFormatter.instance) + "]"

    // Number of elements in the chain; the innermost left node counts as one element.
    private fun size(): Int {
        var cur = this
        var count = 2
        while (true) {
            val next = cur.left
            if (next is ContextChain) {
                cur = next
                count++
            } else {
                return count
            }
        }
    }

    private fun contains(candidate: ContextElement): Boolean =
        get(candidate.key) == candidate

    private fun containsAll(context: ContextChain): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is ContextChain) {
                cur = next
            } else {
                return contains(next as ContextElement)
            }
        }
    }
}
