package ui.compose;

import kotlin.jvm.internal.Intrinsics;

/**
 * The placement block of ui.compose.MeasurePolicy for a single child (new PlaceSingleLambda(placeable,
 * kind)): kind 0 places it at the top-left corner.
 */
public final class PlaceSingleLambda extends l6.i_2 implements k6.c_2 {
    public final layout.Placeable placeable;
    public final int kind;

    public PlaceSingleLambda(layout.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object J(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("PlaceSingleLambda kind " + kind + " has no case");
        }
        Intrinsics.checkNotNullParameter((h1.m0_2) scope, "$this$layout");
        h1.m0_2.c(placeable, 0L, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
