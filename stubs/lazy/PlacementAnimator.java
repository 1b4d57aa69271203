// Stand-in for LazyListItemAnimator: keys of animating items, the key map of the last pass and the reused bound lists.
package lazy;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class PlacementAnimator {
    public lazylayout.KeyIndexMap keyIndexMap = lazylayout.EmptyKeyIndexMap.INSTANCE;
    public int firstVisibleIndex = -1;
    public final LinkedHashSet<Object> activeKeys = new LinkedHashSet<>();
    public final ArrayList<Object> movingInFromStartBound = new ArrayList<>();
    public final ArrayList<Object> movingInFromEndBound = new ArrayList<>();
    public final ArrayList<Object> movingAwayToStartBound = new ArrayList<>();
    public final ArrayList<Object> movingAwayToEndBound = new ArrayList<>();
    public final LinkedHashSet<Object> movingAwayKeys = new LinkedHashSet<>();

    /** Starts an item that moves in at mainAxisOffset (outside the layout). */
    public static void initializeNode(MeasuredItem item, int mainAxisOffset) {
        item.position(mainAxisOffset, item.layoutWidth, item.layoutHeight);
    }

    /** Marks the item's placement as animating (positions jump: no animation clock here). */
    public static void startAnimations(MeasuredItem item) {
        item.animating = true;
    }
}
