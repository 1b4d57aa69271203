// Stand-in for androidx.compose.foundation.lazy.LazyListState: the scroll still to be consumed by the next measure and its flags.
package lazy;

public class ListState {
    /** Px the next measure pass applies (positive moves back toward the first item). */
    public float scrollToBeConsumed;
    public boolean wasScrollingForward;
    public int indexToPrefetch = -1;
    public final f0.i1_2<Object> layoutInfoState = new f0.i1_2<>(null, null);
    public final f0.i1_2<Boolean> canScrollForwardState = new f0.i1_2<>(false, null);
    public final f0.i1_2<Boolean> canScrollBackwardState = new f0.i1_2<>(false, null);
    public final modifier.BeyondBoundsInfo beyondBoundsInfo = new modifier.BeyondBoundsInfo();
    public final ScrollState scrollState = new ScrollState(this);
    public final lazystate.ScrollPosition scrollPosition = new lazystate.ScrollPosition(0, 0);
    /** Constraints the last measure pass gave the items. */
    public long premeasureConstraints;
    public final lazylayout.PinnedItemList pinnedItems = new lazylayout.PinnedItemList();
    public final PlacementAnimator placementAnimator = new PlacementAnimator();
    public lazylayout.PrefetchHandle currentPrefetchHandle;

    /** Scrolls forward by px (negative = back): queued for the next measure pass; returns px taken. */
    public float scrollBy(float px) {
        if (px == 0f) {
            return 0f;
        }
        scrollToBeConsumed -= px;
        wasScrollingForward = px > 0f;
        return px;
    }
}
