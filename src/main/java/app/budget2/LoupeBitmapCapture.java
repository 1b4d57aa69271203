/*
 * Crops a square of source around the centre of a zoomed, panned view and scales it into a 400x400
 * bitmap handed to sink.J. When the clamped crop has no area, onEmpty.l() runs instead. zoom and
 * offset are read afresh on every call, so the crop follows their current values.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public final class LoupeBitmapCapture extends l6.i_2 implements k6.a_2 {
    public final androidx.navigation.compose.t_2 sink;
    public final Bitmap source;
    public final float radius;
    public final float scale;
    public final k6.a_2 onEmpty;
    public final f0.a1_2 zoom;
    public final f0.a1_2 offset;

    public LoupeBitmapCapture(float scale, Bitmap sourceBitmap, float captureRadius,
                       androidx.navigation.compose.t_2 sourceSink, k6.a_2 failureAction,
                       f0.a1_2 zoomState, f0.a1_2 offsetState) {
        super(0);
        this.scale = scale;
        this.source = sourceBitmap;
        this.radius = captureRadius;
        this.sink = sourceSink;
        this.onEmpty = failureAction;
        this.zoom = zoomState;
        this.offset = offsetState;
    }

    @Override
    public final Object l() {
        float zoomFactor = ((Number) zoom.getValue()).floatValue();
        float totalZoom = scale * zoomFactor;

        // Centre of the visible area in source bitmap coordinates
        float centerX = source.getWidth() / 2.0f - u0.c_2.d(u.g.o(offset)) / totalZoom;
        float centerY = source.getHeight() / 2.0f - u0.c_2.e(((u0.c_2) offset.getValue()).a) / totalZoom;

        // Example: a 1000x800 source, scale 1, zoom 2 and an offset term of 0 give a centre of
        // (500, 400). Radius 100 becomes 50 source pixels, so the crop spans 450..550 by 350..450.
        // That 100-pixel square is enlarged four times.
        float halfRadius = radius / totalZoom;
        float left = centerX - halfRadius;
        // Left and top are clamped at 0 here, and right and bottom at the bitmap size below. The
        // float-to-int casts then truncate.
        int leftBound = (int) (left < 0.0f ? 0.0f : left);
        float top = centerY - halfRadius;
        int topBound = (int) (top < 0.0f ? 0.0f : top);

        float right = centerX + halfRadius;
        if (right > source.getWidth()) {
            right = source.getWidth();
        }
        int rightBound = (int) right;

        float bottom = centerY + halfRadius;
        if (bottom > source.getHeight()) {
            bottom = source.getHeight();
        }
        int bottomBound = (int) bottom;

        int cropWidth = rightBound - leftBound;
        int cropHeight = bottomBound - topBound;
        // Taking the shorter side keeps the crop square. Near an edge the square still starts at
        // leftBound/topBound, so it is no longer centred on the view.
        int cropSize = cropWidth < cropHeight ? cropWidth : cropHeight;

        // A size of zero or less occurs when the centre lies so far outside the bitmap that a
        // clamped edge passes the opposite edge.
        if (cropSize <= 0) {
            onEmpty.l();
        } else {
            // Scale the square crop to a fixed 400x400 bitmap
            Bitmap output = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(output, "createBitmap(...)");
            new Canvas(output).drawBitmap(
                    source,
                    new Rect(leftBound, topBound, leftBound + cropSize, topBound + cropSize),
                    new Rect(0, 0, 400, 400),
                    new Paint()
            );
            sink.J(output);
        }
        return kotlin.Unit.INSTANCE;
    }
}
