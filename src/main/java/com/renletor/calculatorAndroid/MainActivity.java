/*
 * Sets up the main screen. On creation it checks whether HMS Core is available and raises a static
 * install-guide flag if it is not. It then initializes settings and installs or reuses a Compose
 * root view. Last, it starts an app update check and an owned-purchases query. Each external call
 * is wrapped so that a failure is only logged or dropped and creation continues.
 * openHmsCoreInMarket opens the store listing and falls back to a web page.
 */
package com.renletor.calculatorAndroid;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.h0_2;

import app.quota.AppSettings;
import app.MainActivityCompanion;
import app.MainContent;

import callback.TaskListener;

import com.huawei.hms.api.HuaweiApiAvailability;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.renletor.calculatorAndroid.hms.HuaweiHms;

import m0.b_2;

import layout.ContentLayout;

import f0.a1_2;
import state.StatePolicies;
import state.States;

import viewtree.ViewOwners;

public final class MainActivity extends ComponentActivity {
    public static final MainActivityCompanion Companion = new MainActivityCompanion();

    public static final int $stable = 0;

    /**
     * Starts false and is set true only in onCreate, when the availability check returns a nonzero
     * code. Because it is static, the value outlives a single activity instance within the
     * process.
     */
    public static final a1_2 showHmsInstallGuide$delegate = States.mutable(Boolean.FALSE, StatePolicies.DEFAULT);

    // Called by TaskListener when the owned purchases query fails.
    public static void onPurchasesQueryFailed(Exception e) {
        // This public wrapper is needed because the handler it calls is private.
        onCreate$lambda$2(e);
    }

    // Called by TaskListener when the owned purchases query succeeds.
    public static void onPurchasesQueried(OwnedPurchasesResult result) {
        onCreate$lambda$1(result);
    }

    /**
     * Tries the market: URI first. If starting that activity throws, for example because no app
     * handles it, it retries with an https page. A second failure is only logged.
     */
    public final void openHmsCoreInMarket() {
        try {
            Uri uri = Uri.parse("market://details?id=com.huawei.hwid");
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            Log.w("HMSCheck", "open market failed: " + e.getMessage() + ", fallback to browser");
            try {
                Uri uri2 = Uri.parse("https://appgallery.huawei.com/app/C100170426");
                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                intent2.setData(uri2);
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent2);
            } catch (Exception e2) {
                Log.e("HMSCheck", "open browser also failed: " + e2.getMessage());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A result of 0 means available; any other code sets the install-guide flag. A thrown
            // error leaves the flag at its current value.
            int avail = HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(this, 0);
            if (avail != 0) {
                Log.w("HMSCheck", "HMS Core not available, code=" + avail + " -> will show install guide");
                showHmsInstallGuide$delegate.setValue(true);
            } else {
                Log.i("HMSCheck", "HMS Core available");
            }
        } catch (Throwable t) {
            Log.w("HMSCheck", "HMS availability check failed, skip install guide");
        }
        AppSettings.init(this);
        b_2 content = MainContent.content;
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        // Reuse an existing Compose root view, otherwise install a new one.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        // If the content frame is empty, getChildAt returns null. That case, like a non-Compose
        // child, leads to a fresh view.
        if (firstChild instanceof ComposeView) {
            existingView = (ComposeView) firstChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // A reused view stays attached, and only its content is replaced.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner lookup on the decor view is followed by setting this activity only when
            // the lookup returns null, so owners already attached are kept. This happens before
            // setContentView attaches the new view.
            if (h0_2.f(decorView) == null) {
                h0_2.i(decorView, this);
            }
            if (h0_2.g(decorView) == null) {
                h0_2.j(decorView, this);
            }
            if (ViewOwners.findOwner(decorView) == null) {
                ViewOwners.setOwner(decorView, this);
            }
            setContentView(composeView, ContentLayout.defaultParams);
        }
        try {
            Log.i("HuaweiUpdate", "MainActivity.onCreate -> checkAppUpdate called");
            // Runs after the content is set. Any Throwable is logged, so creation still completes.
            HuaweiHms.INSTANCE.checkAppUpdate(this);
        } catch (Throwable e) {
            Log.e("HuaweiUpdate", "checkAppUpdate invoke failed", e);
        }
        try {
            OwnedPurchasesReq req = new OwnedPurchasesReq();
            req.setPriceType(1);
            // The query is asynchronous: onCreate returns without waiting for either listener.
            Iap.getIapClient(this).obtainOwnedPurchases(req).addOnSuccessListener(new TaskListener(1)).addOnFailureListener(new TaskListener(2));
            Log.i("HuaweiUpdate", "MainActivity.onCreate -> obtainOwnedPurchases called (anti-order-loss)");
        } catch (Throwable e2) {
        }
    }

    private static final void onCreate$lambda$1(OwnedPurchasesResult result) {
        // The result is not used.
    }

    private static final void onCreate$lambda$2(Exception e) {
        // The failure is ignored.
    }
}
