/*
 * Holds scroll state for a scrollable container: the position in a ScrollableState, forward and
 * backward scrollability in snapshot states, and scrolling routed through a ScrollController.
 * dispatchRawDelta and scroll both delegate to that controller, and scroll first waits on the
 * velocity tracker. The companion's saver is built from the position save and restore callbacks.
 */
package app.ui

import androidx.compose.ui.node.a_2
import app.collections.ItemBuffer
import app.flow.FlingBehavior
import app.gestures.CalcKeyHandler
import app.gestures.ScrollController
import app.gestures.ScrollDeltaHandler
import app.input.ScrollPriority
import app.interaction.InteractionList
import app.layout.LayoutConstraints
import app.motion.MutatorState
import app.motion.ScrollAnimator
import app.motion.VelocityTracker
import app.runtime.EqualityPolicy
import app.runtime.SnapshotStates
import app.saveable.ListSaveAdapter
import app.saveable.SaverFactory
import app.saveable.StateSaver
import app.scroll.ScrollableState

internal class ScrollState(initialScrollPosition: Int,initialScrollOffset: Int) : CalcKeyHandler {
    @JvmField val scrollable = ScrollableState(initialScrollPosition,initialScrollOffset)
    /**
     * The delta handler is given this state, so the controller and this class refer to each other.
     */
    private val scrollMutex = ScrollController(ScrollDeltaHandler(3,this))
    private  val reverseDirection = true
    private var lastDirection = -1
    private  val scrollConfig = Region(this)
    private val velocityTracker = VelocityTracker()

    private val scrollQueue = ScrollQueue()

    private val density = ItemBuffer(3)

    private var maxOffset: Long = LayoutConstraints.create(0, 0, 15)

    private val scrollAnimator = ScrollAnimator()

    /**
     * Both flags start false and are read back through canScrollForward and canScrollBackward,
     * which cast them to Boolean.
     */
    private val canForwardState = SnapshotStates.mutableStateOf(false, EqualityPolicy.DEFAULT)
    private val canBackwardState = SnapshotStates.mutableStateOf(false, EqualityPolicy.DEFAULT)
    var layoutNode: a_2? = null
        private set
    private val overscrollState = SnapshotStates.mutableStateOf(EmptyLayoutInfo, EqualityPolicy.DEFAULT)
    private var pendingDelta = 0f

    val interactionSource: InteractionList = InteractionList(6, false)

    private val flingBehavior = FlingBehavior()
    private var mutatorState: MutatorState? = null
    private var pendingUpdate = false
    /**
     * True only while the controller reports a scroll in progress.
     */
    override val isScrollInProgress: Boolean get() = scrollMutex.isScrolling()
    override val canScrollForward: Boolean get() = canForwardState.value as Boolean
    override val canScrollBackward: Boolean get() = canBackwardState.value as Boolean

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollMutex.dispatchDelta(delta)
    }

    override suspend fun scroll(scrollPriority: ScrollPriority, block: suspend Any?.() -> Unit) {
        // The scroll block does not start until awaitReady returns, so any suspension there delays
        // the whole scroll.
        velocityTracker.awaitReady()
        scrollMutex.scroll(scrollPriority,block)
    }
    companion object {
        /**
         * Default saver that pairs the position save callback, wrapped in a list adapter, with the
         * position restore callback.
         */
        @Suppress("UNCHECKED_CAST")
        val DEFAULT_SPEC: StateSaver = SaverFactory.create(
            ListSaveAdapter(SaveCallbacks.savePosition),
            RestoreCallbacks.restorePosition as (Any) -> Any?
        )
    }


}
