/*
 * Holds a set of unrelated callback bodies in one function object, and caseIndex, fixed at
 * construction, picks which one runs. J runs the chosen body on its single argument and casts
 * target and holder to whatever that body expects. The bodies set up a sound pool inside an
 * effect, export text to a chosen Uri, find a String range under a text offset, decode a picked
 * image at reduced size, forward parsed numeric input and react to key events. Calls are
 * independent of each other: the only state kept is the three final fields and the a1_2 states
 * passed in.
 */
package app.handler;

import app.compose.e0_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.net.Uri;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.compose.material3.e1_2;
import androidx.compose.ui.platform.n0_2;

import f0.a1_2;
import f0.m0_2;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import k6.c_2;

import kotlin.jvm.internal.Intrinsics;
import l6.i_2;

import o3.x_2;

import q1.f_2;
import q1.w;

import q2.PlayRunnable;

import app.quota.AppSettings;

import w1.a0_2;
import w1.d0_2;

import app.budget2.SoundPlayer;

import y.b1_2;
import y.y_2;

import kotlin.Unit;

public final class ActionHandler extends i_2 implements c_2 {
    /**
     * Selects which switch branch J runs; any value other than 0 to 8 falls through to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Per-branch input whose type depends on caseIndex, e.g. a Context for 1 and 2, an Activity
     * for 4 and a focus manager for 8.
     */
    public final Object target;
    /**
     * Second per-branch input: the SoundPlayer for 1, the state that receives the result for 2, 4
     * and 5, and another ActionHandler for 6.
     */
    public final Object holder;

    public ActionHandler(Object obj, int i, Object obj2) {
        super(1);
        this.caseIndex = i;
        this.target = obj;
        this.holder = obj2;
    }

    @Override
    public final Object J(Object obj) {
        boolean z;
        Bitmap bitmap = null;
        switch (this.caseIndex) {
            case 0:
                ((d_2) this.target).c.removeCallbacks((b4.c_2) this.holder);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((m0_2) obj, "$this$DisposableEffect");
                SharedPreferences sharedPreferences = AppSettings.prefs;
                // Settings are initialised from the context each time this effect runs, before the
                // sound pool is built.
                AppSettings.init((Context) this.target);
                SoundPlayer soundPlayer = (SoundPlayer) this.holder;
                soundPlayer.getClass();
                AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(1).setContentType(1).build();
                // The pool allows at most two streams at once. It is assigned to the player before
                // the background thread starts, so the field is already set when PlayRunnable runs
                // with the same pool.
                SoundPool soundPool = new SoundPool.Builder().setMaxStreams(2).setAudioAttributes(audioAttributes).build();
                soundPlayer.soundPool = soundPool;
                new Thread(new PlayRunnable(soundPlayer, 2, soundPool)).start();
                // The returned e1_2 wraps the player and is this effect's result.
                return new e1_2(10, soundPlayer);
            case 2:
                Uri uri = (Uri) obj;
                Context context = (Context) this.target;
                a1_2 mutableState = (a1_2) this.holder;
                // Nothing happens when no Uri arrives or there is no stored text, and the state is
                // then left untouched.
                if (uri != null && (String) mutableState.getValue() != null) {
                    try {
                        OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                        if (outputStream != null) {
                            try {
                                String value = (String) mutableState.getValue();
                                Intrinsics.checkNotNull(value);
                                // The text is encoded with the charset t6.b_2.a and written in one
                                // call.
                                byte[] bytes = value.getBytes(t6.b_2.a);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                outputStream.write(bytes);
                            } catch (Throwable th) {
                                // On a write failure the stream and the error go to q5.c_2.C. The
                                // error is then rethrown and reaches the failure toast if it is an
                                // Exception.
                                q5.c_2.C(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                        }
                        // Also shown when openOutputStream returns null, because only an exception
                        // leads to the failure toast.
                        Toast.makeText(context, "导出成功", Toast.LENGTH_SHORT).show();
                    } catch (Exception unused) {
                        Toast.makeText(context, "导出失败，请重试", Toast.LENGTH_SHORT).show();
                    }
                    // Cleared after either toast, so a later call finds null and does nothing
                    // until new text is set.
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
            case 3:
                int offset = ((Number) obj).intValue();
                List list = ((q1.e_2) this.target).d;
                if (list != null) {
                    ArrayList arrayList = new ArrayList(list.size());
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object element = list.get(i);
                        q1.d_2 range = (q1.d_2) element;
                        // Keeps only ranges whose a is a String and for which f_2.c accepts the
                        // collapsed interval offset..offset against bounds b and c; e.g. offset 5
                        // is tested as 5..5.
                        if ((range.a instanceof String) && f_2.c(offset, offset, range.b, range.c)) {
                            arrayList.add(element);
                        }
                    }
                    list = arrayList;
                } else {
                    // With no range list the filter is skipped and z5.s_2.a is used in its place.
                    list = z5.s_2.a;
                }
                // Only the first surviving range is used; when Y yields null, holder is not
                // called.
                q1.d_2 firstRange = (q1.d_2) z5.k_2.Y(list);
                if (firstRange != null) {
                    x_2.i((x_2) this.holder, (String) firstRange.a, null, 6);
                }
                return Unit.INSTANCE;
            case 4:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    Context context2 = (Activity) this.target;
                    try {
                        // read the bounds first, then decode scaled down by the longer side
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        InputStream inputStream = context2.getContentResolver().openInputStream(uri2);
                        if (inputStream != null) {
                            try {
                                BitmapFactory.decodeStream(inputStream, null, options);
                            } catch (Throwable th2) {
                                q5.c_2.C(inputStream, th2);
                                throw th2;
                            }
                            inputStream.close();
                        }
                        // Worked numbers: a 4000 by 3000 image gives 4000 / 1024 = 3, and an 800
                        // by 600 image gives 0, which is raised to 1 so it decodes at full size.
                        // Any bounds below 1024, including unset ones, also give 1.
                        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 1024);
                        options.inJustDecodeBounds = false;
                        // The stream is opened a second time because the bounds pass consumed the
                        // first one.
                        InputStream inputStream2 = context2.getContentResolver().openInputStream(uri2);
                        if (inputStream2 != null) {
                            Bitmap decoded;
                            try {
                                decoded = BitmapFactory.decodeStream(inputStream2, null, options);
                            } catch (Throwable th3) {
                                q5.c_2.C(inputStream2, th3);
                                throw th3;
                            }
                            inputStream2.close();
                            bitmap = decoded;
                        }
                    } catch (Exception unused2) {
                    }
                    // Any exception from either pass leaves bitmap null, so the state keeps its
                    // previous image.
                    if (bitmap != null) {
                        ((a1_2) this.holder).setValue(bitmap);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "newText");
                ((a1_2) this.holder).setValue(str);
                // The raw text is stored first so the field shows whatever was typed. Target is
                // called only when t6.m_2.J returns a Double, so text that yields null is shown
                // but not forwarded.
                Double number = t6.m_2.J(str);
                if (number != null) {
                    ((c_2) this.target).J(number);
                }
                return Unit.INSTANCE;
            case 6:
                // Does nothing until target holds a layout; after that, layout.l of the argument's
                // a value goes to the ActionHandler in holder.
                w layout = (w) ((a1_2) this.target).getValue();
                if (layout != null) {
                    ((ActionHandler) this.holder).J(layout.l(((u0.c_2) obj).a));
                }
                return Unit.INSTANCE;
            case 7:
                KeyEvent keyEvent = ((c1.b_2) obj).a;
                // True only when target's a() is y_2.Selection, the key code is 4 and c1.c_2.L
                // gives 1. In that case holder's e(null) is called, and the flag is returned as
                // the branch's Boolean.
                z = ((b1_2) this.target).a() == y_2.Selection && keyEvent.getKeyCode() == 4 && c1.c_2.L(keyEvent) == 1;
                if (z) {
                    ((e0_2) this.holder).e(null);
                }
                return Boolean.valueOf(z);
            case 8:
                KeyEvent keyEvent2 = ((c1.b_2) obj).a;
                t0.d_2 focusManager = (t0.d_2) this.target;
                InputDevice device = keyEvent2.getDevice();
                // Passes only non-virtual devices that support source 513, and only events for
                // which c1.c_2.L gives 2; everything else returns false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && c1.c_2.L(keyEvent2) == 2) {
                    // Key codes 19, 20, 21 and 22 call b with 5, 6, 3 and 4 respectively and
                    // return what b returns; 23 always returns true.
                    if (y.m0_2.l(19, keyEvent2)) {
                        z = ((t0.e_2) focusManager).b(5);
                    } else if (y.m0_2.l(20, keyEvent2)) {
                        z = ((t0.e_2) focusManager).b(6);
                    } else if (y.m0_2.l(21, keyEvent2)) {
                        z = ((t0.e_2) focusManager).b(3);
                    } else if (y.m0_2.l(22, keyEvent2)) {
                        z = ((t0.e_2) focusManager).b(4);
                    } else if (y.m0_2.l(23, keyEvent2)) {
                        z = true;
                        d0_2 session = ((b1_2) this.holder).d;
                        // ShowKeyboard is sent only when a session exists and its a() holds; the
                        // key counts as handled either way.
                        if (session != null && session.a()) {
                            session.b.a(a0_2.ShowKeyboard);
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                Intrinsics.checkNotNullParameter((m0_2) obj, "$this$DisposableEffect");
                a1_2 state = (a1_2) this.target;
                r.k_2 source = (r.k_2) this.holder;
                // The default branch returns an n0_2 built from the target state, 9 and the holder
                // as the effect's result.
                return new n0_2(state, 9, source);
        }
    }
}
