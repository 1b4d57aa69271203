/*
 * Opens the budget list from a new start and checks that the extra-items card's arrow hides and
 * then restores its empty-table text. arrow finds the view carrying a description and climbs to
 * its clickable ancestor. Each click is followed by Screen.idle before the check.
 */
package app.budget2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.renletor.calculatorAndroid.AppState;
import com.renletor.calculatorAndroid.MainActivity;
import com.renletor.calculatorAndroid.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Budget list → the extra-items card's arrow (SectionCardContentLambda mode 0) folds and unfolds its table. */
@RunWith(RobolectricTestRunner.class)
public class ExtraItemsToggleTest {
    /** The button around the last arrow described so (the extra-items card comes after the eight sections). */
    private static View arrow(Screen s, String description) {
        View found = null;
        // Every match overwrites the previous one, so the last view in screen order wins.
        for (View v : s.all()) {
            if (description.contentEquals(String.valueOf(v.getContentDescription()))) {
                found = v;
            }
        }
        // The description may sit on an inner icon, so the walk climbs parents until it reaches a
        // view that has a click listener. It returns null when no view matched.
        while (found != null && !found.hasOnClickListeners()) {
            found = (View) found.getParent();
        }
        return found;
    }

    @Test
    public void theArrowFoldsAndUnfoldsTheExtraItems() {
        AppState.newProcess();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        Screen s = new Screen(a.getWindow().getDecorView());
        s.tap("预算清单");
        assertTrue(s.dump(), s.shows("暂无其他项目"));
        // While the card is open its arrow is described 折叠. After the fold it is found under 展开,
        // which unfolds it again.
        arrow(s, "折叠").performClick();
        Screen.idle();
        assertFalse(s.dump(), s.shows("暂无其他项目"));
        arrow(s, "展开").performClick();
        Screen.idle();
        assertTrue(s.dump(), s.shows("暂无其他项目"));
    }
}
