/*
 * Checks two export paths against a document whose output stream throws when written. One is
 * ActionHandler with mode 2, holding a pending HTML report. The other is a composed dialog for an
 * ExportData request carrying a SaveResultHandler. Each test expects a failure toast and the
 * pending value cleared; the first also expects a null document to leave the report pending with
 * no toast.
 */
package app.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import app.budget2.SaveResultHandler;
import app.quantity.ExportData;
import com.renletor.calculatorAndroid.Screen;
import java.io.IOException;
import java.io.OutputStream;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The export writers: the loan report's (ActionHandler case 2) and the shared ExportData sink, when the document cannot be written. */
@RunWith(RobolectricTestRunner.class)
public class ExportWriteTest {
    /**
     * Throws on any byte written, so every attempt to write the document fails as on a full disk.
     */
    private static final OutputStream FULL_DISK = new OutputStream() {
        @Override
        public void write(int b) throws IOException {
            throw new IOException("no space left");
        }
    };

    @Test
    public void cancelledPickerKeepsTheReportAndAFailedWriteAsksToRetry() {
        Context context = RuntimeEnvironment.getApplication();
        f0.a1_2 pending = f0.x_2.M("<html>report</html>", f0.x0_2.e);
        ActionHandler writer = new ActionHandler(context, 2, pending);
        // A null document, as a cancelled picker returns, must leave the report in place and show
        // nothing.
        writer.J(null);
        assertEquals("<html>report</html>", pending.getValue());
        assertNull(ShadowToast.getLatestToast());

        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/full");
        shadowOf(context.getContentResolver()).registerOutputStream(document, FULL_DISK);
        writer.J(document);
        assertEquals("导出失败，请重试", ShadowToast.getTextOfLatestToast());
        // The failed write still clears the pending report, while the toast asks the user to
        // retry.
        assertNull(pending.getValue());
    }

    @Test
    public void sharedSinkReportsAFailedSaveAndDropsTheRequest() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        f0.a1_2 request = f0.x_2.M(null, f0.x0_2.e);
        // The handler is given the same request holder, which the test expects to hold null after
        // the failed save.
        request.setValue(new ExportData("导出CSV文件", "清单.csv", "text/csv", "a,b\n", new SaveResultHandler(activity, request, 0)));
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            u.g.d((ExportData) request.getValue(), (f0.w) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        Screen.idle();
        Screen screen = new Screen(view);
        assertTrue(screen.dump(), screen.shows("导出CSV文件") && screen.shows("默认文件名：清单.csv"));
        screen.tap("我知道了");
        // Tapping 我知道了 launches a picker for result; its type must match the ExportData MIME type
        // text/csv.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("text/csv", pick.getType());
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/full.csv");
        shadowOf(activity.getContentResolver()).registerOutputStream(document, FULL_DISK);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(document));
        Screen.idle();
        assertEquals("保存失败，请重试", ShadowToast.getTextOfLatestToast());
        assertNull(request.getValue());
        // Clearing the request also removes the dialog from the composition.
        assertFalse(screen.dump(), screen.shows("导出CSV文件"));
    }
}
