package com.huawei.hms.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.activity.result.b_2;
import app.budget2.MineTabTest;
import app.budget2.PurchaseResultHandler2;
import com.huawei.hms.iap.entity.ProductInfo;
import com.renletor.calculatorAndroid.AppState;
import com.renletor.calculatorAndroid.LicenseManager;
import com.renletor.calculatorAndroid.Screen;
import com.renletor.calculatorAndroid.hms.HuaweiHms;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The lifetime purchase from the program's start. The store answers unpaid; only here, among the tests, is it
 * given a catalogue entry or an owned vip_lifetime purchase (whose signature is not the store's).
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseJobTest {
    static final String OWNED = "{\"productId\":\"vip_lifetime\",\"purchaseState\":0,\"purchaseToken\":\"tok-1\"}";

    @After
    public void unpaid() {
        AppState.newProcess(); // the Pro state stays with this test
        d_2.PRODUCTS.clear();
        d_2.OWNED_DATA.clear();
        d_2.OWNED_SIGNATURES.clear();
    }

    static Screen start() {
        return MineTabTest.start(false);
    }

    static void owned() {
        d_2.OWNED_DATA.add(OWNED);
        d_2.OWNED_SIGNATURES.add("c2lnbmF0dXJl");
    }

    @Test
    public void buyingEndsInTheStoresRefusalAndAnOwnedPurchaseMakesTheAppPro() {
        Screen screen = start();
        screen.tap("购买终身版");
        assertTrue(screen.dump(), screen.shows("¥48") && screen.shows("无限创建自定义语音播报配置"));
        screen.tap("立即购买");
        assertTrue(screen.dump(), screen.shows("商品查询失败：AGC 中未找到商品"));
        screen.tap("取消");

        d_2.PRODUCTS.add(new ProductInfo("vip_lifetime", "¥30.00", 0));
        screen.tap("‹");
        screen.tap("购买终身版");
        screen.tap("立即购买 ¥30.00");
        assertTrue(screen.dump(), screen.shows("创建购买意图失败"));
        screen.tap("取消");
        assertTrue(screen.shows("立即购买") && !LicenseManager.INSTANCE.isProVersion());

        owned();
        screen.tap("‹");
        assertFalse(screen.dump(), screen.shows("👑 专业版"));
        screen.tap("购买终身版");
        assertTrue(screen.dump(), screen.shows("您已拥有终身专业版") && !screen.shows("立即购买"));
        screen.tap("‹");
        assertTrue(screen.dump(), screen.shows("👑 专业版"));
    }

    /** Free users get two custom voice configurations; the third is refused until the app is Pro. */
    @Test
    public void theVoiceConfigurationLimitLiftsWithTheOwnedPurchase() {
        Screen screen = start();
        screen.tap("语音设置");
        for (int i = 1; i <= 3; i++) {
            newConfig(screen, "配置" + i);
        }
        assertTrue(screen.dump(), screen.shows("免费用户最多可创建 2 个自定义语音配置") && screen.shows("3 个配置"));

        owned();
        screen = start();
        screen.tap("购买终身版");
        screen.tap("‹");
        screen.tap("语音设置");
        newConfig(screen, "配置3");
        newConfig(screen, "配置4");
        assertTrue(screen.dump(), screen.shows("5 个配置") && !screen.shows("免费用户最多"));
    }

    static void newConfig(Screen screen, String name) {
        screen.tap("管理自定义配置");
        screen.tap("新建");
        screen.type(screen.fields().get(screen.fields().size() - 1), name);
        screen.tap("确定");
    }

    /**
     * The owned purchase's signature is not the store's: the signature-checked repair of unfinished orders
     * rejects it, while restore (which reads owned purchases) accepts it. A payment result that does not
     * parse falls back to restore: nothing found is reported (with the payment's code), a found purchase opens the dialog.
     */
    @Test
    public void signatureCheckedRepairRejectsTheTestPurchaseAndAPaymentResultFallsBackToRestore() {
        AppState.newProcess();
        Context context = RuntimeEnvironment.getApplication();
        LicenseManager.INSTANCE.init(context);
        f0.a1_2 purchased = f0.x_2.M(Boolean.FALSE, f0.x0_2.e);
        f0.a1_2 dialog = f0.x_2.M(Boolean.FALSE, f0.x0_2.e);
        PurchaseResultHandler2 onPayment = new PurchaseResultHandler2(context, purchased, dialog, 3);

        onPayment.J(new b_2(-1, null));
        Screen.idle();
        assertEquals("支付未完成（错误码：-1）", ShadowToast.getTextOfLatestToast());
        LicenseManager.INSTANCE.restorePurchases(context, new PurchaseResultHandler2(context, purchased, dialog, 2));
        Screen.idle();
        assertEquals("未查询到有效订单，请稍后重试或联系客服", ShadowToast.getTextOfLatestToast());
        assertFalse((Boolean) purchased.getValue());

        owned();
        AtomicReference<Boolean> repaired = new AtomicReference<>();
        HuaweiHms.INSTANCE.queryUnfinishedPurchases(context, found -> {
            repaired.set(found);
            return kotlin.Unit.INSTANCE;
        });
        Screen.idle();
        assertEquals(Boolean.FALSE, repaired.get());
        assertFalse(LicenseManager.INSTANCE.isProVersion());

        onPayment.J(new b_2(-1, null));
        Screen.idle();
        assertTrue((Boolean) purchased.getValue() && (Boolean) dialog.getValue());
        assertTrue(LicenseManager.INSTANCE.isProVersion());
    }
}
