/*
 * Tests the decoration estimate tab from a fresh app start. near finds an input or checkbox from
 * its label: it searches ever larger ancestor groups of the label for the first view of the wanted
 * type. tick clicks the checkbox found that way. One test covers saving, Word export through the
 * document picker, and deleting and clearing history. The other covers refusing empty input, the
 * grades, a custom unit price, the city rate, and the rule that the main ratios must add up to 100
 * %.
 */
package app.budget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import com.renletor.calculatorAndroid.AppState;
import com.renletor.calculatorAndroid.MainActivity;
import com.renletor.calculatorAndroid.Screen;
import java.io.ByteArrayOutputStream;
import java.text.DecimalFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowToast;

/** The decoration estimate tab (家装估价) from the program's start: estimate, save, history, Word export; and its rules. */
@RunWith(RobolectricTestRunner.class)
public class DecorationTabTest {
    private MainActivity activity;

    private Screen open() {
        AppState.newProcess();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        screen.tap("家装估价");
        return screen;
    }

    /** The first view of the given type in the smallest group around a label. */
    private static <T extends View> T near(Screen screen, String label, Class<T> type) {
        // The walk goes up from the label and stops when a parent is not a View; if nothing has
        // matched by then, the AssertionError below is thrown.
        for (View group = screen.find(label); group != null; group = group.getParent() instanceof View ? (View) group.getParent() : null) {
            // Each group includes the label and its siblings, so the smallest group that holds a
            // view of the type decides which view is returned.
            for (View view : new Screen(group).all()) {
                if (type.isInstance(view)) {
                    return type.cast(view);
                }
            }
        }
        throw new AssertionError("nothing beside " + label);
    }

    private static void tick(Screen screen, String label) {
        near(screen, label, CompoundButton.class).performClick();
        Screen.idle();
    }

    @Test
    public void estimateIsSavedListedDeletedClearedAndExportedAsWord() throws Exception {
        Screen screen = open();
        screen.type(near(screen, "装修面积(㎡)", EditText.class), "100");
        // standard grade 1100 元/㎡; the seven main items 100 %, the reserve 5 % on top
        double base = 100 * 1100;
        // Standard grade: 100 ㎡ × 1100 = 110,000. The shares add up to 105 %, so the final total
        // is 115,500.00.
        String finalTotal = "¥" + new DecimalFormat("#,##0.00").format(base * (40 + 30 + 10 + 5 + 5 + 5 + 5 + 5) / 100);
        assertTrue(finalTotal + " in\n" + screen.dump(), screen.shows(finalTotal));
        // 44,000 is the 40 % item, and 100.00% is the sum of the seven main items.
        assertTrue(screen.shows("¥110,000.00") && screen.shows("¥44,000.00") && screen.shows("100.00%"));
        assertTrue(screen.dump(), screen.shows("基础硬装总价") && !screen.shows("预算总造价"));

        screen.tap("保存记录");
        assertEquals("估价记录已保存", ShadowToast.getTextOfLatestToast());
        Thread.sleep(5); // records are told apart by their millisecond id
        // The second record: 90 ㎡ × 1100 = 99,000, which becomes 103,950 with the 5 % reserve.
        screen.type(near(screen, "装修面积(㎡)", EditText.class), "90");
        screen.tap("保存记录");

        screen.tap("导出Word");
        // The notice names the default file. Dismissing it starts ACTION_CREATE_DOCUMENT with the
        // msword type and that title.
        assertTrue(screen.dump(), screen.shows("默认文件名：家装估价结果.doc"));
        screen.tap("我知道了");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.getAction());
        assertEquals("application/msword", pick.getType());
        assertEquals("家装估价结果.doc", pick.getStringExtra(Intent.EXTRA_TITLE));
        Uri uri = Uri.parse("content://docs/deco.doc");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, file);
        // the provider names the picked document
        shadowOf(activity.getContentResolver()).setCursor(uri, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public String getString(int column) {
                return "我的估价.doc";
            }

            @Override
            public void close() {
            }
        });
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        Screen.idle();
        assertEquals("已保存：我的估价.doc", ShadowToast.getTextOfLatestToast());
        String doc = file.toString("UTF-8");
        // The document holds the latest estimate: 90 ㎡ and a final total of 103,950.00.
        assertTrue(doc, doc.contains("90.00 ㎡") && doc.contains("<td>最终总预算</td><td>103,950.00</td>"));

        screen.tap("历史");
        assertTrue(screen.dump(), screen.shows("90㎡") && screen.shows("100㎡"));
        screen.tap("删除"); // the newest record comes first
        assertEquals("记录已删除", ShadowToast.getTextOfLatestToast());
        // Only the 100 ㎡ record is left, with its 115,500 final total.
        assertTrue(screen.dump(), !screen.shows("90㎡") && screen.shows("100㎡") && screen.shows("¥115,500.00"));
        screen.tap("清空");
        assertTrue(screen.dump(), screen.shows("暂无估价记录"));
        // Clearing stores an empty JSON array under records in the decoration_records preferences.
        assertEquals("[]", activity.getSharedPreferences("decoration_records", 0).getString("records", null));
    }

    @Test
    public void gradesCityRateAndRatiosDriveTheEstimate() {
        Screen screen = open();
        screen.tap("保存记录");
        // With no area, saving is refused and no result block is shown.
        assertEquals("请先输入有效数据", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.shows("最终总预算"));

        screen.type(near(screen, "装修面积(㎡)", EditText.class), "100");
        screen.tap("高档");
        // High grade: 100 × 1500 = 150,000. Tapping the 1800 option gives 180,000.
        assertTrue(screen.dump(), screen.shows("¥150,000.00"));
        screen.tap("1800");
        assertTrue(screen.dump(), screen.shows("¥180,000.00"));
        screen.tap("简装");
        screen.type(near(screen, "一线城市系数(%)", EditText.class), "10");
        // Basic grade: 100 × 880 = 88,000. A 10 % city rate gives 92,400. The totals below are
        // shares of 88,000.
        assertTrue(screen.dump(), screen.shows("¥88,000.00") && screen.shows("¥92,400.00"));

        // the main items must sum to 100 %: the sum turns red otherwise; an unticked item drops out of sum and total
        screen.type(near(screen, "主材占比(%)", EditText.class), "50");
        // Raising main material from 40 to 50 puts the sum at 110 %, drawn in 0xFFFF5722.
        assertEquals(0xFFFF5722, screen.find("110.00%").getCurrentTextColor());
        tick(screen, "主材占比(%)");
        // Unticking main material removes its 50: the sum is 60 %, and the total is 88,000 × (60 +
        // 5) % = 57,200.
        assertTrue(screen.dump(), screen.shows("60.00%") && screen.shows("¥57,200.00"));
        tick(screen, "备用金占比(%)");
        // Unticking the reserve as well leaves 88,000 × 60 % = 52,800.
        assertTrue(screen.dump(), screen.shows("¥52,800.00"));
        tick(screen, "主材占比(%)");
        // Ticking main material again brings back its 50 and the red 110 % sum.
        assertEquals(0xFFFF5722, screen.find("110.00%").getCurrentTextColor());
        screen.type(near(screen, "主材占比(%)", EditText.class), "40");
        // At 40 the sum is 100 %, drawn in 0xFF4CAF50, and the final total is shown.
        assertEquals(0xFF4CAF50, screen.find("100.00%").getCurrentTextColor());
        assertTrue(screen.dump(), screen.find("最终总预算") != null && screen.shows("¥88,000.00"));
    }
}
