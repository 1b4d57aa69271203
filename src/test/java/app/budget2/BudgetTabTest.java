/*
 * Drives the budget list tab through the whole app. The first test types into fields and checks
 * row, section and grand totals. It then adds an extra item, restarts to see the item, area and
 * name restored, and exports CSV through a picked document. The second test stores a price library
 * in PriceQuotas preferences before the start. From the quota picker it then applies that library,
 * tries one with no data, and applies a region. Fields are taken by index from screen.fields(), so
 * both tests depend on the list's field order.
 */
package app.budget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import app.quota.PriceQuotas;
import com.renletor.calculatorAndroid.AppState;
import com.renletor.calculatorAndroid.MainActivity;
import com.renletor.calculatorAndroid.Screen;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The budget list tab from the program's start: totals, extra items, a new start, price libraries, CSV export. */
@RunWith(RobolectricTestRunner.class)
public class BudgetTabTest {
    private Activity activity;

    /**
     * Each call builds a new MainActivity and keeps it in the field, so the export below talks to
     * the activity of the latest start.
     */
    private Screen start() {
        AppState.newProcess();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        screen.tap("预算清单");
        return screen;
    }

    private static void assertShows(Screen screen, String... texts) {
        for (String text : texts) {
            assertTrue(text + " in\n" + screen.dump(), screen.shows(text));
        }
    }

    @Test
    public void editsAndExtraItemsChangeTheTotalsSurviveANewStartAndExportAsCsv() throws Exception {
        Screen screen = start();
        // The starting grand total, and the demolition section's subtotal.
        assertShows(screen, "¥ 146,120.00", "13060.00");
        // Fields 0 and 1 are the area and the project name; then the demolition rows, quantity and price first.
        screen.type(screen.fields().get(2), "100");
        screen.type(screen.fields().get(3), "30");
        // Row 1 becomes 100 × 30 = 3000. The subtotal falls by 4000, from 13060 to 9060, and the
        // grand total falls by the same amount, from 146,120 to 142,120.
        assertShows(screen, "3000.00", "9060.00", "¥ 142,120.00");

        screen.tap("添加项目");
        // The new item's fields are last, so they are counted back from the size: name at n−6,
        // quantity at n−4, price at n−3.
        int n = screen.fields().size();
        screen.type(screen.fields().get(n - 6), "窗帘");
        screen.type(screen.fields().get(n - 4), "2");
        screen.type(screen.fields().get(n - 3), "50");
        // 2 × 50 = 100 is added: 142,120 + 100 = 142,220.
        assertShows(screen, "100.00", "¥ 142,220.00");
        screen.type(screen.fields().get(1), "我家预算");
        screen.type(screen.fields().get(0), "120");
        // The area and the name are saved when the list leaves the screen.
        screen.tap("我的");

        screen = start();
        // After the restart the area comes back with two decimals, while the quantity field keeps
        // its typed text "100".
        assertEquals("120.00", screen.fields().get(0).getText().toString());
        assertEquals("我家预算", screen.fields().get(1).getText().toString());
        assertEquals("100", screen.fields().get(2).getText().toString());
        assertShows(screen, "¥ 142,220.00");
        assertEquals("窗帘", screen.fields().get(screen.fields().size() - 6).getText().toString());
        // Deleting the only extra item removes its 100 from the total and brings back the
        // empty-extras text.
        screen.tap("删除");
        assertShows(screen, "¥ 142,120.00", "暂无其他项目");

        screen.tap("导出CSV");
        // Export first shows a notice; dismissing it starts the document picker, whose title extra
        // carries the default file name.
        screen.tap("我知道了");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("装修预算清单.csv", pick.getStringExtra(Intent.EXTRA_TITLE));
        Uri uri = Uri.parse("content://docs/budget.csv");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, out);
        // The stream is registered for the URI before the RESULT_OK arrives, so the CSV written in
        // response lands in out.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        Screen.idle();
        String csv = out.toString("UTF-8");
        // The file opens with a byte order mark, the header row and the first section heading. Row
        // 1 carries the edited 100 and 30.
        assertTrue(csv, csv.startsWith("\uFEFF序号,项目名称,单位,工程量,单价,合价,材料品牌/规格,施工工艺及备注\n一、拆改建工程\n"
                + "1,旧墙面腻子、乳胶漆铲除,㎡,100.00,30.00,3000.00,人工铲除清理,含垃圾清理至指定地点\n"));
        assertTrue(csv, csv.contains("\n,,小计,,,9060.00,,\n") && csv.endsWith("\n总计,,,,,142120.00,,\n"));
        int items = 0;
        for (String line : csv.split("\n")) {
            // Only lines that begin with digits and a comma are item rows; headings, subtotals and
            // the total row are not counted.
            items += line.matches("\\d+,.*") ? 1 : 0;
        }
        // Item rows per section, one addend for each of the eight sections.
        assertEquals(5 + 7 + 5 + 11 + 6 + 7 + 3 + 9, items);
        assertEquals("已保存：装修预算清单.csv", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theQuotaPickerAppliesASavedLibraryRefusesOneWithoutDataAndAppliesARegion() {
        AppState.newProcess();
        PriceQuotas.init(RuntimeEnvironment.getApplication());
        // Stored as the quota screen's save does: the price lists under custom_quota_<escaped name>, the names in a list.
        PriceQuotas.prefs.edit().putString("custom_quota_" + PriceQuotas.escapeName("我的 库"),
                "{\"demolish\":[20,100,200,700,300.5]}").commit();
        // Only 我的 库 has stored prices. 空库 is listed but has no data, which the refusal below
        // checks.
        PriceQuotas.saveLibraryNames(Arrays.asList("我的 库", "空库"));
        Screen screen = start();

        // The picker is opened by tapping its current label; after a library is applied, the label
        // shows that library's name.
        screen.tap("默认（全国平均）");
        screen.tap("我的 库");
        assertEquals("已应用定额库「我的 库」", ShadowToast.getTextOfLatestToast());
        List<EditText> fields = screen.fields();
        // Each row takes four fields, so row k's price is field 3 + 4(k − 1), and row 5's price is
        // field 19. The stored 300.5 is shown as 300.50, while 20 stays "20".
        assertEquals("20", fields.get(3).getText().toString());
        assertEquals("300.50", fields.get(19).getText().toString());
        // 280×20 + 8×100 + 12×200 + 1×700 + 2×300.5 = 10101, in place of 13060.
        assertShows(screen, "10101.00", "¥ 143,161.00");

        screen.tap("我的 库");
        screen.tap("空库");
        assertEquals("定额库「空库」数据不存在", ShadowToast.getTextOfLatestToast());
        // A refused library leaves the prices and the total as they were.
        assertShows(screen, "¥ 143,161.00");

        screen.tap("我的 库");
        screen.tap("北京");
        assertEquals("已应用「北京」地区定额", ShadowToast.getTextOfLatestToast());
        // No price file ships for 北京: every section takes its built-in prices again.
        assertEquals("25", screen.fields().get(3).getText().toString());
        assertShows(screen, "13060.00", "¥ 146,120.00");
        assertEquals("beijing", PriceQuotas.getRegionCode());
    }
}
