// Stand-in for the item animator's comparator of items by their index in the animator's current key map (kind 1 = descending, 0 = ascending).
package lazy;

import java.util.Comparator;

public final class AnimatorIndexComparator implements Comparator<Object> {
    private final PlacementAnimator animator;
    private final int kind;

    public AnimatorIndexComparator(PlacementAnimator animator, int kind) { this.animator = animator; this.kind = kind; }

    @Override public int compare(Object a, Object b) {
        return new KeyIndexComparator(animator.keyIndexMap, kind).compare(a, b);
    }
}
