/*
 * Computes where a popup goes relative to its anchor bounds: the offset field is packed with x in
 * the high 32 bits and y in the low 32, and alignment chooses how the menu width shifts x. The y
 * coordinate is always the anchor's top plus the offset's y.
 */
package app.compose;

import errors.UnmatchedBranchException;
import kotlin.jvm.internal.Intrinsics;
import c2.j_2;
import metrics.PixelBounds;
import metrics.PixelOffsetDefaults;
import offsets.PixelOffsets;
import popup.PositionProvider;

public final class AnchorPositionProvider implements PositionProvider {
    public final ReferencePoint alignment;
    public final long offset;

    public AnchorPositionProvider(ReferencePoint alignment, long offset) {
        this.alignment = alignment;
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(PixelBounds anchorBounds, long windowSize, j_2 layoutDirection, long menuSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        int anchorTop = anchorBounds.top;
        int anchorLeft = anchorBounds.left;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 puts the menu's left edge at anchor left plus offset x, 1 puts its right edge
        // there, and 2 centres it; e.g. anchor left 100, offset x 10 and menu width 80 give 110,
        // 30 and 70. Other ordinals throw.
        int pos = this.alignment.ordinal();
        long offset = this.offset;
        if (pos == 0) {
            int zeroOffset = PixelOffsetDefaults.defaultValue;
            return PixelOffsets.pack(anchorLeft + ((int) (offset >> 32)), anchorTop + ((int) (offset & 4294967295L)));
        } else if (pos == 1) {
            int zeroOffset = PixelOffsetDefaults.defaultValue;
            return PixelOffsets.pack(anchorLeft + ((int) (offset >> 32)) - ((int) (menuSize >> 32)), anchorTop + ((int) (offset & 4294967295L)));
        } else if (pos == 2) {
            int zeroOffset = PixelOffsetDefaults.defaultValue;
            return PixelOffsets.pack((anchorLeft + ((int) (offset >> 32))) - (((int) (menuSize >> 32)) / 2), anchorTop + ((int) (offset & 4294967295L)));
        } else {
            throw new UnmatchedBranchException();
        }
    }
}
