/*
 * Drives the loan tab through its screen from a new start and checks the shown figures against
 * formulas computed in the test. It then covers the export through the system's create-document
 * picker, the refusal of an empty amount, and the saved history. The order matters: each
 * successful save adds a record, so the history holds both plans before one is deleted and the
 * rest are cleared.
 */
package app.budget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.renletor.calculatorAndroid.AppState;
import com.renletor.calculatorAndroid.MainActivity;
import com.renletor.calculatorAndroid.Screen;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The loan tab from the program's start: equal payment against an independent annuity formula, equal
 * principal, a prepayment's saved interest, export to the picked document, an empty amount, and the
 * history (save, delete one, clear all).
 */
@RunWith(RobolectricTestRunner.class)
public class LoanTabTest {

    @Test
    public void loanJobFromTheStart() {
        AppState.newProcess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        screen.tap("贷款计算");
        // Fields 0 to 2 take the amount, the yearly rate in percent and the years; field 4 takes
        // the prepayment.
        screen.type(screen.fields().get(0), "1000000");
        screen.type(screen.fields().get(1), "4.2");
        screen.type(screen.fields().get(2), "30");
        DecimalFormat money = new DecimalFormat("#,##0.00");
        double r = 0.042 / 12;
        double growth = Math.pow(1 + r, 360);
        // The annuity P·r·g/(g − 1) with g = (1+r)^360 comes to about 4,890. It is formatted with
        // grouping and two decimals, as the screen shows it.
        String annuity = money.format(1000000 * r * growth / (growth - 1)) + " 元";
        assertTrue(annuity + " in\n" + screen.dump(), screen.shows(annuity));
        screen.tap("保存记录");

        // Equal principal: month one repays 1/360 of the principal plus a month's interest on all of it.
        screen.tap("等额本金");
        // Switching plans must replace the annuity figure, not show it beside the new one.
        assertFalse(screen.shows(annuity));
        assertTrue(screen.dump(), screen.shows(money.format(1000000 / 360.0 + 1000000 * r) + " 元"));
        // 100,000 prepaid at once saves its interest over the falling balance: 100000 · r · 361 / 2.
        screen.type(screen.fields().get(4), "100000");
        // 100000 · 0.0035 · 180.5 = 63,175.00.
        assertTrue(screen.dump(), screen.shows(money.format(100000 * r * 361 / 2) + " 元"));
        screen.tap("保存记录");

        screen.tap("导出Word");
        screen.tap("我知道了");
        // The picker request is captured rather than shown. Answering it with a URI backed by a
        // registered output stream lets the test read what the export wrote.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        assertEquals("房贷计算结果.doc", picker.intent.getStringExtra(Intent.EXTRA_TITLE));
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2Floan.doc");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(document, file);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(document));
        Screen.idle();
        assertEquals("导出成功", ShadowToast.getTextOfLatestToast());
        String report = file.toString(StandardCharsets.UTF_8);
        // The report is HTML text under a .doc name. It must hold the equal-principal record and
        // the grouped prepayment 100,000.
        assertTrue(report, report.contains("<h1>房贷计算记录</h1>") && report.contains("等额本金") && report.contains("100,000"));

        // With the amount cleared, the table shows a prompt and saving is refused with a toast, so
        // the history gains no third record.
        screen.type(screen.fields().get(0), "");
        assertTrue(screen.shows("请输入有效的贷款参数以查看每月还款明细"));
        screen.tap("保存记录");
        assertEquals("请先输入有效的贷款金额", ShadowToast.getTextOfLatestToast());

        screen.tap("历史记录");
        // 100.0万 is the amount 1,000,000 written in units of ten thousand.
        assertTrue(screen.dump(), screen.shows("100.0万") && screen.shows("等额本息") && screen.shows("等额本金"));
        screen.tap("删除");
        assertEquals("记录已删除", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.dump(), screen.shows("等额本息") && !screen.shows("等额本金"));
        screen.tap("清空");
        assertEquals("历史记录已清空", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.dump(), screen.shows("暂无计算记录") && !screen.shows("等额本息"));
    }
}
