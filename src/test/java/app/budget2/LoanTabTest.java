package app.budget2;

import static org.junit.Assert.assertTrue;

import com.renletor.calculatorAndroid.AppState;
import com.renletor.calculatorAndroid.MainActivity;
import com.renletor.calculatorAndroid.Screen;
import java.text.DecimalFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The loan tab from the program's start: an equal-payment loan against an independent annuity formula, and saving it to history. */
@RunWith(RobolectricTestRunner.class)
public class LoanTabTest {

    @Test
    public void equalPaymentMatchesTheAnnuityAndSaveGoesToHistory() {
        AppState.newProcess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        screen.tap("贷款计算");
        screen.type(screen.fields().get(0), "1000000");
        screen.type(screen.fields().get(1), "4.2");
        screen.type(screen.fields().get(2), "30");
        double r = 0.042 / 12;
        double growth = Math.pow(1 + r, 360);
        String expected = new DecimalFormat("#,##0.00").format(1000000 * r * growth / (growth - 1)) + " 元";
        assertTrue(expected + " in\n" + screen.dump(), screen.shows(expected));

        screen.tap("保存记录");
        screen.tap("历史记录");
        assertTrue(screen.dump(), screen.shows("1,000,000") || screen.shows("1000000"));
    }
}
