/*
 * Composes CalculatorScreen alone in a ComposeView on a plain Activity, passing a navigation
 * object built from that activity. Screen then reads the composed keys as views and taps them.
 */
package app.budget2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import com.renletor.calculatorAndroid.Screen;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's own Kotlin calculator screen composed in a ComposeView: its keys show as views and taps change it. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorScreenTest {

    @Test
    public void keysShowAndTapsRecompose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        o3.x_2 nav = new o3.x_2(activity);
        // setContent takes a two-argument function; the lambda ignores both arguments and calls
        // the screen with an empty Modifier.
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            CalculatorKt.CalculatorScreen(Modifier.Companion, nav);
            return kotlin.Unit.INSTANCE;
        });
        Screen.idle();
        Screen screen = new Screen(view);
        assertTrue(screen.dump(), screen.shows("Deg"));
        // The keys enter 12 + 3 × 4. Showing 24 proves that × is applied before ＋.
        for (String key : new String[] {"1", "2", "＋", "3", "×", "4", "="}) {
            screen.tap(key);
        }
        assertTrue(screen.dump(), screen.shows("24"));
        // Tapping Deg makes it read Rad, so a tap must recompose the screen.
        screen.tap("Deg");
        assertTrue(screen.dump(), screen.shows("Rad"));
    }
}
