/*
 * Walks the info pages from a fresh app start by tapping Screen texts, and judges each page by
 * what the view tree shows and hides. The single test is one long path: Explore twice, About with
 * its update check and both policies, then the help tabs. Every back tap must land on the screen
 * the next tap expects, so the order of steps matters.
 */
package app.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.renletor.calculatorAndroid.AppState;
import com.renletor.calculatorAndroid.MainActivity;
import com.renletor.calculatorAndroid.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Explore from the calculator's ⋮ menu and from Mine; Mine → About → the two policies (the privacy link opens a
 * browser) and the update check; the help tabs each show their section.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest {

    @Test
    public void aboutOpensThePoliciesAndHelpTabsShowTheirSections() {
        AppState.newProcess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        // Explore is first reached from the calculator's ⋮ menu. Its page no longer shows ⋮, which
        // proves it replaced the calculator.
        screen.tap("⋮");
        screen.tap("探索新功能");
        assertTrue(screen.dump(), screen.shows("探索新功能") && !screen.shows("⋮"));
        screen.tap("‹");
        screen.tap("我的");
        screen.tap("探索新功能");
        // From Mine, Explore must hide the 关于 entry; the back tap then returns to Mine so About
        // can be tapped.
        assertTrue(screen.dump(), screen.shows("探索新功能") && !screen.shows("关于"));
        screen.tap("‹");
        screen.tap("关于");
        // The log is cleared just before the tap, so the match below can only come from this
        // update check.
        ShadowLog.clear();
        screen.tap("🔄 检查新版本");
        assertTrue(ShadowLog.getLogsForTag("HuaweiHms").stream().anyMatch(l -> l.msg.contains("checkAppUpdate: invoked")));
        screen.tap("📄 隐私政策");
        assertTrue(screen.dump(), screen.shows("隐私政策"));
        screen.tap("https://");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString(), view.getDataString().startsWith("https://"));
        screen.tap("‹");
        screen.tap("📋 用户协议");
        assertTrue(screen.dump(), screen.shows("用户协议"));

        // Two back taps leave the agreement and then About, landing on Mine, where 使用说明 is found.
        screen.tap("‹");
        screen.tap("‹");
        screen.tap("使用说明");
        screen.tap("💰 贷款计算");
        String loanHelp = screen.dump();
        screen.tap("📐 工程量");
        String quantityHelp = screen.dump();
        // Only the loan tab mentions 等额本息, which shows that switching tabs replaces the section
        // rather than adding to it.
        assertTrue(loanHelp, loanHelp.contains("等额本息") && !quantityHelp.contains("等额本息"));
        assertTrue(quantityHelp, quantityHelp.contains("工程量计算"));
    }
}
