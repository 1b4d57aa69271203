/*
 * Exercises the Mine tab from a new start. When hmsCore is true, start registers a package named
 * com.huawei.hwid; it then resets AppState, builds MainActivity and opens the tab. The activity is
 * stored in a static field read by returnResult and the other helpers, which also work the
 * agreement sentence of the login page. The tests cover guest and account login, logout confirmed
 * or cancelled, a login kept across a new start, cropping the avatar into a saved 400-pixel PNG,
 * the update check, and the screen opened by each row.
 */
package app.budget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import app.hms.AppUpdateCallback;
import com.huawei.hms.jos.AppUpdateClient;
import com.renletor.calculatorAndroid.AppState;
import com.renletor.calculatorAndroid.MainActivity;
import com.renletor.calculatorAndroid.Screen;
import com.renletor.calculatorAndroid.UserAuthService;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The Mine tab from the program's start: guest login, logout, Huawei ID login, avatar, update check. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineTabTest {
    /**
     * Each start replaces this, so the helpers always act on the latest activity.
     */
    static MainActivity activity;

    /** Starts the app (a new process) on the Mine tab. */
    public static Screen start(boolean hmsCore) {
        if (hmsCore) {
            PackageInfo hwid = new PackageInfo();
            hwid.packageName = "com.huawei.hwid";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(hwid);
        }
        AppState.newProcess();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        screen.tap("我的");
        return screen;
    }

    /** Ends the last start, so that its login stays with it. */
    @After
    public void leave() {
        AppState.newProcess();
    }

    /** The round box before the agreement sentence of the login page. */
    static void tickAgreement(Screen screen) {
        View sentence = screen.find("我已阅读并同意");
        ((ViewGroup) sentence.getParent()).getChildAt(0).performClick();
        Screen.idle();
    }

    /** Taps the second character of the link in the agreement sentence, as a finger on it would. */
    static void tapLink(Screen screen, String link) {
        TextView sentence = screen.find("我已阅读并同意");
        Spanned text = (Spanned) sentence.getText();
        // Adding 1 to the index skips the link's opening bracket and lands inside its text, so
        // getSpans returns the span that covers the link.
        int at = text.toString().indexOf(link) + 1;
        // The span's onClick is called directly rather than through touch events.
        text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(sentence);
        Screen.idle();
    }

    static void returnResult(Intent data) {
        // Takes the next request started for a result and answers it with RESULT_OK and the given
        // data.
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        Screen.idle();
    }

    @Test
    public void guestThenHuaweiIdLoginLogoutAvatarAndUpdateCheck() throws Exception {
        Screen screen = start(true);
        assertTrue(screen.dump(), screen.shows("游客") && screen.shows("登录"));

        screen.tap("登录");
        tapLink(screen, "《用户协议》");
        // Each link opens its own text: the agreement without the privacy text, and the privacy
        // text alone after going back with ‹.
        assertTrue(screen.dump(), screen.shows("本软件为您提供家装估价") && !screen.shows("第三方统计"));
        screen.tap("‹");
        tapLink(screen, "《隐私政策》");
        assertTrue(screen.dump(), screen.shows("第三方统计") && !screen.shows("本软件为您提供家装估价"));
        screen.tap("‹");
        tickAgreement(screen);
        screen.tap("游客模式进入");
        assertTrue(screen.dump(), screen.shows("游客") && screen.shows("登录方式：") && screen.shows("退出登录"));

        screen.tap("退出登录");
        assertTrue(screen.dump(), screen.shows("确定要退出当前账号吗？"));
        screen.tap("确定");
        assertFalse(screen.dump(), screen.shows("退出登录"));

        screen.tap("登录");
        screen.tap("华为账号登录");
        // With the box unticked, sign-in is refused with a prompt that 确定 dismisses.
        assertTrue(screen.dump(), screen.shows("请先阅读并同意《用户协议》和《隐私政策》"));
        screen.tap("确定");
        tickAgreement(screen);
        screen.tap("华为账号登录");
        // The sign-in result carries the displayName and openId extras. Afterwards the profile
        // shows the name and the 📱 icon where the avatar goes.
        returnResult(new Intent().putExtra("displayName", "李四").putExtra("openId", "open-7"));
        assertTrue(screen.dump(), screen.shows("李四") && screen.shows("📱"));

        // After a new start the name and openId are still there, so the login outlives the
        // restart.
        screen = start(false);
        assertTrue(screen.dump(), screen.shows("李四"));
        assertEquals("open-7", UserAuthService.INSTANCE.getUserInfo().openId);

        // a white photo whose left 100 columns are red; at zoom 1 the crop is its centred 600 square
        Bitmap photo = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        // In an 800×600 photo the centred 600 square starts at x = 100, so the red strip lies just
        // outside the crop before the drag.
        photo.eraseColor(Color.WHITE);
        for (int x = 0; x < 100; x++) {
            for (int y = 0; y < 600; y++) {
                photo.setPixel(x, y, Color.RED);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/picked/1");
        // A supplier serves the picked URI, so every open gets a new stream over the same PNG
        // bytes.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
        screen.tap("📱"); // the avatar: the provider icon until a picture is set
        returnResult(new Intent().setData(uri));
        // one finger drags the image 150 px to the right: it pans to its 100 px limit and the red edge comes into the crop
        View image = null;
        for (View view : screen.all()) {
            if (view instanceof ImageView && "裁剪头像".contentEquals(view.getContentDescription())) {
                image = view;
            }
        }
        assertNotNull(screen.dump(), image);
        long now = android.os.SystemClock.uptimeMillis();
        image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 200, 50, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 200, 50, 0));
        Screen.idle();
        screen.tap("确定");
        File saved = new File(activity.getFilesDir(), "avatars/avatar.png");
        Bitmap avatar = BitmapFactory.decodeFile(saved.getPath());
        // The 600-pixel crop is scaled to 400, a factor of 2/3. After the full 100-pixel pan the
        // red columns 0–99 become about 0–66, so x = 10 is red and x = 100 is white.
        assertEquals(400, avatar.getWidth());
        assertEquals(400, avatar.getHeight());
        assertEquals(Color.RED, avatar.getPixel(10, 200));
        assertEquals(Color.WHITE, avatar.getPixel(100, 200));
        ImageView shown = null;
        for (View view : screen.all()) {
            if (view instanceof ImageView && "头像".contentEquals(view.getContentDescription())) {
                shown = (ImageView) view;
            }
        }
        assertNotNull(screen.dump(), shown);

        // The log is cleared so that only this check's HuaweiUpdate entries are searched for the
        // no-update message.
        ShadowLog.clear();
        screen.tap("检查更新");
        assertTrue(ShadowLog.getLogsForTag("HuaweiUpdate").toString(),
                ShadowLog.getLogsForTag("HuaweiUpdate").stream().anyMatch(l -> l.msg.contains("no update available")));
        // an answer that carries upgrade info shows the client's update dialog with it
        java.io.Serializable[] shownInfo = new java.io.Serializable[1];
        // The stub client records the info passed to showUpdateDialog instead of showing a dialog.
        AppUpdateClient client = new AppUpdateClient() {
            @Override
            public void showUpdateDialog(android.content.Context context, java.io.Serializable info, boolean forceUpdate) {
                shownInfo[0] = info;
            }
        };
        // The callback is built directly with the stub and fed an Intent whose INFO extra is 2.0;
        // that same value must reach the dialog.
        new AppUpdateCallback(client, activity).onUpdateInfo(new Intent().putExtra(AppUpdateCallback.INFO, "2.0"));
        assertEquals("2.0", shownInfo[0]);
    }

    @Test
    public void everyRowOpensItsScreen() {
        Screen screen = start(true);
        // Each pair holds a row label and a text its screen shows. Every check also requires the
        // quota-library update text to be absent, and ‹ returns before the next row.
        String[][] rows = {{"购买终身版", "一次性买断"}, {"使用说明", "🎯 核心价值"}, {"语音设置", "语种选择"}, {"按键颜色", "按钮颜色自定义"},
            {"定额库管理", "八、全包主材项目"}, {"意见反馈", "反馈类型"}, {"我的反馈", "暂无反馈记录"}, {"探索新功能", "探索新功能"},
            {"关于", "📄 隐私政策"}};
        for (String[] row : rows) {
            screen.tap(row[0]);
            assertTrue(row[0] + "\n" + screen.dump(), screen.shows(row[1]) && !screen.shows("检查定额库更新"));
            screen.tap("‹");
        }
    }

    /** Without HMS Core the Huawei ID button offers the install; a sign-in that returns no account stays logged out. */
    @Test
    public void huaweiIdNeedsHmsCoreAndAFailedSignInOrACancelledLogoutChangesNothing() {
        Screen screen = start(false);
        screen.tap("稍后再说"); // the install guide of the start
        screen.tap("登录");
        tickAgreement(screen);
        screen.tap("华为账号登录");
        // Without the package, sign-in shows the install prompt. Its market button starts a view
        // of the package's market page and closes the prompt.
        assertTrue(screen.dump(), screen.shows("需要安装 HMS Core"));
        screen.tap("前往华为应用市场");
        assertEquals("market://details?id=com.huawei.hwid", shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(screen.shows("需要安装 HMS Core"));

        screen = start(true);
        screen.tap("登录");
        tickAgreement(screen);
        screen.tap("华为账号登录");
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // A cancelled sign-in with no data gives a toast starting 华为登录失败： and leaves the user
        // logged out.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        Screen.idle();
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), ShadowToast.getTextOfLatestToast().startsWith("华为登录失败："));
        screen.tap("‹");
        assertTrue(screen.dump(), screen.shows("登录") && !screen.shows("退出登录"));

        screen.tap("登录");
        tickAgreement(screen);
        screen.tap("游客模式进入");
        screen.tap("退出登录");
        // Cancelling the logout confirmation closes the dialog and keeps the logout button.
        screen.tap("取消");
        assertTrue(screen.dump(), screen.shows("退出登录") && !screen.shows("确定要退出"));
    }
}
