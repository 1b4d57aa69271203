package u;

import android.graphics.Bitmap;

/** The avatar crop dialog of the Mine tab. */
public final class ActionRunner {
    private ActionRunner() {
    }

    /**
     * Shows the picked image, which ZoomableImageGesture zooms and pans; "确定" crops the square around the
     * visible centre (LoupeBitmapCapture, scaled to 400x400) and hands it to onCropped (which saves the avatar
     * and closes the dialog); "取消" or dismissing calls onDismiss.
     */
    public static void ShowImage(Bitmap bitmap, androidx.navigation.compose.t_2 onCropped, k6.a_2 onDismiss, f0.w composer, int changed) {
        composer.g0(-1437690311);
        composer.f0(-492369756);
        Object remembered = composer.J();
        if (remembered == f0.k_2.a) {
            remembered = new f0.a1_2[] {f0.x_2.N(1.0F), f0.x_2.N(new u0.c_2(u0.c_2.pack(0.0F, 0.0F)))};
            composer.s0(remembered);
        }
        composer.v(false);
        f0.a1_2 zoom = ((f0.a1_2[]) remembered)[0];
        f0.a1_2 offset = ((f0.a1_2[]) remembered)[1];
        float viewport = 600.0F;
        float baseScale = viewport / Math.max(1, Math.min(bitmap.getWidth(), bitmap.getHeight()));
        app.budget2.LoupeBitmapCapture crop = new app.budget2.LoupeBitmapCapture(baseScale, bitmap, viewport / 2.0F, onCropped, onDismiss, zoom, offset);
        // The image's transform gestures (a drag pans, two fingers zoom) move what the crop takes.
        app.budget2.ZoomableImageGesture gesture = new app.budget2.ZoomableImageGesture(baseScale, bitmap, viewport / 2.0F, zoom, offset);
        q0.m_2 imageModifier = e1.a0_2.a(androidx.compose.foundation.layout.c_2.j(q0.j_2.b, 240), bitmap,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> ((j1.GestureScope) scope).onTransform(gesture));
        androidx.compose.material3.p_2.b(onDismiss,
                n6.a_2.r(composer, -1437690312, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.y0_2.j(crop, null, false, null, null, null, null,
                            n6.a_2.r((f0.w) c, -1437690313, app.budget2.ButtonContents.confirmText), (f0.w) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }), null,
                n6.a_2.r(composer, -1437690314, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.y0_2.j(onDismiss, null, false, null, null, null, null,
                            n6.a_2.r((f0.w) c, -1437690315, app.budget2.ButtonContents.cancelText), (f0.w) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }),
                null,
                n6.a_2.r(composer, -1437690316, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    m4.g.e(new o0.g(bitmap), "裁剪头像", imageModifier, h1.i_2.a, (f0.w) c);
                    return kotlin.Unit.INSTANCE;
                }),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16284);
        composer.z(); // (its restart lambda is androidx.compose.ui.platform.m0_2 case 5)
    }

    /** A labelled amount row of the decoration estimate (ActionLambda restarts it): u.g.v, body in screens.ScreenParts.resultRow. */
    public static void ActionRow(String label, String amount, boolean bold, long color, f0.w composer, int changed, int defaults) {
        u.g.v(label, amount, bold, color, composer, changed, defaults);
    }
}
