package app.budget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import com.renletor.calculatorAndroid.AppState;
import com.renletor.calculatorAndroid.MainActivity;
import com.renletor.calculatorAndroid.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The calculator tab from the program's start: keys, result, errors, clear and copy. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTabTest {

    @Test
    public void keysEvaluateClearAndCopy() {
        AppState.newProcess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        press(screen, "1", "2", "＋", "3", "×", "4", "=");
        assertTrue(screen.dump(), screen.shows("24"));
        screen.tap("24");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("24", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        press(screen, "AC", "2", "^", "1", "0");
        assertTrue(screen.dump(), screen.shows("1024"));
        press(screen, "AC", "sin", "3", "0", ")", "=");
        assertTrue(screen.dump(), screen.shows("0.5"));
        press(screen, "AC", "(", "1", "=");
        assertFalse(screen.dump(), screen.shows("1024"));
        assertTrue(screen.dump(), screen.shows("错误") || screen.shows("括号不匹配"));
    }

    /** Taps each key of the keypad: the last view showing exactly that text (the display comes first). */
    private static void press(Screen screen, String... keys) {
        for (String key : keys) {
            android.view.View keyView = null;
            for (android.view.View view : screen.all()) {
                if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().equals(key)) {
                    keyView = view;
                }
            }
            while (!keyView.hasOnClickListeners()) {
                keyView = (android.view.View) keyView.getParent();
            }
            keyView.performClick();
            Screen.idle();
        }
    }
}
