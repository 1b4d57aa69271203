package app.budget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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

/** The quantity tab from the program's start: a room's areas, a bad opening formula, a new start, CSV export, sync to the budget list. */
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
}
