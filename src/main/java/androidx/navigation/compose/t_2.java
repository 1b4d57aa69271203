/*
 * Holds five untyped captured arguments and an index that picks one single-argument behaviour in
 * invoke; each branch casts the arguments to the types it needs. Index 0 computes the enter and
 * exit effects and a float offset for a change between two o3.h_2 entries. Index 1 registers a
 * result callback under a key and replays any stored result for it. Index 2 attaches a view to its
 * window manager, index 3 pushes an entry together with the list slice that ends at it, and index
 * 4 saves a bitmap as the avatar file. Any other index draws a text cursor. Because of the casts,
 * the argument order is part of each caller's contract, and a mismatch throws ClassCastException
 * when invoke runs.
 */
package androidx.navigation.compose;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.compose.material3.e1_2;

import com.renletor.calculatorAndroid.UserAuthService;

import animation.AnimatedValue;
import base.Unit;
import collections.NoItems;
import common.ActionRunner;
import f0.m0_2;
import f0.m2_2;
import f0.a1_2;
import activityresult.ResultContract;
import c2.j_2;
import drawing.Drawing;
import functions.BooleanCallback;
import functions.ClickAction;
import geometry.Bounds;
import geometry.Sizes;
import helpers.ResourceStrings;
import input.OffsetMap;
import lang.BooleanHolder;
import lang.Computation;
import lang.IntHolder;
import kotlin.jvm.internal.Intrinsics;
import launch.LauncherHolder;
import launch.ResultCallback;
import nodes.ContentDrawer;
import v0.k_2;
import popup.InlineClassHelper;
import popup.PopupConfig;
import streams.Dimens;
import textinput.CursorStyle;
import textinput.LayoutResultProxy;
import textstyle.TextStyleDefaults;
import transitions.EnterEffect;
import transitions.ExitEffect;
import transitions.TransitionScope;
import transitions.TransitionSpec;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class t_2 extends Computation implements BooleanCallback {
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;
    public final Object argument4;
    public final Object argument5;
    /**
     * Chooses the branch in invoke; every value other than 0 to 4 takes the cursor-drawing
     * default.
     */
    public final int index;

    public t_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.index = kind;
        this.argument1 = first;
        this.argument2 = second;
        this.argument3 = third;
        this.argument4 = fourth;
        this.argument5 = fifth;
    }

    @Override
    public final Object invoke(Object input) {
        int i = index;
        float f = 0.0f;
        Object fifth = argument5;
        Object fourth = argument4;
        Object third = argument3;
        Object second = argument2;
        Object first = argument1;
        switch (i) {
            case 0:
                // Remembers a per-entry offset and shifts it by one step towards the navigation direction.
                TransitionScope scope = (TransitionScope) input;
                Map map = (Map) first;
                // Only an initial entry that appears in the list held by fifth gets a computed
                // offset. Otherwise the no-effect spec below is returned and the map is left
                // untouched.
                if (((List) ((m2_2) fifth).getValue()).contains(scope.initialState())) {
                    Float saved = (Float) map.get(((o3.h_2) scope.initialState()).id);
                    if (saved != null) {
                        f = saved.floatValue();
                    } else {
                        // Seeds a missing id with 0 so the source entry has a recorded offset from
                        // now on; f stays 0.
                        map.put(((o3.h_2) scope.initialState()).id, Float.valueOf(0.0f));
                    }
                    // A change between distinct ids shifts f by one, in a direction set by the
                    // Boolean in second's c. For example, a saved 2.0 with that Boolean false
                    // becomes 3.0 and is stored under the target id. When both ids are the same,
                    // the saved value is kept.
                    if (!Intrinsics.areEqual(((o3.h_2) scope.targetState()).id, ((o3.h_2) scope.initialState()).id)) {
                        if (((Boolean) ((i_2) second).c.getValue()).booleanValue()) {
                            f -= 1.0f;
                        } else {
                            f += 1.0f;
                        }
                    }
                    map.put(((o3.h_2) scope.targetState()).id, Float.valueOf(f));
                    return new TransitionSpec((EnterEffect) ((BooleanCallback) third).invoke(scope), (ExitEffect) ((BooleanCallback) fourth).invoke(scope), f, 8);
                }
                EnterEffect enter = EnterEffect.NONE;
                ExitEffect exit = ExitEffect.NONE;
                Intrinsics.checkNotNull(enter, "<this>");
                Intrinsics.checkNotNull(exit, "exit");
                return new TransitionSpec(enter, exit, 0.0f, 12);
            case 1:
                m0_2 effectScope = (m0_2) input;
                LauncherHolder holder = (LauncherHolder) first;
                androidx.activity.result.i_2 registry = (androidx.activity.result.i_2) second;
                String str = (String) third;
                ResultContract resultContract = (ResultContract) fourth;
                a1_2 mutableState = (a1_2) fifth;
                // The callback writes into the state held by fifth. Results already waiting for
                // key str reach it from two stores, one after the other.
                ResultCallback callback = new ResultCallback(mutableState);
                Bundle bundle = registry.g;
                registry.d(str);
                registry.e.put(str, new androidx.activity.result.g(resultContract, callback));
                HashMap hashMap = registry.f;
                // A pending raw result in registry.f is removed before it is delivered, so it is
                // handed over only once and not again when the same key is registered later.
                if (hashMap.containsKey(str)) {
                    Object pending = hashMap.get(str);
                    hashMap.remove(str);
                    callback.onResult(pending);
                }
                // A result saved in bundle g under str is also removed. It is then passed through
                // the contract's parseResult, using its a and b fields, before it reaches the
                // callback.
                androidx.activity.result.b_2 result = (androidx.activity.result.b_2) bundle.getParcelable(str);
                if (result != null) {
                    bundle.remove(str);
                    callback.onResult(resultContract.parseResult(result.a, result.b));
                }
                // The launcher is built from the same registry, key and contract, so launches go
                // through the registration made above.
                holder.launcher = new androidx.activity.result.f_2(registry, str, resultContract);
                return new e1_2(2, holder);
            case 2:
                Intrinsics.checkNotNull((m0_2) input, "$this$DisposableEffect");
                InlineClassHelper inlineClassHelper = (InlineClassHelper) first;
                // The view is added to the window first; updateParameters then applies the
                // ClickAction, PopupConfig, string and j_2 from second to fifth.
                inlineClassHelper.windowManager.addView(inlineClassHelper, inlineClassHelper.layoutParams);
                inlineClassHelper.updateParameters((ClickAction) second, (PopupConfig) third, (String) fourth, (j_2) fifth);
                return new e1_2(5, inlineClassHelper);
            case 3:
                o3.h_2 entry = (o3.h_2) input;
                IntHolder lastIndex = (IntHolder) third;
                Intrinsics.checkNotNull(entry, "entry");
                ((BooleanHolder) first).value = true;
                ArrayList list = (ArrayList) second;
                int indexOf = list.indexOf(entry);
                List entries;
                // lastIndex marks where the previous slice ended, so successive calls take
                // consecutive runs. Starting from 0, an entry at index 2 gives subList(0, 3) and
                // moves lastIndex to 3; an entry at 4 then gives subList(3, 5). Entries must
                // arrive in list order. An entry that is not in the list gets an empty list and
                // leaves lastIndex unchanged.
                if (indexOf != -1) {
                    int start = lastIndex.value;
                    int end = indexOf + 1;
                    entries = list.subList(start, end);
                    lastIndex.value = end;
                } else {
                    entries = NoItems.INSTANCE;
                }
                ((o3.x_2) fourth).pushEntry(entry.destination, (Bundle) fifth, entry, entries);
                return Unit.INSTANCE;
            case 4:
                // Stores the picked avatar as a PNG in the app's files directory.
                Bitmap bitmap = (Bitmap) input;
                a1_2 avatarVersion = (a1_2) fourth;
                Intrinsics.checkNotNull(bitmap, "out");
                Activity activity = (Activity) first;
                String absolutePath;
                try {
                    // The target is always avatars/avatar.png under getFilesDir, so each new
                    // bitmap replaces the previous file. The directory is created when it is
                    // absent.
                    File file = new File(activity.getFilesDir(), "avatars");
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File file2 = new File(file, "avatar.png");
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            Dimens.closeFinally(fileOutputStream, th);
                            throw th2;
                        }
                    }
                    fileOutputStream.close();
                    absolutePath = file2.getAbsolutePath();
                } catch (Exception e) {
                    absolutePath = null;
                }
                // Whether or not the save succeeded, the state in fifth is set to null at the end.
                if (absolutePath != null) {
                    ((a1_2) third).setValue(absolutePath);
                    // The path is the same on every successful save, so incrementing the counter
                    // in fourth gives readers a changed value even when third receives an
                    // identical string.
                    avatarVersion.setValue(((Number) avatarVersion.getValue()).intValue() + 1);
                    ((SharedPreferences) second).edit().putString("avatar_uri", absolutePath).apply();
                    // Runs after the path has been queued under "avatar_uri" with apply, which
                    // writes asynchronously.
                    UserAuthService userAuthService = UserAuthService.INSTANCE;
                    userAuthService.updateAvatar(absolutePath);
                }
                ((a1_2) fifth).setValue(null);
                return Unit.INSTANCE;
            default:
                // Draws the cursor line, kept inside the drawing area.
                ContentDrawer drawer = (ContentDrawer) input;
                Intrinsics.checkNotNull(drawer, "$this$drawWithContent");
                drawer.drawContent();
                // The animated value is clamped to the range 0 to 1, and a value of exactly 0
                // skips drawing altogether; p is also passed on to drawLine.
                float p = ResourceStrings.coerceIn(((Number) ((AnimatedValue) first).currentValue()).floatValue(), 0.0f, 1.0f);
                if (p != 0.0f) {
                    OffsetMap offsetMap = (OffsetMap) second;
                    long selection = ((w1.y_2) third).b;
                    int defaultValue = TextStyleDefaults.DEFAULT_VALUE;
                    // The high 32 bits of the packed long in third's b field go through offsetMap
                    // before the cursor rectangle is looked up; with no layout result, a zero
                    // rectangle is used.
                    int offset = offsetMap.mapOffset((int) (selection >> 32));
                    LayoutResultProxy layoutInfo = ((y.b1_2) fourth).layoutResult();
                    Bounds bounds;
                    if (layoutInfo != null) {
                        bounds = layoutInfo.value.cursorRect(offset);
                    } else {
                        bounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = drawer.toPx(CursorStyle.THICKNESS);
                    float half = width / 2;
                    // Puts the line's centre half a stroke width to the right of the rectangle's
                    // left edge, then caps it so the stroke stays within the drawing width. For
                    // example, with a 2 px stroke, left at 99 and a 100 px area, x would be 100
                    // and is capped at 99.
                    float x = bounds.left + half;
                    float maxX = Sizes.width(drawer.drawScope.size()) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    Drawing.drawLine(drawer, (k_2) fifth, ActionRunner.offset(x, bounds.top), ActionRunner.offset(x, bounds.bottom), width, p, 432);
                }
                return Unit.INSTANCE;
        }
    }
}
