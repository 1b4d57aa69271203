/*
 * Runs the calculator tab inside the full app, with RecordingSoundPool installed as a shadow so
 * the sound assets played can be read back. press finds each key by its exact text and clicks the
 * nearest ancestor that has a click listener. It then calls Screen.idle, so the next key is looked
 * up in the updated tree. The first test covers evaluation, errors, number formatting, clearing
 * and copying. The second covers sounds, vibration, editing the expression and the pages of the ⋮
 * menu.
 */
package app.budget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Vibrator;
import com.renletor.calculatorAndroid.AppState;
import com.renletor.calculatorAndroid.MainActivity;
import com.renletor.calculatorAndroid.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The calculator tab from the program's start: keys, result, errors, clear and copy; sounds, vibration, history, menu. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingSoundPool.class)
public class CalculatorTabTest {

    @Test
    public void keysEvaluateClearAndCopy() {
        AppState.newProcess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        press(screen, "1", "2", "＋", "3", "×", "4", "=");
        assertTrue(screen.dump(), screen.shows("24"));
        // Tapping the shown result copies it: the clipboard's first item must read 24.
        screen.tap("24");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("24", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // No = is pressed, yet 1024 shows, so a result follows the expression as it is typed.
        press(screen, "AC", "2", "^", "1", "0");
        assertTrue(screen.dump(), screen.shows("1024"));
        press(screen, "AC", "sin", "3", "0", ")", "=");
        assertTrue(screen.dump(), screen.shows("0.5"));
        // An unclosed parenthesis must show the error text, and the earlier 1024 must be gone.
        press(screen, "AC", "(", "1", "=");
        assertFalse(screen.dump(), screen.shows("1024"));
        assertTrue(screen.dump(), screen.shows("计算错误"));
        // Results keep 12 significant digits (no binary noise); beyond 12 integer digits, e-notation.
        press(screen, "AC", "0", ".", "1", "＋", "0", ".", "2", "=");
        assertTrue(screen.dump(), screen.shows("0.3"));
        // 1.5 × 10^13 has 14 integer digits, more than 12, so it is shown in e-notation.
        press(screen, "AC", "1", ".", "5", "×", "1", "0", "^", "1", "3", "=");
        assertTrue(screen.dump(), screen.shows("1.5e+13"));
        press(screen, "AC", "1", "0", "^", "1", "3", "=");
        assertTrue(screen.dump(), screen.shows("1e+13"));
        // An operator key on an empty expression is ignored.
        press(screen, "AC", "×", "7", "×", "6", "=");
        assertTrue(screen.dump(), screen.shows("42"));
    }

    @Test
    public void keysSoundAndVibrateTheExpressionIsRestoredAndTheMenuOpensItsScreens() throws Exception {
        RecordingSoundPool.settle();
        AppState.newProcess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecordingSoundPool.awaitLoaded();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        press(screen, "1", "＋", "2", "=");
        // Every key plays its own asset, and after = the result 3 is played as well, so four keys
        // give five assets.
        assertEquals(RecordingSoundPool.assets(activity, "1.mp3", "plus.mp3", "2.mp3", "equal.mp3", "3.mp3"),
                RecordingSoundPool.takePlayed());
        // The shadowed Vibrator reports 20 ms as the last vibration length.
        assertEquals(20, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        // Deg plays one asset and 🔊 plays its muting asset; afterwards the labels read Rad and 🔇.
        press(screen, "Deg", "🔊");
        assertEquals(RecordingSoundPool.assets(activity, "hudu.mp3", "closevoice.mp3"), RecordingSoundPool.takePlayed());
        assertTrue(screen.dump(), screen.shows("Rad") && screen.shows("🔇"));

        // Tapping the expression opens it for editing; confirming puts the edited one back.
        screen.tap("1+2");
        screen.type(screen.fields().get(0), "2×5");
        screen.tap("确认并取代原公式");
        // The confirmed 2×5 is evaluated again and shown as "= 10".
        assertTrue(screen.dump(), screen.shows("2×5") && screen.shows("= 10"));

        String[][] menu = {{"语音设置", "语种选择"}, {"按键颜色", "按钮颜色自定义"}, {"探索新功能", "探索新功能"}};
        for (String[] item : menu) {
            screen.tap("⋮");
            screen.tap(item[0]);
            // Each menu page must show its title and hide the calculator's title; ‹ then returns
            // to the calculator for the next item.
            assertTrue(screen.dump(), screen.shows(item[1]) && !screen.shows("星河计算器"));
            screen.tap("‹");
        }
    }

    /** Taps each key of the keypad: the last view showing exactly that text (the display comes first). */
    static void press(Screen screen, String... keys) {
        for (String key : keys) {
            android.view.View keyView = null;
            for (android.view.View view : screen.all()) {
                if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().equals(key)) {
                    // The last match is kept, because the display text comes before the keypad in
                    // view order.
                    keyView = view;
                }
            }
            // The match may be a label inside the key, so the loop climbs the parents until one
            // has a click listener.
            while (!keyView.hasOnClickListeners()) {
                keyView = (android.view.View) keyView.getParent();
            }
            keyView.performClick();
            // The tree is idled after each key, so the next search sees the updated screen.
            Screen.idle();
        }
    }
}
