/*
 * Holds requester nodes and asks each attached one, in list order, to have its relocation parent
 * bring the given rectangle into view.
 */
package app.scroll

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

class BringIntoViewRegistry {
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun bringIntoView(rect: Rect?) {
        requesters.forEach {
            // Falls back to the node's default parent when no parent is provided
            val parent = it.readLocal(RelocationLocals.parentLocal) ?: it.defaultParent
            val layoutCoordinates = it.layoutCoordinates?.takeIf { coordinates -> coordinates.isAttached }

            // Nodes without attached coordinates are skipped and do not stop the loop.
            if (layoutCoordinates == null) return@forEach

            parent.bringChildIntoView(layoutCoordinates) { rect }
        }
    }
}
