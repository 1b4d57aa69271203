package app.gestures

import app.input.ScrollPriority

/** A state that can be scrolled: raw deltas, suspending scroll blocks and what scrolling is possible. */
interface CalcKeyHandler {
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean
    val canScrollBackward: Boolean

    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(scrollPriority: ScrollPriority, block: suspend Any?.() -> Unit)
}

/** Runs scroll blocks one at a time (a newer block of at least the same priority cancels the running one) and hands deltas to the handler. */
class ScrollController(private val onDelta: ScrollDeltaHandler) {
    private val mutex = kotlinx.coroutines.sync.Mutex()
    private var current: Pair<ScrollPriority, kotlinx.coroutines.Job>? = null
    @Volatile private var scrolling = false

    fun isScrolling(): Boolean = scrolling

    fun dispatchDelta(delta: Float): Float = onDelta.a(delta)

    suspend fun scroll(scrollPriority: ScrollPriority, block: suspend Any?.() -> Unit) {
        val job = kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job]
        current?.let { (priority, running) -> if (scrollPriority >= priority) running.cancel() }
        if (job != null) current = scrollPriority to job
        mutex.lock()
        try {
            scrolling = true
            block(this)
        } finally {
            scrolling = false
            if (current?.second === job) current = null
            mutex.unlock()
        }
    }
}
