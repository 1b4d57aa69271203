package app.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import com.renletor.calculatorAndroid.AppState;
import com.renletor.calculatorAndroid.MainActivity;
import com.renletor.calculatorAndroid.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Feedback from the Mine tab: empty content is refused; the first type is chosen when the page opens; two submitted items of different types are listed after a new start. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    private static Screen start() {
        AppState.newProcess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        return new Screen(activity.getWindow().getDecorView());
    }

    @Test
    public void emptyIsRefusedAndSubmittedItemsAreListedAfterANewStart() {
        Screen screen = start();
        screen.tap("我的");
        screen.tap("意见反馈");
        screen.tap("提交");
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());

        // the page opens with its first type chosen (its chip alone in white on the accent colour); sent as is, the item has that type
        assertEquals(Color.WHITE, screen.find("问题反馈").getCurrentTextColor());
        assertNotEquals(Color.WHITE, screen.find("建议").getCurrentTextColor());
        screen.type(screen.fields().get(0), "历史记录打不开");
        screen.tap("提交");
        assertEquals("反馈提交成功", ShadowToast.getTextOfLatestToast());
        screen.tap("意见反馈");
        screen.tap("建议");
        assertEquals(Color.WHITE, screen.find("建议").getCurrentTextColor());
        screen.type(screen.fields().get(0), "按键再大一点");
        screen.tap("提交");

        Screen again = start();
        again.tap("我的");
        again.tap("我的反馈");
        String shown = again.dump();
        // kept in the order they were sent, as the page reads them back
        assertTrue(shown, shown.indexOf("历史记录打不开") >= 0 && shown.indexOf("历史记录打不开") < shown.indexOf("按键再大一点"));
        assertTrue(shown, again.shows("问题反馈") && again.shows("建议"));
    }
}
