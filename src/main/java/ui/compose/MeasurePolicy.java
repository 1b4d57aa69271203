/*
 * Two layout measure policies chosen by opcode, shared as intrinsicMin (0) and intrinsicMax (1).
 * Both measure every child with the incoming constraints unchanged. Both size the layout to the
 * largest child width and the largest child height, each taken on its own. Opcode 0 falls back to
 * the constraints' width and height when there are no children. The other opcode reports 0 by 0
 * when there are no children and uses a single child's size directly. The two opcodes place
 * children through different PlacementLambda opcodes.
 */
package ui.compose;

import collections.EmptyMap;
import collections.ListUtils;

import dimension.ConstraintsHelper;

import foundation.PlacementLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import layout.Measurable;
import layout.MeasureContract;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

public final class MeasurePolicy implements MeasureContract {
    public static final MeasurePolicy intrinsicMin;
    public static final MeasurePolicy intrinsicMax;
    public final int opcode;

    static {
        intrinsicMin = new MeasurePolicy(0);
        intrinsicMax = new MeasurePolicy(1);
    }

    public MeasurePolicy(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$Layout, List measurables, long constraints) {
        switch (this.opcode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
                    Intrinsics.checkNotNullParameter(measurables, "measurables");
                    // Each child is measured exactly once, in order, so placeables line up with
                    // measurables by index.
                    ArrayList placeables = new ArrayList(measurables.size());
                    int size = measurables.size();
                    for (int index = 0; index < size; ++index) {
                        placeables.add(((Measurable) measurables.get(index)).measure(constraints));
                    }

                    boolean empty = placeables.isEmpty();
                    Object maxHeight = null;
                    // Starts at 1 because index 0 is already taken as the first candidate before
                    // the scan.
                    int heightIndex = 1;
                    Object maxWidth;
                    // Pick the widest placeable; the first one wins ties.
                    if (empty) {
                        maxWidth = null;
                    } else {
                        maxWidth = placeables.get(0);
                        int widest = ((Placeable) maxWidth).width;
                        // lastIndex is size minus 1. With one placeable it is 0, the loop is
                        // skipped and that placeable's width is used.
                        int lastIndex = ListUtils.lastIndex(placeables);
                        if (1 <= lastIndex) {
                            int widthIndex = 1;
                            while (true) {
                                Object candidate = placeables.get(widthIndex);
                                int candidateWidth = ((Placeable) candidate).width;
                                // The strict comparison keeps the earlier placeable on ties. For
                                // example, widths 40, 60, 60 select index 1.
                                if (widest < candidateWidth) {
                                    maxWidth = candidate;
                                    widest = candidateWidth;
                                }
                                if (widthIndex == lastIndex) {
                                    break;
                                }
                                widthIndex++;
                            }
                        }
                    }

                    Placeable widestPlaceable = (Placeable) maxWidth;
                    // Uses the constraints' width only when there are no children.
                    int width = widestPlaceable != null ? widestPlaceable.width : ConstraintsHelper.widthOf(constraints);
                    // Pick the tallest placeable; the first one wins ties.
                    if (!placeables.isEmpty()) {
                        maxHeight = placeables.get(0);
                        int tallest = ((Placeable) maxHeight).height;
                        int lastIndex = ListUtils.lastIndex(placeables);
                        if (1 <= lastIndex) {
                            while (true) {
                                Object candidate = placeables.get(heightIndex);
                                int candidateHeight = ((Placeable) candidate).height;
                                if (tallest < candidateHeight) {
                                    maxHeight = candidate;
                                    tallest = candidateHeight;
                                }
                                if (heightIndex == lastIndex) {
                                    break;
                                }
                                heightIndex++;
                            }
                        }
                    }

                    Placeable tallestPlaceable = (Placeable) maxHeight;
                    // Width and height can come from different children. For example, children of
                    // 100x20 and 50x80 give a layout of 100x80.
                    int height = tallestPlaceable != null ? tallestPlaceable.height : ConstraintsHelper.heightOf(constraints);
                    PlacementLambda placementBlock = new PlacementLambda(1, placeables);
                    // Reports no alignment lines and places the placeables with PlacementLambda
                    // opcode 1.
                    return $this$Layout.layout(width, height, EmptyMap.INSTANCE, placementBlock);
                }

            default:
                {
                    Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
                    Intrinsics.checkNotNullParameter(measurables, "measurables");
                    java.util.Map alignmentLines = EmptyMap.INSTANCE;
                    MeasureResult result;
                    if (measurables.isEmpty()) {
                        // With no children the layout is 0x0 and placement does nothing.
                        result = $this$Layout.layout(0, 0, alignmentLines, SemanticsLambda.noopLayout);
                    } else if (measurables.size() == 1) {
                        // One child is measured and placed directly, without building a list.
                        Placeable single = ((Measurable) measurables.get(0)).measure(constraints);
                        result = $this$Layout.layout(single.width, single.height, alignmentLines, new PlaceSingleLambda(single, 0));
                    } else {
                        ArrayList placeables = new ArrayList(measurables.size());
                        int size = measurables.size();

                        for (int index = 0; index < size; ++index) {
                            placeables.add(((Measurable) measurables.get(index)).measure(constraints));
                        }

                        int lastIndex = ListUtils.lastIndex(placeables);
                        int resultWidth = 0;
                        int resultHeight = 0;
                        // Always true in this branch because there are at least two children. The
                        // loop folds Math.max over every placeable, starting from 0.
                        if (0 <= lastIndex) {
                            int i = 0;

                            do {
                                Placeable placeable = (Placeable) placeables.get(i);
                                // For example, children of 30x70 and 90x10 give a layout of 90x70.
                                resultWidth = Math.max(resultWidth, placeable.width);
                                resultHeight = Math.max(resultHeight, placeable.height);
                                if (i == lastIndex) {
                                    break;
                                }

                                ++i;
                            } while (true);
                        }

                        // Places the children through PlacementLambda opcode 2.
                        result = $this$Layout.layout(resultWidth, resultHeight, alignmentLines, new PlacementLambda(2, placeables));
                    }

                    return result;
                }
        }
    }
}
