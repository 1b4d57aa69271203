/*
 * Drives the app from a new process through the quota library screen: the first category's first
 * price is edited, reverted and saved under a name, the defaults are restored, and the update
 * check runs. The budget list then switches from the default prices to the saved library. Every
 * step goes through Screen taps on visible text. The last steps load and delete the library and
 * check the stored preferences directly through PriceQuotas.
 */
package app.budget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import app.quota.PriceQuotas;
import com.renletor.calculatorAndroid.AppState;
import com.renletor.calculatorAndroid.MainActivity;
import com.renletor.calculatorAndroid.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Mine → 定额库管理: a changed price saved as a library, used by the budget list; reset, delete, the update check. */
@RunWith(RobolectricTestRunner.class)
public class QuotaManageTest {

    @Test
    public void savedLibraryAppliesInTheBudgetListAndResetDeleteAndCheckDoWhatTheySay() {
        // Clears the singletons' cached preferences, so this start reads stored state and not what
        // an earlier test left.
        AppState.newProcess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        Screen s = new Screen(activity.getWindow().getDecorView());
        s.tap("我的");
        s.tap("定额库管理");
        assertTrue(s.dump(), s.shows("八、全包主材项目"));
        s.tap("一、拆改建工程");
        EditText first = s.fields().get(0);
        assertEquals("25", first.getText().toString());
        s.type(first, "30.");
        assertEquals("30.", s.fields().get(0).getText().toString()); // a half-typed decimal stays as typed
        s.tap("恢复"); // UpdateRateAction: back to the default price
        assertEquals("25", s.fields().get(0).getText().toString());
        s.type(s.fields().get(0), "30");
        s.tap("💾 保存定额库");
        assertTrue(s.dump(), s.shows("请先在底部输入定额库名称"));
        // The name is the last text field; the toast expects 我的库, so the spaces around the typed
        // name are trimmed before saving.
        s.type(s.fields().get(s.fields().size() - 1), " 我的库 ");
        s.tap("💾 保存定额库");
        assertTrue(s.dump(), s.shows("定额库「我的库」已保存"));

        s.tap("↺ 恢复默认");
        s.tap("确定");
        assertTrue(s.dump(), s.shows("已恢复为原始地区定额"));
        // Restoring defaults removes the saved custom prices of the first category, yet the budget
        // list below still finds ¥30 in the named library.
        assertNull(PriceQuotas.prefs.getString("custom_demolish_prices", null));
        s.tap("一、拆改建工程");
        assertEquals("25", s.fields().get(0).getText().toString());

        s.tap("‹");
        s.tap("检查定额库更新");
        assertTrue(s.dump(), s.shows("定额库已是最新版本"));
        s.tap("确定");

        s.tap("预算清单");
        assertTrue(s.dump(), s.shows("7000.00")); // 280 ㎡ × ¥25
        s.tap("默认（全国平均）");
        s.tap("我的库");
        assertTrue(s.dump(), s.shows("8400.00")); // 280 ㎡ × ¥30

        s.tap("我的");
        s.tap("定额库管理");
        s.tap("📚 已保存");
        s.tap("加载");
        assertTrue(s.dump(), s.shows("已应用定额库「我的库」"));
        s.tap("📚 已保存");
        s.tap("删除");
        assertTrue(s.dump(), s.shows("定额库「我的库」已删除"));
        assertFalse(s.dump(), s.shows("加载"));
        assertNull(PriceQuotas.loadCustomQuota("我的库"));
        assertTrue(PriceQuotas.loadSavedLibraryNames().isEmpty());
    }
}
