/*
 * Static helpers over PointerInputChangeData for classifying pointer changes and testing them
 * against a box. Sizes arrive as packed longs with the width in the high 32 bits and the height in
 * the low 32. Positions are read through Offsets. A slop widens the box only for type 1 pointers.
 * The static block stores an ARROW icon type and also builds three other icon types without
 * keeping them.
 */
package ui.input;

import geometry.Offsets;
import geometry.Sizes;
import kotlin.jvm.internal.Intrinsics;

public abstract class HitTestUtils {
    public static final PointerIconType ARROW;

    static {
        ARROW = new PointerIconType(1000);
        new PointerIconType(1007);
        new PointerIconType(1008);
        new PointerIconType(1002);
    }

    public static final boolean isDragOnly(PointerInputChangeData $this$isDragOnly) {
        Intrinsics.checkNotNullParameter($this$isDragOnly, "<this>");
        // Counts as a drag-only change when the pointer is down and not hovering.
        return !(($this$isDragOnly).isHovering) && ($this$isDragOnly).isDown;
    }

    public static final boolean isHoverOnly(PointerInputChangeData $this$isHoverOnly) {
        Intrinsics.checkNotNullParameter($this$isHoverOnly, "<this>");
        return ($this$isHoverOnly).isHovering && !(($this$isHoverOnly).isDown);
    }

    public static final boolean isOutOfBounds(PointerInputChangeData $this$isOutOfBounds, long size) {
        long position = ($this$isOutOfBounds).position;
        float x = Offsets.getX(position);
        float y = Offsets.getY(position);
        long unpacked = size >> 32;
        // The box edges count as inside. For a 100x50 size, the point (100, 50) is inside, while x
        // 100.5 or a negative y is outside.
        return x < 0.0F || x > (float) ((int) unpacked) || y < 0.0F || y > (float) ((int) (size & 0xFFFFFFFFL));
    }

    public static final boolean isOutOfBoundsWithSlop(PointerInputChangeData $this$isOutOfBoundsWithSlop, long size, long slop) {
        // Only type 1 gets the slop margin; every other type uses the plain box test.
        if (($this$isOutOfBoundsWithSlop).type != 1) {
            return isOutOfBounds($this$isOutOfBoundsWithSlop, size);
        } else {
            long position = ($this$isOutOfBoundsWithSlop).position;
            float x = Offsets.getX(position);
            float yPx = Offsets.getY(position);
            float minXPx = -Sizes.getWidth(slop);
            // The box grows on every side by the slop. For example, width 100 with slop width 8
            // accepts x from -8 to 108.
            float maxXPx = Sizes.getWidth(slop) + (int) (size >> 32);
            float minYPx = -Sizes.getHeight(slop);
            float maxYPx = Sizes.getHeight(slop) + (int) (size & 0xFFFFFFFFL);
            return x < minXPx || x > maxXPx || yPx < minYPx || yPx > maxYPx;
        }
    }

    public static final long getOffsetFromPosition(PointerInputChangeData $this$getOffsetFromPosition, boolean includeConsumed) {
        long offset = ($this$getOffsetFromPosition).offset;
        long position = ($this$getOffsetFromPosition).position;
        // The reported change is position minus the stored offset.
        long delta = Offsets.minus(position, offset);
        // A consumed change reports Offsets.ZERO unless includeConsumed is set.
        if (includeConsumed || !(($this$getOffsetFromPosition).isConsumed())) {
            long offsetPx = delta;
            return offsetPx;
        } else {
            return Offsets.ZERO;
        }
    }
}
