/*
 * A one-argument callback bound to a popup.InlineClassHelper, with two behaviours chosen by
 * opcode. Opcode 0 takes a child's LayoutCoordinates and stores that child's parent on the target.
 * Any other opcode takes an IntSize, stores it as the popup content size and then refreshes the
 * popup position. Both paths return Unit.INSTANCE.
 */
package ui.compose;

import kotlin.Unit;

import dimension.IntSize;

import functions.BooleanCallback;

import internal.Computation;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutCoordinates;

public final class CoordinatesCallback extends Computation implements BooleanCallback {
    public final int opcode;
    public final popup.InlineClassHelper target;

    public CoordinatesCallback(popup.InlineClassHelper instance, int opcode) {
        super(1);
        this.opcode = opcode;
        this.target = instance;
    }

    @Override
    public final Object invoke(Object p) {
        switch (opcode) {
            case 0:
                {
                    LayoutCoordinates childCoordinates = (LayoutCoordinates) p;
                    Intrinsics.checkNotNullParameter(childCoordinates, "childCoordinates");
                    LayoutCoordinates parentCoordinates = childCoordinates.parent();
                    // Throws if the child has no parent, so setParentCoordinates never receives
                    // null from this path.
                    Intrinsics.checkNotNull(parentCoordinates);
                    target.setParentCoordinates(parentCoordinates);
                    break;
                }

            default:
                {
                    // Unwraps the packed long and wraps it again in a new IntSize before handing
                    // it to the popup.
                    long it = ((IntSize) p).packed;
                    IntSize contentSize = new IntSize(it);
                    popup.InlineClassHelper popup = target;
                    popup.setPopupContentSize_fhxjrPA(contentSize);
                    // Runs after the size is stored, so the position is computed with the new
                    // content size.
                    popup.refreshPosition();
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
