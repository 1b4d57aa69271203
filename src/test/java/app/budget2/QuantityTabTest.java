package app.budget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CompoundButton;
import com.renletor.calculatorAndroid.AppState;
import com.renletor.calculatorAndroid.MainActivity;
import com.renletor.calculatorAndroid.Screen;
import java.io.ByteArrayOutputStream;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The quantity tab from the program's start: a room's areas, a bad opening formula, a new start, CSV export, sync to the
 * budget list; the door projection, the bathroom door formula and the demolition box.
 */
@RunWith(RobolectricTestRunner.class)
public class QuantityTabTest {

    private MainActivity activity;

    private Screen start() {
        AppState.newProcess();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        screen.tap("工程量");
        return screen;
    }

    @Test
    public void livingRoomAreasSurviveANewStartAndGoToCsvAndTheBudgetList() throws Exception {
        Screen screen = start();
        // The living room's card is open: length, width, height, floor, ceiling and opening formulas.
        screen.type(screen.fields().get(0), "5");
        screen.type(screen.fields().get(1), "4");
        screen.type(screen.fields().get(2), "2.8");
        screen.type(screen.fields().get(5), "0.9×2.1");
        String wall = String.format(Locale.US, "%.2f", (5 + 4) * 2 * 2.8 - 0.9 * 2.1);
        assertTrue(screen.dump(), screen.shows("= 20.00") && screen.shows("= 1.89") && screen.shows("= " + wall));
        screen.type(screen.fields().get(5), "0.9×");
        assertTrue(screen.dump(), screen.shows("= 0.00") && screen.shows("= 50.40"));
        screen.type(screen.fields().get(5), "0.9×2.1");

        screen = start();
        assertTrue(screen.dump(), screen.shows("= 1.89") && screen.shows("= " + wall) && screen.shows("20.00㎡"));

        screen.tap("导出CSV");
        screen.tap("我知道了");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("工程量计算结果.csv", request.intent.getStringExtra(Intent.EXTRA_TITLE));
        Uri uri = Uri.parse("content://documents/picked.csv");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, file);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        Screen.idle();
        assertEquals("已保存：工程量计算结果.csv", ShadowToast.getTextOfLatestToast());
        String csv = file.toString("UTF-8");
        assertTrue(csv, csv.startsWith("\uFEFF装修工程量计算结果\n")
                && csv.contains("\n客厅,5.00,4.00,2.80,20.00," + wall + ",20.00,地砖,乳胶漆,乳胶漆\n"));

        screen.tap("存储传递预算");
        assertEquals("已回填到预算清单", ShadowToast.getTextOfLatestToast());
        screen.tap("预算清单");
        assertTrue(screen.dump(), screen.dump().contains("客厅地砖铺贴\n㎡\n[field: 20.00]"));
    }

    /** Taps the nearest check box around the label. */
    private static void tick(Screen screen, String label) {
        for (View group = screen.find(label); ; group = (View) group.getParent()) {
            for (View view : new Screen(group).all()) {
                if (view instanceof CompoundButton) {
                    view.performClick();
                    Screen.idle();
                    return;
                }
            }
        }
    }

    /** The remark shown six lines below a budget row's name (unit, quantity, price, total, brand, remark). */
    private static String remark(Screen screen, String row) {
        java.util.List<String> lines = java.util.Arrays.asList(screen.dump().split("\n"));
        return lines.get(lines.indexOf(row) + 6).trim();
    }

    @Test
    public void demolitionBoxAndBathDoorFormulaReachTheResultsAndTheBudgetList() {
        Screen screen = start();
        // the door projection starts at its formula's value, 1.0×0.2+0.9×0.2+0.8×0.2×2+0.7×0.12
        assertTrue(screen.dump(), screen.shows("门洞投影: 0.78㎡") && screen.shows("91.78 ㎡"));
        // bath door 0.7 × 2.1 plus window 1.5 × (2.4 − 0.9), then two doors as a formula
        assertTrue(screen.dump(), screen.shows("3.72"));
        screen.type(screen.fields().get(9), "0.7+0.7");
        assertTrue(screen.dump(), screen.shows("5.19"));

        tick(screen, "旧墙面铲除：");
        assertTrue(screen.dump(), screen.dump().contains("[ ] \n旧墙面铲除：\n0.00 ㎡"));
        screen.tap("存储传递预算");
        screen.tap("预算清单");
        assertTrue(screen.dump(), screen.dump().contains("旧墙面腻子、乳胶漆铲除\n㎡\n[field: 0]"));
        // each masonry row has its own remark
        assertEquals("[field: 水泥砂浆铺贴，平整度达标，缝隙均匀]", remark(screen, "餐厅+过道地砖铺贴"));
        assertEquals("[field: 含水泥砂浆固定，与地面齐平，无松动]", remark(screen, "门槛石铺贴"));
        assertEquals("[field: 缝隙填充饱满，表面光滑，防水防污]", remark(screen, "瓷砖美缝施工"));

        // the sync saved the box: a new start shows it off
        screen = start();
        tick(screen, "旧墙面铲除：");
        assertTrue(screen.dump(), screen.dump().contains("[x] \n旧墙面铲除：\n242.20 ㎡"));
        screen.tap("存储传递预算");
        screen.tap("预算清单");
        assertTrue(screen.dump(), screen.dump().contains("旧墙面腻子、乳胶漆铲除\n㎡\n[field: 242.20]"));
    }
}
