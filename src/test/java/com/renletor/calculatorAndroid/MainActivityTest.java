/*
 * Drives MainActivity under Robolectric through the Screen helper, tapping and swiping as a user
 * would and reading back the texts shown. Every test builds the activity through start, which
 * resets app state with AppState.newProcess before setup and then runs the main looper until idle.
 * The tests check the tab bar, that the last chosen tab comes back on a second start, the swipe
 * threshold, and the market link opened by the HMS install guide.
 */
package com.renletor.calculatorAndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Resetting before setup makes each start act like a new process, and idling after setup lets
     * posted work finish before the screen is read.
     */
    private static Screen start(ActivityController<MainActivity> controller) {
        AppState.newProcess();
        MainActivity activity = controller.setup().get();
        Screen.idle();
        return new Screen(activity.getWindow().getDecorView());
    }

    @Test
    public void startShowsTheTabsAndTheLastTabComesBackOnANewStart() {
        Screen screen = start(Robolectric.buildActivity(MainActivity.class));
        for (String tab : new String[] {"计算器", "家装估价", "贷款计算", "工程量", "我的", "预算清单"}) {
            assertTrue(tab + " in\n" + screen.dump(), screen.shows(tab));
        }
        screen.tap("贷款计算");
        // The loan tab must show this formatted amount for its default inputs.
        assertTrue(screen.dump(), screen.shows("4,476.94 元"));
        screen.tap("我的");
        assertTrue(screen.dump(), screen.shows("游客"));

        // A second start in the same test must open on the profile tab chosen just before.
        Screen again = start(Robolectric.buildActivity(MainActivity.class));
        assertTrue(again.dump(), again.shows("游客"));
    }

    @Test
    public void aSwipeOfMoreThanFortyPixelsMovesToTheNextTab() {
        Screen screen = start(Robolectric.buildActivity(MainActivity.class));
        assertTrue(screen.shows("星河计算器"));
        // Keeps the last visible view with a touch listener as the swipe area; if there is none it
        // stays null and swipe throws.
        View swipeBox = null;
        for (View view : screen.all()) {
            if (shadowOf(view).getOnTouchListener() != null) {
                swipeBox = view;
            }
        }
        // 30 pixels stays under the threshold, so the tab must not change; 120 pixels crosses it.
        swipe(swipeBox, 30);
        assertFalse(screen.dump(), screen.shows("装修档次"));
        swipe(swipeBox, 120);
        assertTrue(screen.dump(), screen.shows("装修档次"));
    }

    /**
     * Sends a down, two moves and an up, all at y 300, moving left in two halves; for example,
     * leftBy 120 gives x values 300, 240 and 180.
     */
    private static void swipe(View view, float leftBy) {
        long t = 0;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 300 - leftBy / 2, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 300 - leftBy, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 300 - leftBy, 300, 0));
        Screen.idle();
    }

    @Test
    public void withoutHmsCoreTheInstallGuideOpensTheMarket() {
        MainActivity.showHmsInstallGuide$delegate.setValue(false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        Screen screen = start(controller);
        assertTrue(screen.dump(), screen.shows("去安装"));
        screen.tap("去安装");
        // The tap must start an activity whose data is the market page for the HMS Core package.
        Intent market = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("market://details?id=com.huawei.hwid", market.getDataString());
        screen.tap("稍后再说");
        assertFalse(screen.shows("去安装"));
    }
}
