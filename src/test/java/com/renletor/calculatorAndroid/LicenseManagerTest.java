/*
 * From a fresh process the license stays free: restore finds no purchase and the license name
 * reads as a running trial. Moving the stored first-use date back makes the trial count down and
 * then expire.
 */
package com.renletor.calculatorAndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenseManagerTest {

    @Test
    public void startStaysFreeRestoreFindsNothingAndTheTrialRunsOut() {
        com.renletor.calculatorAndroid.AppState.newProcess();
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric builds the app's own Application class, so init runs with it.
        assertTrue(context instanceof CalculatorApplication);
        LicenseManager.INSTANCE.init(context);
        AtomicReference<Boolean> found = new AtomicReference<>();
        LicenseManager.INSTANCE.restorePurchases(context, result -> {
            found.set(result);
            return kotlin.Unit.INSTANCE;
        });
        // The restore result arrives through the main looper, so idling it runs the callback
        // before found is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, found.get());
        assertFalse(LicenseManager.INSTANCE.isProVersion());
        assertEquals("免费试用中", LicenseManager.INSTANCE.getLicenseName());

        long day = TimeUnit.DAYS.toMillis(1);
        // Ten days before now; the next line expects 20 days left, and a date 31 days back expires
        // the trial with 0 left.
        context.getSharedPreferences("license_info", Context.MODE_PRIVATE).edit()
                .putLong("firstUseDate", System.currentTimeMillis() - 10 * day).commit();
        assertEquals(20, LicenseManager.INSTANCE.getTrialInfo().getDaysRemaining());
        context.getSharedPreferences("license_info", Context.MODE_PRIVATE).edit()
                .putLong("firstUseDate", System.currentTimeMillis() - 31 * day).commit();
        assertTrue(LicenseManager.INSTANCE.getTrialInfo().getExpired());
        assertEquals(0, LicenseManager.INSTANCE.getTrialInfo().getDaysRemaining());
        // Once the trial is over, the name switches from the running-trial text to the expired
        // free version.
        assertEquals("免费版（已过期）", LicenseManager.INSTANCE.getLicenseName());
    }
}
