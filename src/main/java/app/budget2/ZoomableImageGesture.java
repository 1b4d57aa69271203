/*
 * Updates zoom and pan state from a gesture callback that supplies a zoom factor, a packed pan
 * offset and a third float that is read and ignored. The new scale is the stored scale times the
 * zoom factor, clamped to 1–5. The new pan is the stored offset plus the gesture offset, clamped
 * on each axis to plus or minus half the scaled bitmap size minus edgeOffset. The offset is
 * written before the scale.
 */
package app.budget2;

import android.graphics.Bitmap;
import f0.a1_2;
import u0.c_2;
import app.ui.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ZoomableImageGesture extends Lambda implements Function3 {
    public final float baseScale;
    public final Bitmap bitmap;
    public final float edgeOffset;
    public final a1_2 scaleState;
    public final a1_2 offsetState;

    public ZoomableImageGesture(float baseScale, Bitmap bitmap, float edgeOffset, a1_2 scaleState,
                                a1_2 offsetState) {
        super(3);
        this.baseScale = baseScale;
        this.bitmap = bitmap;
        this.edgeOffset = edgeOffset;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object zoom, Object offset, Object unused) {
        float zoomFactor = ((Number) zoom).floatValue();
        long packed = ((c_2) offset).a;
        ((Number) unused).floatValue();
        a1_2 scaleState = this.scaleState;
        // Example: a stored scale of 4 and a zoom of 1.5 give 6, clamped to 5; a stored 1 and a
        // zoom of 0.5 give 0.5, raised to 1.
        float scale = m4.b_2.coerceIn(((Number) scaleState.getValue()).floatValue() * zoomFactor, 1.0F, 5.0F);
        float zoomed = baseScale * scale;
        Bitmap bitmap = this.bitmap;
        float width = bitmap.getWidth() * zoomed;
        float height = bitmap.getHeight() * zoomed;
        float edge = this.edgeOffset;
        // Largest pan allowed on each axis for the current scale, never negative
        float maxX = width / 2.0F - edge;
        float maxY = 0.0F;
        // Example: a bitmap 400 wide with baseScale 0.5 and scale 2 gives a width of 400, so
        // edgeOffset 100 leaves a limit of 100; edgeOffset 300 gives −100, which is raised to 0
        // and locks that axis.
        if (maxX < 0.0F) {
            maxX = 0.0F;
        }
        float halfDiffY = height / 2.0F - edge;
        if (!(halfDiffY < 0.0F)) {
            maxY = halfDiffY;
        }
        a1_2 offsetState = this.offsetState;
        float offsetX = c_2.d(ActionRunner.readPacked(offsetState));
        // The limits come from the scale just computed, so the offset is clamped against the zoom
        // after this gesture, not the stored one.
        float newX = m4.b_2.coerceIn(c_2.d(packed) + offsetX, -maxX, maxX);
        float offsetY = c_2.e(((c_2) offsetState.getValue()).a);
        long newOffset = ActionRunner.packFloats(newX,
                m4.b_2.coerceIn(c_2.e(packed) + offsetY, -maxY, maxY));
        offsetState.setValue(new c_2(newOffset));
        // Both states are written on every call, even when the clamped values equal the stored
        // ones.
        scaleState.setValue(scale);
        return Unit.INSTANCE;
    }
}
