/*
 * Wraps one untyped delegate object behind many unrelated interfaces and chooses the behaviour
 * through a numeric kind fixed at construction. Each secondary constructor pairs a kind code with
 * the delegate it builds. Most methods cast the delegate to the type they need, so calling a
 * method that does not match the instance's delegate throws ClassCastException. The delegate is
 * the only shared state: the heap methods change its list in place, and computeItemStates keeps
 * its pointer map from one call to the next.
 */
package app.compat

import android.content.ClipDescription
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.SystemClock
import android.util.SparseArray
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.k0_2
import androidx.lifecycle.n0_2
import androidx.lifecycle.q0_2
import com.google.android.material.behavior.SwipeDismissBehavior
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext

/**
 * kind never changes after construction; delegate is a var because the kind-only constructor
 * replaces the null it starts with.
 */
@Suppress("UNCHECKED_CAST")
class TypedDelegate(@JvmField val kind: Int, var delegate: Any?) :
    androidx.emoji2.text.i_2,
    a3.f0_2,
    e4.a_2,
    j.j1_2,
    i.o_2,
    j.f0_2,
    kotlinx.coroutines.flow.r_2<Any?>,
    kotlinx.coroutines.flow.d_2<Any?>,
    x6.m_2<Any?>,
    z2.v_2,
    q0_2,
    o.n_2,
    o.i1_2<o.m_2> {

    constructor(owner: TextView) : this(17, j3.g(owner))
    constructor(textView: EditText) : this(16, h5.a0_2(textView, 9))
    /**
     * Keeps the application context, not the context that was passed in.
     */
    constructor(context: Context) : this(2, context.applicationContext)
    /**
     * Builds the kind 6 delegate from the content uri, description and optional link, using c3.f_2
     * on SDK 25 and later and the emoji2 class otherwise.
     */
    constructor(uri: Uri, description: ClipDescription, linkUri: Uri?) : this(
        6,
        if (Build.VERSION.SDK_INT >= 25) {
            c3.f_2(uri, description, linkUri)
        } else {
            androidx.emoji2.text.s_2(uri, description, linkUri, 2)
        },
    )

    constructor(density: c2.b_2) : this(26, n.f0_2(n.n0_2.a, density))

    /**
     * On SDK 30 and later the kind 22 delegate is an m1.c_2 whose c field is set to the view;
     * earlier releases wrap the view in a nested kind 21 TypedDelegate.
     */
    constructor(view: View) : this(
        22,
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = m1.c_2(21, view)
            controller.c = view
            controller
        } else {
            TypedDelegate(21, view)
        },
    )

    constructor(initializers: Array<m3.d_2<*>>) : this(25, initializers)

    constructor(block: suspend kotlinx.coroutines.flow.e_2<Any?>.() -> Unit) : this(20, block)

    /**
     * Kind 1 keeps a null delegate, and kinds 7, 9, 10 and 11 get an empty container. Every other
     * kind gets an a3 object built around this instance, chosen by whether the SDK is 26 or later.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            1 -> {
            }
            7 -> delegate = LinkedHashMap<Any?, Any?>()
            9 -> delegate = AtomicInteger(0)
            10 -> delegate = ArrayList<Any?>()
            11 -> delegate = SparseArray<Any?>(10)
            else -> delegate = if (Build.VERSION.SDK_INT >= 26) {
                a3.u_2(this)
            } else {
                a3.t_2(this)
            }
        }
    }

    /**
     * With a threshold, builds one o.y_2 for each index in the range from m4.b_2.b0, using that
     * index's threshold component. Without one, it falls back to a single kind 27 spec. Either
     * result is wrapped in the kind 29 emoji2 object.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: o.m_2?) : this(
        29,
        androidx.emoji2.text.w(
            if (visibilityThreshold != null) {
                val anims = f0.l2_2()
                val range = m4.b_2.b0(0, visibilityThreshold.b())
                val specs = ArrayList<o.y_2>(z5.m_2.T(range))
                val iterator = range.iterator()
                while (iterator.c) {
                    val index = iterator.nextInt()
                    specs.add(o.y_2(dampingRatio, stiffness, visibilityThreshold.a(index)))
                }
                anims.a = specs
                anims
            } else {
                TypedDelegate(dampingRatio, stiffness)
            },
        ),
    )

    /**
     * Kind 27 holds one o.y_2 with a fixed threshold of 0.01f, and get returns that same spec for
     * every index.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(27, o.y_2(dampingRatio, stiffness, 0.01f))

    fun getRecord(index: Int): a3.s_2? = null

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean = false

    fun getRecordAt(index: Int): a3.s_2? = null

    override fun h(newState: Int) {
    }

    fun requestEditorFocus() {
        // If the view reports edit mode or is a text editor, it takes focus itself. Otherwise the
        // target is whatever already has focus in its root, and if nothing does, the root's
        // content view.
        val editor = delegate as View
        var target: View? = if (editor.isInEditMode || editor.onCheckIsTextEditor()) {
            editor.also { it.requestFocus() }
        } else {
            editor.rootView.findFocus()
        }
        if (target == null) {
            target = editor.rootView.findViewById<View>(android.R.id.content)
        }
        // Nothing is posted unless the chosen view's window has focus.
        if (target == null || !target.hasWindowFocus()) {
            return
        }
        target.post(k4.l_2(target, 1))
    }

    fun computeItemStates(state: h5.a0_2, view: AndroidComposeView): h5.k_2 {
        // Entries in this map survive between calls, so the previous values for a pointer key come
        // from the last call in which that key appeared with e set.
        val pointerStates = delegate as LinkedHashMap<e1.u_2, e1.w>
        val pressedItems = state.b as List<e1.x_2>
        val updatedStates = LinkedHashMap<e1.u_2, e1.v_2>(pressedItems.size)
        for (i in pressedItems.indices) {
            val item = pressedItems[i]
            val key = item.a
            val itemState = pointerStates[e1.u_2(key)]
            val prevPressed: Boolean
            val prevPtr: Long
            var prevPos: Long
            // A key seen for the first time uses the item's own b and d as its previous values and
            // false as its previous flag. A stored entry gives its saved b, its saved c passed
            // through view.z, and its saved flag.
            if (itemState == null) {
                prevPressed = false
                prevPtr = item.b
                prevPos = item.d
            } else {
                prevPressed = itemState.c
                prevPtr = itemState.a
                prevPos = view.z(itemState.b)
            }
            updatedStates[e1.u_2(item.a)] = e1.v_2(
                item.a,
                item.b,
                item.d,
                item.e,
                item.f,
                prevPtr,
                prevPos,
                prevPressed,
                item.g,
                item.i,
                item.j,
            )
            // The current e becomes next call's previous flag. Items with e false drop their
            // entry, so their next appearance counts as new.
            if (item.e) {
                pointerStates[e1.u_2(key)] = e1.w(
                    item.b,
                    item.c,
                    item.e,
                )
            } else {
                pointerStates.remove(e1.u_2(key))
            }
        }
        return h5.k_2(updatedStates, 4, state)
    }

    fun hideKeyboard() {
        // A null delegate makes this a no-op; "input_method" is the input method service name.
        val view = delegate as View? ?: return
        val context = view.context
        val imm = context.getSystemService("input_method")
        val inputManager = imm as InputMethodManager
        inputManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun c(initialValue: o.m_2, targetValue: o.m_2, initialVelocity: o.m_2): Long {
        // This method and u, p and q forward to the delegate and only work on kind 29 instances.
        return (delegate as androidx.emoji2.text.w).c(initialValue, targetValue, initialVelocity)
    }

    // Pops the largest value off the max-heap, together with every copy of it.
    fun drainHeap(): Int {
        val list: MutableList<Int> = delegate as MutableList<Int>
        if (list.size <= 0) {
            f0.x_2.y("Set is empty")
            throw NullPointerException()
        }
        // The loop repeats while the root still equals the first value popped, so duplicates of
        // the maximum are removed in the same call.
        val first = list[0]
        while (list.isNotEmpty() && list[0] == first) {
            list[0] = z5.k_2.d0(list)
            list.removeAt(list.size - 1)
            val size = list.size
            var i = 0
            // Children of i sit at 2i+1 and 2i+2, so the sift only runs while a left child exists.
            // For size 5, half is 2: i=0 checks 1 and 2, and i=1 checks 3 and 4.
            val half = list.size ushr 1
            while (i < half) {
                var left = list[i]
                var right = (i + 1) * 2
                var swapIndex = right - 1
                var swapValue = list[swapIndex]
                if (right < size) {
                    val candidate = list[right]
                    if (candidate > swapValue) {
                        swapIndex = right
                        swapValue = candidate
                    }
                }
                // The sift stops when the larger child is not greater than the parent, so equal
                // values stay where they are.
                if (swapValue <= left) {
                    break
                }
                list[i] = swapValue
                list[swapIndex] = left
                i = swapIndex
            }
        }
        return first
    }

    override fun u(initialValue: o.m_2, targetValue: o.m_2, initialVelocity: o.m_2): o.m_2 {
        return (delegate as androidx.emoji2.text.w).u(initialValue, targetValue, initialVelocity)
    }

    override fun a(): Boolean {
        delegate as androidx.emoji2.text.w
        return false
    }

    override fun o(callback: q5.c_2) {
        val factory = androidx.emoji2.text.a_2("EmojiCompatInitializer")
        // A pool with no core threads and at most one worker, whose idle thread ends after 15
        // seconds. Its unbounded deque queues the task, and the pool is passed into the task along
        // with this instance and the callback.
        val pool = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), factory)
        pool.allowCoreThreadTimeOut(true)
        pool.execute(androidx.emoji2.text.k_2(this, callback, pool))
    }

    override fun b(menu: i.i_2, modal: Boolean) {
        if (menu is i.t_2) {
            menu.v.j().c(false)
        }
        // The callback call happens only when the delegate's e field is set.
        val callback = (delegate as j.h_2).e
        if (callback != null) {
            callback.b(menu, modal)
        }
    }

    // Pushes a value onto the max-heap unless it already sits at the head or the tail.
    fun offerSorted(value: Int) {
        val list: MutableList<Int> = delegate as MutableList<Int>
        if (list.isNotEmpty()) {
            // Only the root and the last slot are checked, so a duplicate deeper in the heap is
            // still inserted.
            if (list[0] == value || list[list.size - 1] == value) {
                return
            }
        }
        val index = list.size
        list.add(value)
        var i = index
        while (i > 0) {
            // Gives the parent index (i-1)/2, for example 1 for both i=3 and i=4. Smaller parents
            // shift down, and the value is written once at the final slot.
            val parent = (i + 1 ushr 1) - 1
            val parentValue = list[parent]
            if (value <= parentValue) {
                break
            }
            list[i] = parentValue
            i = parent
        }
        list[i] = value
    }

    override fun e(parentMenu: i.i_2, submenu: i.j_2) {
        val batch = delegate as i.f_2
        val handler = batch.f
        // A null token clears every pending callback and message on the handler before a new one
        // is scheduled.
        handler.removeCallbacksAndMessages(null)
        val items = batch.h
        // The parent menu is matched by identity; if it is not in the list, nothing is posted.
        val parentIndex = items.indexOfFirst { (it as i.e_2).b === parentMenu }
        if (parentIndex == -1) {
            return
        }
        val nextItem = items.getOrNull(parentIndex + 1) as i.e_2?
        val runnable = i.d_2(this, nextItem, submenu, parentMenu)
        // The runnable is tagged with parentMenu and runs 200 ms from now, so i can cancel it by
        // removing callbacks for that menu.
        handler.postAtTime(runnable, parentMenu, SystemClock.uptimeMillis() + 200L)
    }

    override fun i(menu: i.i_2, item: MenuItem) {
        (delegate as i.f_2).f.removeCallbacksAndMessages(menu)
    }

    override suspend fun j(collector: kotlinx.coroutines.flow.e_2<Any?>) {
        when (kind) {
            // Kind 19 forwards to the wrapped flow. Any other kind runs the stored block on a
            // wrapper bound to the caller's coroutine context, and the finally block calls g even
            // when the block throws.
            19 -> (delegate as kotlinx.coroutines.flow.u_2).j(collector)
            else -> {
                val safeCollector = x6.q_2(collector, coroutineContext)
                try {
                    (delegate as suspend kotlinx.coroutines.flow.e_2<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.g()
                }
            }
        }
    }

    override fun l(context: c6.i_2, capacity: Int, overflow: Int): kotlinx.coroutines.flow.d_2<Any?> {
        return kotlinx.coroutines.flow.v_2.g(this, context, capacity, overflow)
    }

    override fun get(index: Int): o.x_2 {
        return when (kind) {
            // Kind 27 returns its single spec whatever the index.
            27 -> delegate as o.y_2
            else -> delegate as o.x_2
        }
    }

    // Writes the unit type as a byte, followed by the value when the type is not 0.
    fun writeSpan(sp: Long) {
        val type = c2.k_2.b(sp)
        writeByte2(
            when {
                // Type codes that match none of the three cases are also written as 0.
                c2.l_2.a(type, 0L) -> 0
                c2.l_2.a(type, 0x100000000L) -> 1
                c2.l_2.a(type, 0x200000000L) -> 2
                else -> 0
            }.toByte(),
        )
        // The type is recomputed here, and the float follows whenever that type is not 0.
        if (!c2.l_2.a(c2.k_2.b(sp), 0L)) {
            writeFloat2(c2.k_2.c(sp))
        }
    }

    fun writeByte2(byte: Byte) {
        (delegate as Parcel).writeByte(byte)
    }

    fun writeFloat2(float: Float) {
        (delegate as Parcel).writeFloat(float)
    }

    override fun <T : n0_2> t(modelClass: Class<T>, extras: m3.c_2): T {
        var output: n0_2? = null
        val initializers = delegate as Array<m3.d_2<*>>
        // The loop does not stop at a match, and each match yields a new k0_2, so only a class
        // with no initializer fails.
        for (initializer in initializers) {
            if (initializer.a == modelClass) {
                output = k0_2()
            }
        }
        if (output == null) {
            throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
        }
        return output as T
    }

    override fun n(item: i.i_2): Boolean {
        val provider = delegate as j.h_2
        // For anything other than the provider's c, a null w throws a NullPointerException. The
        // call returns false when there is no callback, and false for c itself.
        if (item !== provider.c) {
            item as i.t_2
            item.w!!
            val callback = provider.e
            return callback != null && callback.n(item)
        }
        return false
    }

    override fun s(tab: Int) {
    }

    override fun p(playTimeNanos: Long, initialValue: o.m_2, targetValue: o.m_2, initialVelocity: o.m_2): o.m_2 {
        return (delegate as androidx.emoji2.text.w).p(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun q(playTimeNanos: Long, initialValue: o.m_2, targetValue: o.m_2, initialVelocity: o.m_2): o.m_2 {
        return (delegate as androidx.emoji2.text.w).q(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun f(v: View, originalInsets: z2.x1_2): z2.x1_2 {
        val impl = originalInsets.a
        val parent = delegate as CoordinatorLayout
        // The rest of the method runs only when y2.b_2.a rejects the stored and new insets. The
        // parent then stores the new insets, draws only if o is set or it has a background, and
        // requests a layout.
        if (!y2.b_2.a(parent.n, originalInsets)) {
            parent.n = originalInsets
            parent.o = originalInsets.a() > 0
            parent.setWillNotDraw(!parent.o && parent.background == null)
            if (!impl.n()) {
                val count = parent.childCount
                var index = 0
                while (true) {
                    if (index >= count) {
                        break
                    }
                    val child = parent.getChildAt(index)
                    if (z2.d0_2.b(child) && (child.layoutParams as m2.d_2).a != null && impl.n()) {
                        break
                    }
                    index++
                }
            }
            parent.requestLayout()
        }
        // The insets are returned unchanged in every case.
        return originalInsets
    }

    override fun g(v: View): Boolean {
        val behavior = delegate as SwipeDismissBehavior<*>
        val s = behavior.r(v)
        if (s) {
            val rtl = z2.e0_2.d(v) == 1
            val dragLeftToHide = 0
            var dir = behavior.d
            // The sign of the offset comes from behavior.d and whether z2.e0_2.d is 1. For
            // example, with width 300, d=1 and a result other than 1, the view shifts by -300;
            // with d=0 and a result of 1, it also shifts by -300; other combinations shift it by
            // +300.
            val right = (dir == dragLeftToHide && rtl) || (dir == 1 && !rtl)
            val j = if (right) -v.getWidth() else v.getWidth()
            v.offsetLeftAndRight(j)
            v.alpha = 0.0f
            return true
        }
        return false
    }
}
