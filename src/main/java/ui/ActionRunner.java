package ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import app.quantity.ExportData;
import app.quantity.ExportLambda;

/**
 * The export sink shared by the loan, decoration, quantity and budget exports, and the Result check
 * the coroutine bodies call.
 */
public final class ActionRunner {
    private ActionRunner() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed Result carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Shows the save hint for a pending export (its title, "默认文件名：" and the default name); its
     * confirm button opens the document picker (ACTION_CREATE_DOCUMENT with the MIME type and the
     * default name). The content is written to the chosen Uri, and onComplete gets (saved, name):
     * SaveResultHandler then toasts "已保存：name" or "保存失败，请重试" and clears the request. A
     * cancelled picker reports nothing; a new request shows the hint again.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void exportContent(ExportData data, f0.w composer, int changed) {
        composer.g0(-1530316364);
        Context context = (Context) composer.m(androidx.compose.ui.platform.p0_2.b);
        // One hint per request: a new ExportData (a new onComplete) shows it again.
        composer.f0(-492369756);
        boolean newRequest = composer.g(data);
        Object remembered = composer.J();
        if (newRequest || remembered == f0.k_2.a) {
            remembered = f0.x_2.M(Boolean.TRUE, f0.x0_2.e);
            composer.s0(remembered);
        }
        composer.v(false);
        f0.a1_2 showHint = (f0.a1_2) remembered;
        kotlin.jvm.functions.Function1<Object, Object> onResult = uri -> {
            if (uri != null) {
                boolean saved = write(context, (Uri) uri, data.content);
                ((kotlin.jvm.functions.Function2) data.onComplete).invoke(saved, displayName(context, (Uri) uri, data.defaultName));
            }
            return kotlin.Unit.INSTANCE;
        };
        b.i_2 launcher = n6.a_2.V(new activityresult.CreateDocumentContract(data.mimeType), onResult, composer);
        if ((Boolean) showHint.getValue()) {
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                showHint.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                showHint.setValue(Boolean.FALSE);
                launcher.launch(data.defaultName);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
                androidx.compose.material3.y0_2.j(choose, null, false, null, null, null, null,
                        app.budget2.ComposableSingletons4.buttonContent, (f0.w) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
                androidx.compose.material3.t4_2.b(data.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        (f0.w) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                androidx.compose.material3.t4_2.b("请选择保存位置并输入文件名\n\n建议保存到 Downloads 文件夹\n默认文件名："
                        + data.defaultName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (f0.w) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.p_2.b(dismiss, n6.a_2.r(composer, 1336924745, confirm), null, null,
                    n6.a_2.r(composer, 1583315917, title), n6.a_2.r(composer, -1203862292, text), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 16284);
        }
        f0.p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new ExportLambda(data, changed, 0);
        }
    }

    /** Writes the text as UTF-8 to the document; false when it cannot be opened or written. */
    static boolean write(Context context, Uri uri, String content) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                return false;
            }
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** The picked document's display name, or the suggested name where the provider gives none. */
    static String displayName(Context context, Uri uri, String suggested) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            String name = cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
            if (name != null) {
                return name;
            }
        } catch (Exception e) {
            // no name from the provider
        }
        return suggested;
    }

    /** One cost-ratio row of the decoration estimate (body in screens.ScreenParts.ratioRow). */
    public static void run(String label, String value, boolean enabled, k6.c_2 onValueChange, k6.c_2 onEnabledChange, long fieldColor,
            long barColor, long textColor, long summaryColor, f0.w composer, int changed) {
        screens.ScreenParts.ratioRow(label, value, enabled, onValueChange, onEnabledChange, fieldColor, barColor, textColor, composer);
    }

    /** The same cost-ratio row under the name SliderRow (its restart lambda) calls. */
    public static void renderSlider(String label, String value, boolean enabled, k6.c_2 onValueChange, k6.c_2 onEnabledChange,
            long fieldColor, long barColor, long textColor, long summaryColor, f0.w composer, int changed) {
        run(label, value, enabled, onValueChange, onEnabledChange, fieldColor, barColor, textColor, summaryColor, composer, changed);
    }

    /** A price field with its preset chips (u.g.w; body in screens.ScreenParts.priceSelector). */
    public static void ProductRow(String label, String value, k6.c_2 onValueChange, java.util.List options, long fieldColor, long textColor,
            long accentColor, long labelColor, q0.m_2 modifier, f0.w composer, int changed) {
        screens.ScreenParts.priceSelector(label, value, onValueChange, options, fieldColor, textColor, accentColor, modifier, composer);
    }
}
