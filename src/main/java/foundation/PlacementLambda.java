package foundation;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The placement blocks of ui.compose.MeasurePolicy (new PlacementLambda(kind, placeables)): kinds 1
 * and 2 place every measured child at the top-left corner, in list order.
 */
public final class PlacementLambda extends l6.i_2 implements k6.c_2 {
    public final int kind;
    public final List placeables;

    public PlacementLambda(int kind, List placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object J(Object scope) {
        switch (kind) {
            case 1:
            case 2:
                Intrinsics.checkNotNullParameter((h1.m0_2) scope, "$this$layout");
                for (int i = 0; i < placeables.size(); i++) {
                    h1.m0_2.c((h1.n0_2) placeables.get(i), 0L, 0.0F);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlacementLambda kind " + kind + " has no case");
        }
    }
}
