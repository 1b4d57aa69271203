package app.ui

/** The layout info of a scroll state before its first layout: nothing visible. */
internal object EmptyLayoutInfo {
    val visibleItems: List<Any> = emptyList()
}

/** Save side of ScrollState's saver: the first visible index and its offset. */
internal object SaveCallbacks {
    val savePosition: (Any?) -> List<Int> = { state ->
        val scrollable = (state as ScrollState).scrollable
        listOf(scrollable.index.intValue, scrollable.offset.intValue)
    }
}

/** Restore side of ScrollState's saver: a state at the saved index and offset. */
internal object RestoreCallbacks {
    val restorePosition: (List<Int>) -> ScrollState = { saved -> ScrollState(saved[0], saved[1]) }
}
