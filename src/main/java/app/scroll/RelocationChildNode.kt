package app.scroll

import androidx.compose.ui.geometry.Rect
import layout.Coordinates

/** A parent that scrolls (or asks its view) so that a child's bounds become visible. */
fun interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: Coordinates, boundsProvider: () -> Rect?)
}

/** The locals bring-into-view requests read: the nearest scrollable parent (none by default). */
object RelocationLocals {
    @JvmField
    val parentLocal: f0.n1_2<BringIntoViewParent?> = f0.n1_2 { null }
}

/**
 * Base of the nodes that ask their parents to bring them into view: the coordinates they were
 * placed at, the locals their enclosing scrollables provide, and the view as the last parent.
 */
open class RelocationChildNode : modifier.ModifierNode() {
    @JvmField
    var coordinates: Coordinates? = null

    @JvmField
    var view: android.view.View? = null

    @JvmField
    val locals = HashMap<f0.n2_2<*>, Any?>()

    val layoutCoordinates: Coordinates?
        get() = coordinates

    /**
     * Without a scrollable parent the view asks its own parents to show the rectangle: the child's
     * bounds moved by the child's position in the root.
     */
    val defaultParent: BringIntoViewParent = BringIntoViewParent { child, boundsProvider ->
        val size = child.size()
        val bounds = boundsProvider() ?: Rect(0f, 0f, (size ushr 32).toFloat(), (size and 0xffffffffL).toFloat())
        var root: layout.LayoutCoordinates = child
        while (true) root = root.parent() ?: break
        val offset = (root as Coordinates).localPositionOf(child, geometry.Point.ZERO)
        val x = geometry.Point.x(offset)
        val y = geometry.Point.y(offset)
        view?.requestRectangleOnScreen(
            android.graphics.Rect((bounds.left + x).toInt(), (bounds.top + y).toInt(), (bounds.right + x).toInt(), (bounds.bottom + y).toInt())
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> readLocal(local: f0.n2_2<T>): T = if (locals.containsKey(local)) locals[local] as T else local.defaultValue()

    fun onPlaced(coordinates: Coordinates) {
        this.coordinates = coordinates
    }

    open fun onAttach() {}

    open fun onDetach() {}
}
