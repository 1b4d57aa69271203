/*
 * Three end-to-end runs from a fresh start, with RecordingSoundPool in place. The first checks
 * that Cantonese clips, the first two settings switches and custom key colours survive a second
 * start. The second creates, copies, renames and deletes custom voice configurations until the
 * free limit refuses a third. The third copies audio picked through the document picker into the
 * profile's folder, counts it, stops at five completed imports and plays it from the keys. The
 * private helpers find views by visible text or type, answer the picker and read key colours from
 * ColorDrawable backgrounds.
 */
package app.budget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Vibrator;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.renletor.calculatorAndroid.AppState;
import com.renletor.calculatorAndroid.MainActivity;
import com.renletor.calculatorAndroid.Screen;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Voice settings (language, switches, custom configs), custom voice import and the key colours, from the program's start. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingSoundPool.class)
public class VoiceSettingsTest {
    /**
     * Opaque purple; tapSwatch finds the swatch by comparing this exact value with its
     * ColorDrawable colour, and keyColor later reads it back.
     */
    private static final int PURPLE = 0xFF9C27B0;

    @Test
    public void cantoneseClipsSwitchesAndKeyColoursSurviveANewStart() throws Exception {
        MainActivity activity = start();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        openSettings(screen);
        screen.tap("语种选择");
        screen.tap("粤语");
        // The import entry is not offered while a built-in language is chosen; the third test
        // reaches it only after choosing a custom profile.
        assertFalse(screen.dump(), screen.shows("导入自定义语音"));
        screen.tap("‹");
        // Clips load on a thread started when the calculator shows again, so the press waits until
        // that thread ends and the played list starts empty.
        RecordingSoundPool.awaitLoaded();
        CalculatorTabTest.press(screen, "1");
        // Asset clips are recorded as asset@ plus their start offset, so the expected list is
        // built from the same asset's descriptor.
        assertEquals(RecordingSoundPool.assets(activity, "cantonese/1.mp3"), RecordingSoundPool.takePlayed());

        int lightOperator = keyColor(screen, "×");
        screen.tap("⋮");
        screen.tap("按键颜色");
        screen.tap("深色");
        tapSwatch(screen, "数字按钮", PURPLE);
        screen.tap("‹");
        int darkOperator = keyColor(screen, "×");
        assertNotEquals(lightOperator, darkOperator);
        assertEquals(PURPLE, keyColor(screen, "1"));
        openSettings(screen);
        List<CompoundButton> switches = switches(screen);
        // Turns off the first two switches; after the next start every switch reads unchecked.
        switches.get(0).performClick();
        switches.get(1).performClick();
        Screen.idle();

        // start() clears the cached preferences again, so the colours, language and switches
        // checked below come from storage.
        activity = start();
        screen = new Screen(activity.getWindow().getDecorView());
        assertEquals(PURPLE, keyColor(screen, "1"));
        assertEquals(darkOperator, keyColor(screen, "×"));
        // Sound off: a key gives only the short click; vibration off: the vibrator stays still.
        CalculatorTabTest.press(screen, "2");
        assertFalse(shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        // The expected list holds the Cantonese di clip alone, where before the switch a digit
        // played its own cantonese clip.
        assertEquals(RecordingSoundPool.assets(activity, "cantonese/di.mp3"), RecordingSoundPool.takePlayed());
        openSettings(screen);
        assertTrue(screen.shows("粤语"));
        for (CompoundButton toggle : switches(screen)) {
            assertFalse(toggle.isChecked());
        }
        screen.tap("‹");
        screen.tap("⋮");
        screen.tap("按键颜色");
        screen.tap("恢复默认颜色");
        screen.tap("‹");
        // Restoring default colours gives the number key 0xFFF5F5F5 and the operator its light
        // colour again, undoing the dark theme chosen before.
        assertEquals(0xFFF5F5F5, keyColor(screen, "1"));
        assertEquals(lightOperator, keyColor(screen, "×"));
    }

    @Test
    public void customConfigsAreMadeCopiedRenamedAndDeletedUpToTheFreeLimit() throws Exception {
        Screen screen = new Screen(start().getWindow().getDecorView());
        openSettings(screen);
        screen.tap("管理自定义配置");
        create(screen, "");
        assertEquals("请输入配置名称", ShadowToast.getTextOfLatestToast());
        screen.tap("确定");
        create(screen, "晨读");
        // A duplicate name is refused with a toast, and its dialog is left with 取消.
        create(screen, "晨读");
        assertEquals("配置名称已存在", ShadowToast.getTextOfLatestToast());
        screen.tap("取消");
        create(screen, "夜读");
        screen.tap("复制");
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.dump(), screen.shows("晨读 副本"));
        // tapNth counts from zero, so index 2 is the third 重命名, in the row of the copy 晨读 副本 after
        // 晨读 and 夜读.
        tapNth(screen, "重命名", 2);
        screen.type(screen.fields().get(0), "午读");
        screen.tap("确定");
        assertTrue(screen.dump(), screen.shows("午读") && !screen.shows("晨读 副本"));
        tapNth(screen, "删除", 2);
        assertTrue(screen.dump(), screen.shows("确定要删除\"午读\"吗？"));
        // The three rows show 删除 at indexes 0 to 2, so index 3 is the confirming button of the
        // dialog just opened.
        tapNth(screen, "删除", 3);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.dump(), screen.shows("午读"));

        // 晨读 and 夜读 are the two a free user may have: a third is refused with the upgrade prompt.
        create(screen, "周末");
        assertTrue(screen.dump(), screen.shows("免费用户最多可创建 2 个自定义语音配置"));
        screen.tap("立即升级");
        assertTrue(screen.dump(), screen.shows("购买终身版"));
        screen.tap("‹");
        screen.tap("管理自定义配置");
        assertFalse(screen.dump(), screen.shows("周末"));
    }

    @Test
    public void importedClipsAreCopiedCountedAndPlayedUpToTheFreeLimit() throws Exception {
        MainActivity activity = start();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        openSettings(screen);
        screen.tap("管理自定义配置");
        create(screen, "A");
        screen.tap("✕");
        screen.tap("语种选择");
        screen.tap("A");
        screen.tap("导入自定义语音");
        screen.tap("导入 *");
        pick(activity, new Intent().setData(clip(activity, "take1.WAV")));
        assertTrue(screen.dump(), screen.shows("1 / 16 已导入"));
        // Imported files land in the files directory, in a folder named by the current
        // voiceLanguage setting.
        File folder = new File(activity.getFilesDir(), (String) app.quota.AppSettings.voiceLanguage.getValue());
        assertTrue(new File(folder, "0.wav").exists());
        screen.tap("完成");
        assertTrue(screen.dump(), screen.shows("继续导入"));
        screen.tap("继续导入");

        // Seventeen names are picked in one batch, yet the count reaches only 16 of 16 and no
        // x.mp3 is written, so x is outside the counted set; 0.mp3 also replaces the earlier
        // 0.wav.
        String[] core = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "point", "plus", "minus", "mul", "div", "equal", "x"};
        ClipData clips = ClipData.newRawUri("", clip(activity, "0.mp3"));
        for (int i = 1; i < core.length; i++) {
            clips.addItem(new ClipData.Item(clip(activity, core[i] + ".mp3")));
        }
        screen.tap("批量导入");
        Intent picked = new Intent();
        picked.setClipData(clips);
        pick(activity, picked);
        assertTrue(screen.dump(), screen.shows("16 / 16 已导入"));
        assertTrue(new File(folder, "0.mp3").exists() && !new File(folder, "0.wav").exists() && new File(folder, "plus.mp3").exists() && !new File(folder, "x.mp3").exists());
        screen.tap("完成");
        assertEquals("已导入 16 个文件", ShadowToast.getTextOfLatestToast());

        // The import completed just above counts as the first, so this loop completes the second
        // to fifth; the next 完成 is refused and the stored count stays at 5.
        for (int done = 2; done <= 5; done++) {
            screen.tap("导入自定义语音");
            screen.tap("完成");
        }
        screen.tap("导入自定义语音");
        screen.tap("完成");
        assertTrue(screen.dump(), screen.shows("免费用户最多可完成 5 次自定义语音导入"));
        assertEquals(5, activity.getSharedPreferences("app_settings", 0).getInt("voice_import_complete_count", 0));

        // The calculator plays the imported clips of the chosen profile.
        screen.tap("‹");
        screen.tap("‹");
        RecordingSoundPool.awaitLoaded();
        CalculatorTabTest.press(screen, "7");
        // Clips of an imported profile are recorded by absolute file path, as
        // RecordingSoundPool.load stores the path it is given.
        assertEquals(List.of(new File(folder, "7.mp3").getAbsolutePath()), RecordingSoundPool.takePlayed());
    }

    private static MainActivity start() throws InterruptedException {
        // Joins the loading threads of earlier starts first, so awaitLoaded below waits only for
        // the thread of this start.
        RecordingSoundPool.settle();
        AppState.newProcess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecordingSoundPool.awaitLoaded();
        new Screen(activity.getWindow().getDecorView()).tap("稍后再说");
        return activity;
    }

    private static void openSettings(Screen screen) {
        screen.tap("⋮");
        screen.tap("语音设置");
    }

    private static void create(Screen screen, String name) {
        screen.tap("新建");
        screen.type(screen.fields().get(0), name);
        screen.tap("确定");
    }

    private static Uri clip(Activity activity, String name) {
        Uri uri = Uri.parse("content://picker/audio/" + name);
        // Registers three bytes behind the content URI, so the app's reads through the content
        // resolver succeed.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        return uri;
    }

    /** Answers the file picker the app has just opened, as the system would. */
    private static void pick(Activity activity, Intent result) {
        // Takes the next intent the app started; the check fails the test unless it is an
        // ACTION_OPEN_DOCUMENT picker.
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result);
        Screen.idle();
    }

    private static List<CompoundButton> switches(Screen screen) {
        List<CompoundButton> out = new java.util.ArrayList<>();
        for (View view : screen.all()) {
            if (view instanceof CompoundButton) {
                out.add((CompoundButton) view);
            }
        }
        return out;
    }

    private static void tapNth(Screen screen, String text, int n) {
        for (View view : screen.all()) {
            // The && chain decrements n only for a TextView with exactly this text, so n works as
            // a zero-based index among the matches.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && n-- == 0) {
                // Clicks the nearest ancestor with a listener, since the matching text view may
                // only be a label inside the button.
                clickable(view).performClick();
                Screen.idle();
                return;
            }
        }
        throw new AssertionError(text + " in " + screen.dump());
    }

    /** Taps the first swatch of that colour after the key type's label. */
    private static void tapSwatch(Screen screen, String label, int color) {
        boolean after = false;
        for (View view : screen.all()) {
            // |= keeps after true once the label has been passed, so swatches of the same colour
            // before the label are skipped.
            after |= view instanceof TextView && ((TextView) view).getText().toString().equals(label);
            if (after && view.hasOnClickListeners() && view.getBackground() instanceof ColorDrawable
                    && ((ColorDrawable) view.getBackground()).getColor() == color) {
                view.performClick();
                Screen.idle();
                return;
            }
        }
        throw new AssertionError(label + " in " + screen.dump());
    }

    /** The colour of the calculator key showing the text (the last such text: the display comes first). */
    private static int keyColor(Screen screen, String key) {
        View keyView = null;
        for (View view : screen.all()) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(key)) {
                keyView = view;
            }
        }
        return ((ColorDrawable) clickable(keyView).getBackground()).getColor();
    }

    private static View clickable(View view) {
        // Walks up the parents to the first view with a click listener, whose background holds the
        // key colour.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
