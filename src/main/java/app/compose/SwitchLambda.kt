/*
 * Bundles many unrelated one-argument callbacks into one class. kind picks the branch that invoke
 * runs, and captured holds the object that branch works on, cast to the type it expects. The
 * argument p1 is cast per branch in the same way, so a wrong pairing of kind, captured value and
 * argument fails at the cast. Branches cover restoring navigation state, rewriting back stack
 * entries, recomposer shutdown, snapshot read tracking, collecting alignment lines, sizing edge
 * effects, building borders, converting colours, drag deltas and pointer drags. Branches run only
 * for effect return Unit.
 */
package app.compose

import android.content.Context
import android.os.Bundle
import androidx.compose.material3.e1_2
import androidx.compose.material3.y2_2
import androidx.compose.ui.platform.e0_2
import androidx.compose.ui.platform.e2_2
import androidx.compose.ui.platform.g0_2
import androidx.compose.ui.platform.i0_2
import androidx.compose.ui.platform.i1_2
import androidx.compose.ui.platform.r_2
import androidx.compose.ui.platform.v0_2
import animation.AnimationDefaults
import animation.EnterExitAnimator
import animation.SizeAnimations
import animation.TransitionSpec
import animation.VisibilityPhase
import animcore.TransitionSegment
import animcore.Vector4
import app.budget.isUniformRadius
import kotlinx.coroutines.channels.Channel as BufferedChannel
import kotlinx.coroutines.channels.SendChannel as SendPort
import collectionutil.CollectionUtils
import collectionutil.MutableListUtils
import kotlin.collections.ArrayDeque as PendingQueue
import colorspace.ColorSpace
import colorspace.ColorSpaces
import config.Dimens
import core.LazyValue
import draw.CacheScope
import drawing.FillStyle
import drawing.StrokeStyle
import entries.EntryFactory
import errors.NoMatchException
import focus.FocusNode
import foundation.BorderElement
import foundation.ClickableNode
import foundation.EdgeEffects
import foundation.LayoutStyle
import foundation.NoBorder
import foundation.PathCache
import foundation.RectBorder
import foundation.SimpleRoundBorder
import functions.BooleanCallback
import functions.ClickAction
import geometry.PackedOffset
import geometry.RoundRectangle
import geometry.SizeUtils
import gestures.DragCallback
import graphics.Color
import graphics.ColorValue
import graphics.RectOutline
import graphics.RoundedOutline
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job as JobImpl
import kotlinx.coroutines.flow.MutableSharedFlow as p_2
import lambdas.Computation
import layout.AlignmentLines
import layout.LinesOwner
import mathutil.ResourceStrings
import measure.AlignmentKey
import measure.LayoutCoords
import navigation.BackStackEntry
import navigation.BackStackEntryState
import navigation.DeepLinkPattern
import navigation.NavSettings
import navigation.Navigator
import navigation.QueryParam
import numeric.ComposableLambdas
import runtime.CompositionCore
import runtime.FrameClock
import runtime.RecomposeLoop
import runtime.RecomposeState
import runtime.ValueState
import saveable.SaveableHolder
import semantics.SemanticsConfig
import semantics.SemanticsProps
import semantics.SemanticsValue
import snapshot.InvalidSet
import snapshot.ReadOnlySnapshot
import snapshot.ResultBox
import snapshot.ScopeMap
import snapshot.SnapshotIds
import snapshot.SnapshotObserverImpl
import tracking.PositionTracker
import ui.input.CursorIcon
import ui.input.HitTestUtils
import ui.input.PointerAwaiter
import ui.input.PointerChange
import unit.DpUtils
import unit.IntSizeValue
import util.ActionRunner
import vectors.InstanceIntMap
import vectors.ItemVector

/**
 * kind and captured are fixed at construction, so one instance always runs the same branch on the
 * same receiver.
 */
class SwitchLambda(
    val kind: Int,
    val captured: Any?
) : Computation(1), BooleanCallback {
    /**
     * Builds the kind 22 callback with the navigator as captured; the destination resolving branch
     * reads it back as a Navigator.
     */
    constructor(navigator: Navigator, state: NavSettings) : this(22, navigator)

    override fun invoke(p1: Any?): Any? {
        val param = p1
        val set = captured
        // Any kind not listed, including negative values, runs the pointer drag branch at the end.
        return when (kind) {
            0 -> {
                // Calls the captured action and copies its packed value into a new PackedOffset.
                val anchor = (set as ClickAction).invoke() as PackedOffset
                PackedOffset(anchor.packedValue)
            }
            1 -> {
                val node = param as e2_2
                val owner = set as g0_2
                // Work is registered only while node.b still contains node; otherwise this branch
                // does nothing and returns Unit.
                if (node.b.contains(node)) {
                    owner.d.snapshotObserver.a(node, owner.J,
                        e0_2(node, owner))
                }
                Unit
            }
            2 -> {
                val scope = set as i1_2
                e1_2(1, scope)
            }
            3 -> {
                val channel: SendPort<Unit> = set as BufferedChannel<Unit>
                // trySend does not suspend; if the channel cannot take the element at once, the
                // failed result is dropped.
                channel.trySend(Unit)
                Unit
            }
            4 -> {
                // Restores navigation controller state from a saved Bundle; with a null bundle the
                // newly created controller is returned untouched.
                val state = param as Bundle?
                val c = Dimens.createNavController(set as Context)
                val backStack = c.savedStates
                if (state != null) {
                    // The class loader is set before any parcelable array is read, so the saved
                    // classes can be resolved.
                    state.setClassLoader(c.context.classLoader)
                    c.navigatorStateBundle = state.getBundle("android-support-nav:controller:navigatorState")
                    c.savedBackStack = state.getParcelableArray("android-support-nav:controller:backStack")
                    // Saved states already held are cleared, so only those in the bundle remain.
                    backStack.clear()
                    val backStackDestIds = state
                        .getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = state
                        .getStringArrayList("android-support-nav:controller:backStackIds")
                    // Ids are paired by index only when both arrays are present; the loop runs
                    // over backStackDestIds, so backStackIds needs at least as many items.
                    backStackDestIds?.let {
                        backStackIds?.let {
                            for (index in backStackDestIds.indices) {
                                c.backStackMap.put(backStackDestIds[index], backStackIds[index])
                            }
                        }
                    }
                    // Each listed id names its own parcelable array key; an id whose array is
                    // missing gets no queue.
                    state.getStringArrayList("android-support-nav:controller:backStackStates")
                        ?.forEach { id ->
                            val savedState = state
                                .getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (savedState != null) {
                                // Entries are appended in array order, so each queue keeps the
                                // saved order.
                                val queue = PendingQueue<BackStackEntryState>(savedState.size)
                                for (i in savedState.indices) {
                                    queue.addLast(savedState[i] as BackStackEntryState)
                                }
                                backStack[id] = queue
                            }
                        }
                    c.deepLinkHandled = state.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                c
            }
            5 -> {
                val pointerIcon = param as CursorIcon?
                val platformOwner = set as r_2
                // A null icon falls back to HitTestUtils.defaultIcon, so an icon is always passed
                // on.
                val resolved = pointerIcon ?: HitTestUtils.defaultIcon
                i0_2.a.a(
                    platformOwner.a,
                    resolved
                )
                Unit
            }
            6 -> {
                val error = param as Throwable?
                val store = set as PointerAwaiter
                // Cancels any pending task with the given error and then clears the reference;
                // with no pending task only the clear happens.
                store.pendingTask?.cancel(error)
                store.pendingTask = null
                Unit
            }
            7 -> {
                // Unregisters the captured frame callback from the choreographer.
                FrameClock.choreographer.removeFrameCallback(set as v0_2)
                Unit
            }
            8 -> {
                // Runs when the recomposer's effect job completes; the error, which may be null,
                // becomes the cause of the CancellationException.
                val error = param as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(error)
                val recomposer = set as RecomposeLoop
                // The state changes below are made under stateLock, so they do not interleave with
                // other code that holds that lock.
                synchronized(recomposer.stateLock) {
                    val job = recomposer.runnerJob
                    // With no runner job, shutdown finishes at once: the close cause is stored and
                    // the state goes straight to ShutDown.
                    if (job == null) {
                        recomposer.closeCause = cancellation
                        recomposer.stateFlow.h(null, RecomposeState.ShutDown)
                    } else {
                        // Otherwise the state passes through ShuttingDown, the runner job is
                        // cancelled with the same exception, and a completion handler built from
                        // the recomposer and the error is attached.
                        recomposer.stateFlow.h(null, RecomposeState.ShuttingDown)
                        job.cancel(cancellation)
                        recomposer.workContinuation = null
                        (job as JobImpl).invokeOnCompletion(false, true, y2_2(recomposer, 6, error))
                    }
                }
                Unit
            }
            // Hands the argument to the composition as a recorded modification.
            9 -> {
                (set as CompositionCore).recordModification(param)
                Unit
            }
            // Collects the argument; a LinkedHashSet ignores duplicates and keeps insertion order.
            10 -> {
                (set as LinkedHashSet<Any?>).add(param)
                Unit
            }
            // Copies a child's alignment lines into the captured AlignmentLines; a child with no
            // placement adds nothing.
            11 -> {
                val node = param as LinesOwner
                val sync = set as AlignmentLines
                if (node.hasPlacement()) {
                    // Dirty lines are recomputed by laying out the children first, so stale values
                    // are not copied.
                    if (node.alignmentLines().dirty) {
                        node.layoutChildren()
                    }
                    for ((key, value) in node.alignmentLines().lineValues) {
                        AlignmentLines.addAlignmentLine(sync, key as AlignmentKey,
                            (value as Number).toInt(), node.innerCoordinator())
                    }
                    // Walks the wrapped chain from the child up to the owner's inner coordinator,
                    // adding each coordinator's lines at their recorded positions; the !! throws
                    // if the chain ends before reaching the owner.
                    var ancestor = node.innerCoordinator().wrapped!!
                    while (!ancestor.equals((sync.owner as LinesOwner).innerCoordinator())) {
                        for (key in sync.linesFor(ancestor).keys) {
                            val line = key as AlignmentKey
                            AlignmentLines.addAlignmentLine(sync, line, sync.positionOf(ancestor, line), ancestor)
                        }
                        ancestor = ancestor.wrapped!!
                    }
                }
                Unit
            }
            12 -> {
                val event = param as FocusNode
                (set as ItemVector).add(event)
                // Appends the focus node and reports true.
                true
            }
            13 -> {
                // True only when the argument equals the captured value.
                param == set
            }
            14 -> {
                // Looks up the recorded size for the argument; a missing entry gives a size of
                // zero.
                val removed = (set as SizeAnimations).sizes.get(param) as ValueState?
                val size = if (removed == null) {
                    0L
                } else {
                    (removed.value as IntSizeValue).packed
                }
                IntSizeValue(size)
            }
            15 -> {
                val source = param as Vector4
                val color = set as ColorSpace
                // Components are clamped before the colour is built: v2 and v1 to 0..1, v3 and v4
                // to -0.5..0.5, so a v3 of 0.8 becomes 0.5. The colour is built in
                // ColorSpaces.workingSpace and converted to the captured space.
                val a = ResourceStrings.clamp(source.v2, 0f, 1f)
                val b = ResourceStrings.clamp(source.v3, -0.5f, 0.5f)
                val c = ResourceStrings.clamp(source.v4, -0.5f, 0.5f)
                val d = ResourceStrings.clamp(source.v1, 0f, 1f)
                ColorValue(ColorValue.convert(Color.fromComponents(a, b, c, d, ColorSpaces.workingSpace), color))
            }
            16 -> {
                val state = param as TransitionSegment
                val access = set as EnterExitAnimator
                val from = VisibilityPhase.PreEnter
                val to = VisibilityPhase.Visible
                var spec: Any? = null
                // Uses the enter spec for a PreEnter to Visible segment, the exit spec for Visible
                // to PostExit, and the default spec for any other segment.
                if (state.isTransitioningTo(from, to)) {
                    spec = access.enterState.value as TransitionSpec
                } else if (state.isTransitioningTo(to, VisibilityPhase.PostExit)) {
                    spec = access.exitState.value as TransitionSpec
                } else {
                    spec = AnimationDefaults.defaultSpec
                }
                spec ?: AnimationDefaults.defaultSpec
            }
            // Without a registry every value counts as savable; otherwise the registry decides.
            17 -> {
                (set as SaveableHolder).registry?.canSave(param) ?: true
            }
            18 -> {
                val snapshotState = param as InvalidSet
                // The id is read and incremented under SnapshotIds.lock, so concurrent callers get
                // distinct ids; the snapshot gets the value from before the increment, so a nextId
                // of 7 gives id 7 and leaves 8.
                val nextId = synchronized(SnapshotIds.lock) {
                    SnapshotIds.nextId++
                }
                val callback = set as BooleanCallback
                ReadOnlySnapshot(nextId, snapshotState, callback)
            }
            19 -> {
                // Records a read of the argument for the observer's current scope.
                val change = set as SnapshotObserverImpl
                val lock = change.observedScopes as ItemVector
                // The observedScopes vector serves as the lock, so reads recorded from different
                // threads do not interleave.
                synchronized(lock) {
                    val wrapper = change.currentMap as ScopeMap
                    // A current scope must be set here; a null scope throws.
                    val flagNode = wrapper.currentScope!!
                    val flag = wrapper.currentToken
                    var nodes = wrapper.currentInstances
                    // The per-scope instance map is created on the first read and stored both as
                    // current and under the scope in scopeToValues, so later reads reuse it.
                    if (nodes == null) {
                        nodes = InstanceIntMap()
                        wrapper.currentInstances = nodes
                        wrapper.scopeToValues.put(flagNode, nodes)
                    }
                    wrapper.recordRead(param, flag, flagNode, nodes)
                }
                Unit
            }
            20 -> {
                val node = param as SemanticsConfig
                val synchronizedObject = set as SemanticsValue
                // Applies the captured semantics value to the configuration.
                SemanticsProps.applyValue(node, synchronizedObject.value)
                Unit
            }
            21 -> {
                // Returns true only when the name is none of the pattern's arguments: not a path
                // argument, not an argument name of any query parameter and not a fragment
                // argument.
                val refName = param as String
                val graph = set as DeepLinkPattern
                val startDestinationNames = graph.pathArgs
                val others = ((graph.queryArgsLazy as LazyValue).value as Map<*, *>).values
                val routeNames = ArrayList<String>()
                others.forEach { entry ->
                    MutableListUtils.addAll(routeNames, (entry as QueryParam).argumentNames)
                }
                val extra = CollectionUtils.plus(startDestinationNames, routeNames)
                val disabled = CollectionUtils.plus(extra, (graph.fragmentArgsLazy as LazyValue).value as List<*>)
                !disabled.contains(refName)
            }
            22 -> {
                // Resolves the entry's destination through the navigator: a null destination or a
                // null resolution gives null, and an equal destination returns the entry
                // unchanged.
                val entry = param as BackStackEntry
                val filter = set as Navigator
                val destination = entry.destination
                if (destination == null) {
                    null
                } else {
                    entry.arguments()
                    val rewritten = filter.resolveDestination(destination)
                    if (rewritten == null) {
                        null
                    } else if (rewritten.equals(destination)) {
                        entry
                    } else {
                        // The destination changed, so a fresh entry is built for it.
                        val graphEntry = filter.navState()
                        // The rewritten destination merges the old arguments, and the new entry
                        // uses the graph controller's context, lifecycle state and store provider.
                        val args = rewritten.mergeArguments(entry.arguments())
                        EntryFactory.create(graphEntry.controller.context, rewritten, args,
                            graphEntry.controller.lifecycleState(), graphEntry.controller.storeProvider)
                    }
                }
            }
            23 -> {
                // The size is packed with the width in the high 32 bits and the height in the low
                // 32 bits; width 300 and height 200 unpack back to 300 and 200.
                val size = (param as IntSizeValue).packed
                // The change is detected against the previous container size before that size is
                // overwritten.
                val changed = !SizeUtils.sizeEquals(ComposableLambdas.toFloatSize(size), (set as EdgeEffects).containerSize)
                (set as EdgeEffects).containerSize = ComposableLambdas.toFloatSize(size)
                if (changed) {
                    val access = set as EdgeEffects
                    val width = (size shr 32).toInt()
                    val height = (size and 0xffffffffL).toInt()
                    access.topEffect.setSize(width, height)
                    access.bottomEffect.setSize(width, height)
                    // Left and right effects get width and height swapped, so a 300 by 200
                    // container sizes them 200 by 300.
                    access.leftEffect.setSize(height, width)
                    access.rightEffect.setSize(height, width)
                    access.topEffectNegation.setSize(width, height)
                    access.bottomEffectNegation.setSize(width, height)
                    access.leftEffectNegation.setSize(height, width)
                    access.rightEffectNegation.setSize(height, width)
                }
                // Overscroll is invalidated and released only when the size actually changed.
                if (changed) {
                    val access = set as EdgeEffects
                    access.invalidateOverscroll()
                    access.animateToRelease()
                }
                Unit
            }
            24 -> {
                // Builds the border drawing for the captured element and stores it on the cache
                // scope.
                val drawScope = param as CacheScope
                val element = set as BorderElement
                // The border width times the density gives the stroke in pixels; a negative stroke
                // or an empty size draws no border.
                val strokePx = drawScope.density * element.width
                val shape = if (strokePx >= 0f && SizeUtils.minDimension(drawScope.drawParams.packedSize()) > 0f) {
                    // A zero width border is drawn one pixel wide.
                    val adjustedStroke = if (DpUtils.equal(element.width, 0f)) 1f
                    else Math.ceil((drawScope.density * element.width).toDouble()).toFloat()
                    // The stroke is capped at half the smaller side, rounded up. Density 2 and
                    // width 1.5 give 3 px, and a 100 by 40 size caps the stroke at 20, so it stays
                    // 3.
                    val boundedStroke = Math.min(adjustedStroke,
                        Math.ceil((SizeUtils.minDimension(drawScope.drawParams.packedSize()) / 2f).toDouble()).toFloat())
                    // Half the stroke insets the stroke rectangle; in that example the top left is
                    // (1.5, 1.5) and the size is 97 by 37.
                    val half = boundedStroke / 2f
                    val topLeft = ActionRunner.offsetOf(half, half)
                    val bottomRight = ActionRunner.sizeOf(
                        SizeUtils.width(drawScope.drawParams.packedSize()) - boundedStroke,
                        SizeUtils.height(drawScope.drawParams.packedSize()) - boundedStroke
                    )
                    // When two strokes exceed the smaller side, the shape is filled instead: a
                    // smaller side of 5 caps the stroke at 3, and 6 is more than 5.
                    val noBorder = boundedStroke * 2f > SizeUtils.minDimension(drawScope.drawParams.packedSize())
                    val outline = element.shape.createOutline(drawScope.drawParams.packedSize(),
                        drawScope.drawParams.layoutDirection, drawScope)
                    if (outline is RoundedOutline) {
                        val rounded = outline.roundRect
                        // A rounded outline with equal corner radii uses the simple round border
                        // with the top left radius.
                        if (isUniformRadius(rounded)) {
                            val strokeRadius = rounded.cornerTopLeft
                            SimpleRoundBorder(noBorder, element.brush, strokeRadius, half, boundedStroke, topLeft,
                                bottomRight, StrokeStyle(boundedStroke, 0f, 0, 0, 30))
                        } else {
                            // Other rounded outlines use a path cached on the element and reused
                            // across calls; it is reset before the outline is added.
                            if (element.pathCache == null) {
                                val cache = PathCache()
                                cache.path = null
                                element.pathCache = cache
                            }
                            val cache = element.pathCache!!
                            var p = cache.path
                            if (p == null) {
                                p = Color.newPath()
                                cache.path = p
                            }
                            p.reset()
                            p.addRoundRect(rounded)
                            // With a real stroke, an inner rounded rectangle is combined into the
                            // path; it is inset by the stroke, and each corner radius is shrunk by
                            // it.
                            if (!noBorder) {
                                val path = Color.newPath()
                                path.addRoundRect(
                                    RoundRectangle(
                                        boundedStroke,
                                        boundedStroke,
                                        rounded.width() - boundedStroke,
                                        rounded.height() - boundedStroke,
                                        ResourceStrings.shrinkRadius(rounded.cornerTopLeft, boundedStroke),
                                        ResourceStrings.shrinkRadius(rounded.cornerTopRight, boundedStroke),
                                        ResourceStrings.shrinkRadius(rounded.cornerBottomRight, boundedStroke),
                                        ResourceStrings.shrinkRadius(rounded.cornerBottomLeft, boundedStroke)
                                    )
                                )
                                p.combine(p, path, 0)
                            }
                            y2_2(p, 16, element.brush)
                        }
                    } else if (outline is RectOutline) {
                        // A rectangle is drawn as a stroke inset by half its width, or as a fill
                        // over the whole size when noBorder is set.
                        RectBorder(
                            element.brush,
                            if (noBorder) PackedOffset.ZERO else topLeft,
                            if (noBorder) drawScope.drawParams.packedSize() else bottomRight,
                            if (noBorder) FillStyle.DEFAULT else StrokeStyle(boundedStroke, 0f, 0, 0, 30)
                        )
                    } else {
                        // Any other outline type throws NoMatchException.
                        throw NoMatchException()
                    }
                } else {
                    NoBorder.INSTANCE
                }
                // The result is stored as the scope's draw result and also returned.
                ResultBox(5, false).apply { content = shape }.apply { drawScope.drawResult = this }
            }
            25 -> {
                val access = set as ClickableNode
                // The click action runs only while the node is enabled.
                if (access.enabled) {
                    access.onClick.invoke()
                }
                Unit
            }
            // tryEmit does not suspend; whether the emission is taken depends on the shared flow's
            // buffer.
            26 -> {
                (set as p_2<Unit>).tryEmit(Unit)
                Unit
            }
            27 -> {
                // Applies a drag delta to an integer value kept within 0..max, carrying the
                // fractional remainder between calls in accumulator.
                val target = (param as Number).toFloat()
                val state = set as LayoutStyle
                val availablePx = state.valueState.intValue() + target +
                    state.accumulator
                val clamped = ResourceStrings.clamp(availablePx, 0f, state.maxValueState.intValue().toFloat())
                // reached is true when no clamping happened; the whole target is then reported as
                // used.
                val reached = availablePx == clamped
                val deltaPx = clamped - state.valueState.intValue()
                // Only a whole number of pixels is applied and the rest stays in accumulator. With
                // value 95, max 100, target 10 and accumulator 0, the available 105 clamps to 100,
                // the delta is 5, the value becomes 100 and 5 is returned.
                val roundedPx = ComposableLambdas.round(deltaPx)
                state.valueState.setIntValue(state.valueState.intValue() + roundedPx)
                state.accumulator = deltaPx - roundedPx
                if (reached) target else deltaPx
            }
            28 -> {
                // Stores the latest layout coordinates in the tracker.
                val coordinates = param as LayoutCoords
                (set as PositionTracker).coordinates = coordinates
                Unit
            }
            else -> {
                val action = param as PointerChange
                val anchorOffset = set as DragCallback
                // Computes the pointer's position change, passes it to the drag callback, then
                // marks the change consumed.
                val offset = HitTestUtils.positionDelta(action, false)
                anchorOffset.invoke(action, PackedOffset(offset))
                action.consume()
                Unit
            }
        }
    }
}
