package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Variants 0 and 1 only read the list at the given index and return null, and an out-of-range
 * index throws. Any other variant places the list entries and returns kotlin.Unit.INSTANCE.
 */
public final class PlacementLambda extends l6.i_2 implements k6.c_2 {
    public final int variant;
    public final List items;

    public PlacementLambda(List list, int variant) {
        super(1);
        this.variant = variant;
        items = list;
    }

    @Override
    public final Object J(Object arg) {
        switch (variant) {
            case 0:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((h1.m0_2) arg, "$this$layout");
                    List placements = this.items;
                    // A null list places nothing. Entries are placed in list order, each at a
                    // vertical offset of zero.
                    if (placements != null) {
                        int size = placements.size();
                        for (int i = 0; i < size; i++) {
                            // each entry pairs a placeable with its offset
                            y5.d_2 entry = (y5.d_2) placements.get(i);
                            h1.m0_2.c((h1.n0_2) entry.a, ((c2.g) entry.b).a, 0.0F);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return null;
    }
}
