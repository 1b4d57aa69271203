/*
 * Static helpers and Jetpack Compose screen functions for a home-renovation budget and loan
 * calculator: text slicing around a selection, a tracing check with a reflective fallback,
 * one-decimal rounding, a navigation item and bar, decoration and loan history lists, a login
 * page, and privacy and agreement pages. Each history screen creates one list holder on its first
 * pass and hands that same holder to a ClearRecordsAction, to a RecordActions clear button and to
 * every card. loadDecorationRecords and loadLoanRecords show how such a holder is filled: they
 * parse a JSON array read from SharedPreferences and replace the whole list with one setValue. The
 * login page keeps four holders, and its two buttons, the agreement checkbox and two dialogs all
 * receive them. Each function that takes a composer ends by building a new object from its own
 * arguments and storing it in field d of whatever composer.z() returns, unless that is null.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;

import app.compose.DispatchLambda;
import app.compose.z_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.material3.a2_2;
import androidx.compose.material3.d4_2;
import androidx.compose.material3.k1;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.u_2;
import androidx.compose.material3.v_2;
import androidx.compose.material3.w2_2;
import androidx.compose.material3.y0_2;
import androidx.compose.material3.y3_2;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.p0_2;
import androidx.navigation.compose.q_2;
import androidx.navigation.compose.r_2;

import app.nav.BottomNavContent;
import app.quota.TabNavContent;
import app.budget2.PageContentLambda;
import app.budget2.ClearRecordsAction;
import app.screens.ConfirmButtonContent;
import app.screens.DecorationHistorySingletons;
import app.screens.DecorationRecord;
import app.budget2.HuaweiPurchaseLambda;
import app.budget2.RecordActions;
import app.screens.LoanHistorySingletons;
import app.budget2.LoanRecord;
import app.screens.LoginButtonRestart;
import app.screens.LoginSingletons;
import app.budget2.ActionComposable;
import app.budget2.SectionContent;
import app.budget2.LabelContent;

import com.renletor.calculatorAndroid.R;
import com.renletor.calculatorAndroid.UserAuthService;

import f0.a1_2;
import f0.l1_2;
import f0.m2_2;
import f0.n2_2;
import f0.p1_2;
import f0.w;
import f0.x0_2;
import f0.x1_2;

import h1.d0_2;
import h1.t0_2;
import h1.v0_2;

import j1.o_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import q1.x_2;

import s.l0_2;
import s.p_2;
import s.q0_2;
import s.t_2;

import v0.ColorKt;
import v0.b0;
import v0.h0_2;

import w1.y_2;

import z0.a0_2;

import z5.s_2;

public abstract class CalculatorScreensKt {
    /**
     * Read once from Trace.TRACE_TAG_APP by reflection inside isTraceEnabled and passed to
     * isTagEnabledMethod on each later call. Its value only matters after isTagEnabledMethod has
     * been set.
     */
    public static long traceTagApp;
    /**
     * Cached handle to Trace.isTagEnabled(long). While it is null, isTraceEnabled first tries the
     * public Trace.isEnabled. Once it is set, that attempt is skipped and every call goes straight
     * to the reflective invoke.
     */
    public static Method isTagEnabledMethod;
    public static boolean beginSectionResolved;
    public static Method beginSectionMethod;

    /**
     * Returns at most maxChars characters, starting at the index that x_2.c derives from the
     * packed selection b and stopping at the end of the text. With a 10-character text, a start of
     * 7 and maxChars 5, the end is min(12, 10) = 10, so three characters come back. A start equal
     * to the length yields an empty sequence.
     */
    public static final q1.e_2 textAfterSelection(y_2 value, int maxChars) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        q1.e_2 text = value.a;
        long selection = value.b;
        return text.subSequence(x_2.c(selection), Math.min(x_2.c(selection) + maxChars, text.a.length()));
    }

    /**
     * The window ends at the index x_2.d gives for the selection and reaches back at most
     * maxChars, clamped at 0. With d = 3 and maxChars 5, max(0, -2) gives 0, so the first three
     * characters are returned.
     */
    public static final q1.e_2 textBeforeSelection(y_2 value, int maxChars) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        q1.e_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, x_2.d(selection) - maxChars), x_2.d(selection));
    }

    // Uses Trace.isEnabled where available, otherwise falls back to the hidden isTagEnabled via reflection.
    public static boolean isTraceEnabled() {
        // The public Trace.isEnabled, present from API 29, is tried only while no reflective
        // method is cached. On older platforms the call raises NoSuchMethodError or
        // NoClassDefFoundError; these are swallowed, so control falls through to the reflection
        // path below.
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {}
        boolean enabled;
        try {
            // Resolves the field value and the method. Once this block completes,
            // isTagEnabledMethod is non-null, which also makes later calls skip the
            // Trace.isEnabled attempt above. If getField or getMethod throws, the method stays
            // uncached and the next call repeats the whole sequence.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // Two kinds of failure are kept apart. An exception thrown by isTagEnabled itself
            // arrives wrapped in InvocationTargetException and is rethrown: as is when it is a
            // RuntimeException, otherwise wrapped in a new one. Reflection failures such as a
            // missing field, a missing method or an access error are instead logged at verbose
            // level and reported as false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    // True when all four corners share the same x and y radius.
    public static final boolean isSimple(u0.e_2 rect) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        long bottomLeft = rect.h;
        long bottomRight = rect.g_2;
        long topRight = rect.f;
        long topLeft = rect.e;
        // Each corner is a packed long read through u0.a_2.b and u0.a_2.c. All eight values, two
        // per corner, are compared against b of topLeft, so the result is true only when all eight
        // are equal. Corners whose b and c values are 4,4 / 4,4 / 4,4 / 4,6 give false because of
        // the single 6.
        return u0.a_2.b(topLeft) == u0.a_2.c(topLeft) && u0.a_2.b(topLeft) == u0.a_2.b(topRight)
                && u0.a_2.b(topLeft) == u0.a_2.c(topRight) && u0.a_2.b(topLeft) == u0.a_2.b(bottomRight)
                && u0.a_2.b(topLeft) == u0.a_2.c(bottomRight) && u0.a_2.b(topLeft) == u0.a_2.b(bottomLeft)
                && u0.a_2.b(topLeft) == u0.a_2.c(bottomLeft);
    }

    /**
     * Fills a y5.l_2 field by field instead of passing the initializer to a constructor: the
     * initializer goes into a, cast to l6.i_2, and the marker y5.j_2.a goes into b. Unlike lazy
     * below there is no null check. An initializer that is not an l6.i_2 fails the cast with
     * ClassCastException.
     */
    public static y5.b_2 unsafeLazy(k6.a_2 initializer) {
        y5.l_2 lazy = new y5.l_2();
        lazy.a = (l6.i_2) initializer;
        lazy.b = y5.j_2.a;
        return lazy;
    }

    public static y5.g lazy(k6.a_2 initializer) {
        // A null initializer fails here, naming the parameter "initializer", before y5.g is built.
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new y5.g(initializer);
    }

    public static void startCoroutineCancellable(k6.e_2 block, u6.a_2 receiver, u6.a_2 completion) {
        try {
            // Chains three calls. n6.a_2.y builds from receiver, completion and block, n6.a_2.L is
            // applied to that result, and the outcome is passed with Unit to
            // kotlinx.coroutines.internal.a_2.b.
            kotlinx.coroutines.internal.a_2.b(n6.a_2.L(n6.a_2.y(receiver, completion, block)), kotlin.Unit.INSTANCE);
            return;
        } catch (Throwable e) {
            // Any throwable from that chain is first wrapped by u.g.D and handed to completion.f,
            // then rethrown, so both the completion and the caller see the same failure.
            completion.f(u.g.D(e));
            throw e;
        }
    }

    /**
     * Copies source characters from startIndex up to, but not including, endIndex into
     * destination, beginning at destinationOffset. The parameter order differs from
     * String.getChars, which takes the range first. For example, "budget" with range 1 to 4 and
     * offset 0 writes 'u', 'd', 'g'. Out-of-range indexes throw from getChars.
     */
    public static final void copyChars(String source, char[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        source.getChars(startIndex, endIndex, destination, destinationOffset);
    }

    // Rounds half up to one decimal place.
    public static final String formatOneDecimal(float value) {
        // decimals comes out as 1, so multiplier is 10 and the result is produced by
        // String.valueOf(float).
        int decimals = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0F, decimals);
        float scaled = value * multiplier;
        int truncated = (int) scaled;
        // Half-up step on the scaled value. 1.25 scales to 12.5, truncates to 12 and has a
        // fraction of 0.5, so 13 / 10 gives "1.3"; 1.24 gives 12.4, stays at 12 and returns "1.2".
        // Because String.valueOf(float) is used, results of ten million or more come back in
        // exponent form such as "1.0E7".
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / multiplier;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Emits one navigation item as a column that holds the item's icon and its label at font size
     * 10, with color and weight picked from selected. Clicks reach the modifier through a
     * remembered k1 wrapper around onClick, not through onClick directly.
     */
    public static final void ClickableItem(app.nav.BottomNavItem item, boolean selected, k6.a_2 onClick, w composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        String label = item.label;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.g0(-1640916231);
        // Each argument contributes one of two bit values: item 4 or 2, selected 32 or 16, onClick
        // 256 or 128, from composer.g, h and i. When all three checks return false and changed
        // adds nothing inside 0x2db, the masked sum is 2 + 16 + 128 = 146. If composer.H() is also
        // true, the whole body is replaced by composer.a0().
        if (((changed | (composer.g(item) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128))
                & 0x2db) == 146 && composer.H()) {
            composer.a0();
        } else {
            // Fixed color constant used for the selected state. The unselected color is d() of the
            // value composer.m returns for u0_2.a, so it follows that provided value rather than a
            // constant. InfoItem reuses this same constant for highlighted values.
            long selectedColor = ColorKt.Color(4278879487L);
            long unselectedColor = ((s0_2) composer.m(u0_2.a)).d();
            composer.f0(-51447743);
            boolean onClickChanged = composer.i(onClick);
            Object remembered = composer.J();
            // The k1 wrapper is rebuilt and stored with s0 only when composer.i reports onClick as
            // changed, or when the slot returned by J equals the marker f0.k_2.a. On other passes
            // the earlier wrapper is reused, so the click modifier receives the same object for as
            // long as onClick stays the same.
            if (onClickChanged || remembered == f0.k_2.a) {
                remembered = new k1(onClick, 2);
                composer.s0(remembered);
            }
            k6.a_2 clickAction = (k6.a_2) remembered;
            composer.v(false);
            q0.j_2 modifier = q0.j_2.b;
            q0.m_2 itemModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.e(modifier, false, clickAction, 7), 8, 0.0F, 2);
            q0.b_2 centerHorizontally = q0.a_2.l;
            s.c_2 verticalArrangement = s.i_2.d;
            composer.f0(-483455358);
            d0_2 measurePolicy = t_2.a(verticalArrangement, centerHorizontally, composer);
            composer.f0(-1323940314);
            // Node setup used by every layout in this file. The key N and the locals from p() are
            // captured, then o(nodeFactory) is called when M is true and u0() otherwise. The
            // measure policy and locals are written through f0.x_2.U, and the key is written only
            // when M is true or J() no longer equals it.
            int compositeKey = composer.N;
            l1_2 localMap = composer.p();
            j1.k_2.D.getClass();
            o_2 nodeFactory = j1.j_2.b;
            m0.b_2 content = n6.a_2.P(itemModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, measurePolicy, j1.j_2.f);
            f0.x_2.U(composer, localMap, j1.j_2.e);
            j1.i_2 setCompositeKey = j1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                androidx.activity.b_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.activity.b_2.q(0, content, new x1_2(composer), composer, 2058660585);
            // label and the selected-or-unselected color go both to s1_2.a with the icon and to
            // t4_2.b below, so both calls receive the same values in each pass.
            s1_2.a(item.icon, label, androidx.compose.foundation.layout.c_2.j(modifier, 24),
                    selected ? selectedColor : unselectedColor, composer, 384, 0);
            long fontSize = q5.c_2.L(10);
            // Besides color, only the font weight depends on selection: v1.k_2.e when selected and
            // v1.k_2.c otherwise. The size stays fixed at 10.
            v1.k_2 fontWeight = selected ? v1.k_2.e : v1.k_2.c;
            long textColor = selected ? selectedColor : unselectedColor;
            t4_2.b(label, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 2, 0.0F, 0.0F, 13), textColor,
                    fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            // Stores a DispatchLambda holding the same four arguments in field d of the object
            // from composer.z(). This is skipped when z() returns null.
            scope.d = new DispatchLambda(item, selected, onClick, changed);
        }
    }

    /**
     * Wraps the item row in one m3_2.a container. The modifier chain runs q0.j_2.b through c_2.d,
     * c_2.e with 65 and m4.g.R; the color is a() of the value provided for u0_2.a. No change bits
     * are computed and there is no skip check, so the body runs on every call.
     */
    public static final void ItemListSection(List items, int selectedIndex, TabNavContent navState, w composer, int changed) {
        composer.g0(1300995573);
        q0.m_2 barModifier = m4.g.R(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(q0.j_2.b), 65));
        long containerColor = ((s0_2) composer.m(u0_2.a)).a();
        float cornerRadius = 16;
        // cornerRadius 16 is passed as both arguments of x.e_2.b.
        m3_2.a(barModifier, x.e_2.b(cornerRadius, cornerRadius), containerColor, 0L, 0.0F, 8,
                n6.a_2.r(composer, -1070938672, new BottomNavContent(items, selectedIndex, navState)), composer,
                12779520, 88);
        p1_2 scope = composer.z();
        if (scope != null) {
            // BottomNavContent is used with two constructors: the three-argument one as container
            // content above, and this four-argument one, which also carries changed and goes into
            // scope.d.
            scope.d = new BottomNavContent(items, selectedIndex, navState, changed);
        }
    }

    /**
     * Shows saved decoration records: a top bar, a header row that holds a clear button only while
     * records exist, and then either an empty-state column with a message and a tip, or a
     * scrolling column with one card per record. LoanHistoryScreen follows the same structure for
     * loan records.
     */
    public static final void DecorationHistoryScreen(o3.x_2 navController, w composer, int changed) {
        composer.g0(1832102875);
        // Boxed 0, passed as the Integer argument of each androidx.activity.b_2.t call in this
        // function.
        Integer zero = 0;
        boolean darkTheme = m4.b_2.F(composer);
        Context context = (Context) composer.m(p0_2.b);
        composer.f0(-492369756);
        Object remembered = composer.J();
        // The records holder is created by f0.x_2.M from s_2.a and x0_2.e only while the slot
        // still holds the marker f0.k_2.a. No input is checked, so the same holder survives every
        // later pass, and it is the object that the load action, the clear button and each card
        // all receive.
        if (remembered == f0.k_2.a) {
            remembered = f0.x_2.M(s_2.a, x0_2.e);
            composer.s0(remembered);
        }
        composer.v(false);
        a1_2 records = (a1_2) remembered;
        // ClearRecordsAction gets the context and the records holder, with 0 here where
        // LoanHistoryScreen passes 1. It is handed to f0.x_2.e together with kotlin.Unit, a value
        // that is identical on every pass.
        ClearRecordsAction loadEffect = new ClearRecordsAction(context, records, null, 0);
        f0.x_2.e(composer, kotlin.Unit.INSTANCE, loadEffect);
        // Two formats, built anew on each pass and handed to every card. "#,##0" groups thousands
        // and drops decimals using DecimalFormat's default half-even rounding, so 1234567.8
        // becomes "1,234,568". "#,##0.00" keeps two places, so 1234.5 becomes "1,234.50".
        DecimalFormat amountFormat = new DecimalFormat("#,##0");
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");
        q0.j_2 modifier = q0.j_2.b;
        q0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier);
        composer.f0(-483455358);
        s.b_2 top = s.i_2.c;
        q0.b_2 start = q0.a_2.k;
        d0_2 columnPolicy = t_2.a(top, start, composer);
        composer.f0(-1323940314);
        int columnKey = composer.N;
        l1_2 columnLocals = composer.p();
        j1.k_2.D.getClass();
        o_2 nodeFactory = j1.j_2.b;
        m0.b_2 columnContent = n6.a_2.P(fillMaxSize);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        j1.i_2 setMeasurePolicy = j1.j_2.f;
        f0.x_2.U(composer, columnPolicy, setMeasurePolicy);
        j1.i_2 setLocals = j1.j_2.e;
        f0.x_2.U(composer, columnLocals, setLocals);
        j1.i_2 setCompositeKey = j1.j_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.J(), columnKey)) {
            androidx.activity.b_2.n(columnKey, composer, columnKey, setCompositeKey);
        }
        androidx.activity.b_2.t(composer, columnContent, composer, zero, 2058660585);
        CommonUi.TopBar(m4.b_2.Y(R.string.decoration_history_title, composer), darkTheme, new r_2(navController, 7),
                composer, 0);
        q0.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier);
        float smallPadding = 8;
        // Header row modifier: full width from c_2.d, then b_2.i with 16 and smallPadding 8.
        q0.m_2 headerModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 16, smallPadding);
        s.d_2 end = s.i_2.b;
        composer.f0(693286680);
        d0_2 rowPolicy = s.p0_2.a(end, q0.a_2.h, composer);
        composer.f0(-1323940314);
        int rowKey = composer.N;
        l1_2 rowLocals = composer.p();
        m0.b_2 rowContent = n6.a_2.P(headerModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, rowPolicy, setMeasurePolicy);
        f0.x_2.U(composer, rowLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), rowKey)) {
            androidx.activity.b_2.n(rowKey, composer, rowKey, setCompositeKey);
        }
        androidx.activity.b_2.t(composer, rowContent, composer, zero, 2058660585);
        composer.f0(-1783541518);
        m2_2 recordsState;
        // The clear button exists only while the list is non-empty. It is built from RecordActions
        // with the context, the records holder and 0, using the shared content in
        // DecorationHistorySingletons and a fixed color constant that LoanHistoryScreen uses too.
        // recordsState gets the same holder in both branches, so every later read goes to one
        // object.
        if (!((Collection) (List) records.getValue()).isEmpty()) {
            l0_2 defaultContentPadding = v_2.a;
            u_2 buttonColors = v_2.a(ColorKt.Color(4294916912L), 0L, composer, 14);
            x.d_2 buttonShape = x.e_2.a(smallPadding);
            RecordActions clearAction = new RecordActions(context, records, 0);
            m0.b_2 buttonContent = DecorationHistorySingletons.clearButtonContent;
            recordsState = records;
            y0_2.a(clearAction, null, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer,
                    805306368, 486);
        } else {
            recordsState = records;
        }
        androidx.activity.b_2.u(composer, false, false, true, false);
        composer.v(false);
        // The list is read again after the header. The header and body decisions therefore come
        // from two separate getValue calls within one pass.
        if (((List) recordsState.getValue()).isEmpty()) {
            composer.f0(-1783540866);
            // Empty state: a column aligned with q0.a_2.l and offset with a top value of 100 (80
            // in the loan screen). It holds a 16-size message and a 13-size tip, both in d() of
            // the color scheme.
            q0.m_2 emptyModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, 100, 0.0F, 0.0F, 13);
            q0.b_2 centerHorizontally = q0.a_2.l;
            composer.f0(-483455358);
            d0_2 emptyPolicy = t_2.a(top, centerHorizontally, composer);
            composer.f0(-1323940314);
            int emptyKey = composer.N;
            l1_2 emptyLocals = composer.p();
            m0.b_2 emptyContent = n6.a_2.P(emptyModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, emptyPolicy, setMeasurePolicy);
            f0.x_2.U(composer, emptyLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), emptyKey)) {
                androidx.activity.b_2.n(emptyKey, composer, emptyKey, setCompositeKey);
            }
            androidx.activity.b_2.t(composer, emptyContent, composer, zero, 2058660585);
            String emptyText = m4.b_2.Y(R.string.decoration_history_empty, composer);
            long emptyTextSize = q5.c_2.L(16);
            n2_2 colorScheme = u0_2.a;
            t4_2.b(emptyText, null, ((s0_2) composer.m(colorScheme)).d(), emptyTextSize, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            String tipText = m4.b_2.Y(R.string.decoration_history_empty_tip, composer);
            long tipTextSize = q5.c_2.L(13);
            long tipColor = ((s0_2) composer.m(colorScheme)).d();
            float horizontalPadding;
            // horizontalPadding is set to 32 inside the argument list and then reused for the
            // opposite side, so both sides get 32. b2.l_2(3) is passed only to the tip.
            t4_2.b(tipText, androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding = 32, 10,
                    horizontalPadding, 0.0F, 8), tipColor, tipTextSize, null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 130544);
            androidx.activity.b_2.u(composer, false, true, false, false);
            composer.v(false);
        } else {
            composer.f0(-1783540002);
            // List state: the column scrolls through m4.b_2.d0 with m4.b_2.N(composer).
            // itemSpacing 12 serves three roles: the side value for b_2.j, the bottom gap under
            // each card, and the card's corner shape.
            q0.m_2 scrollModifier = m4.b_2.d0(androidx.compose.foundation.layout.c_2.c(modifier),
                    m4.b_2.N(composer));
            float itemSpacing = 12;
            q0.m_2 listModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, itemSpacing, 0.0F, 2);
            composer.f0(-483455358);
            d0_2 listPolicy = t_2.a(top, start, composer);
            composer.f0(-1323940314);
            int listKey = composer.N;
            l1_2 listLocals = composer.p();
            m0.b_2 listContent = n6.a_2.P(listModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, listPolicy, setMeasurePolicy);
            f0.x_2.U(composer, listLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), listKey)) {
                androidx.activity.b_2.n(listKey, composer, listKey, setCompositeKey);
            }
            androidx.activity.b_2.t(composer, listContent, composer, zero, 2058660585);
            composer.f0(2089500912);
            // One m3_2.a card per record, in stored list order. Its content,
            // androidx.navigation.compose.k_2 with trailing 2, receives the record, both number
            // formats, the context and the shared holder, so every card gets the same holder the
            // clear button uses.
            for (DecorationRecord record : (List<DecorationRecord>) recordsState.getValue()) {
                q0.m_2 cardModifier = androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 0.0F, 0.0F, itemSpacing, 7);
                long cardColor = ((s0_2) composer.m(u0_2.a)).f();
                m3_2.a(cardModifier, x.e_2.a(itemSpacing), cardColor, 0L, 0.0F, 0.0F,
                        n6.a_2.r(composer, -123801520, new androidx.navigation.compose.k_2(record, amountFormat,
                                decimalFormat, context, recordsState, 2)), composer, 12582918, 120);
            }
            composer.v(false);
            // A 24 bottom spacer after the last card.
            m4.b_2.c(composer, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 24, 7));
            composer.v(false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
            composer.v(false);
        }
        composer.v(false);
        composer.v(true);
        composer.v(false);
        composer.v(false);
        p1_2 scope = composer.z();
        if (scope != null) {
            // SectionContent is shared by several screens in this class, each with its own
            // trailing number: 3 here, 7 in LoanHistoryScreen, 9 in LoginScreen, 10 in
            // PrivacyPolicyScreen and 13 in UserAgreementScreen.
            scope.d = new SectionContent(navController, changed, 3);
        }
    }

    public static final void LoanHistoryScreen(o3.x_2 navController, w composer, int changed) {
        composer.g0(-962487013);
        Integer zero = 0;
        boolean darkTheme = m4.b_2.F(composer);
        Context context = (Context) composer.m(p0_2.b);
        composer.f0(-492369756);
        Object remembered = composer.J();
        if (remembered == f0.k_2.a) {
            remembered = f0.x_2.M(s_2.a, x0_2.e);
            composer.s0(remembered);
        }
        composer.v(false);
        a1_2 records = (a1_2) remembered;
        // Same wiring as in DecorationHistoryScreen, except that ClearRecordsAction gets a
        // trailing 1 instead of 0.
        ClearRecordsAction loadEffect = new ClearRecordsAction(context, records, null, 1);
        f0.x_2.e(composer, kotlin.Unit.INSTANCE, loadEffect);
        q0.j_2 modifier = q0.j_2.b;
        q0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier);
        composer.f0(-483455358);
        s.b_2 top = s.i_2.c;
        q0.b_2 start = q0.a_2.k;
        d0_2 columnPolicy = t_2.a(top, start, composer);
        composer.f0(-1323940314);
        int columnKey = composer.N;
        l1_2 columnLocals = composer.p();
        j1.k_2.D.getClass();
        o_2 nodeFactory = j1.j_2.b;
        m0.b_2 columnContent = n6.a_2.P(fillMaxSize);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        j1.i_2 setMeasurePolicy = j1.j_2.f;
        f0.x_2.U(composer, columnPolicy, setMeasurePolicy);
        j1.i_2 setLocals = j1.j_2.e;
        f0.x_2.U(composer, columnLocals, setLocals);
        j1.i_2 setCompositeKey = j1.j_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.J(), columnKey)) {
            androidx.activity.b_2.n(columnKey, composer, columnKey, setCompositeKey);
        }
        androidx.activity.b_2.t(composer, columnContent, composer, zero, 2058660585);
        // Title resource R.string.history_title and r_2 with 11. The empty-state texts below use
        // R.string.history_empty and R.string.history_empty_tip.
        CommonUi.TopBar(m4.b_2.Y(R.string.history_title, composer), darkTheme, new r_2(navController, 11), composer, 0);
        q0.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier);
        float smallPadding = 8;
        q0.m_2 headerModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 16, smallPadding);
        s.d_2 end = s.i_2.b;
        composer.f0(693286680);
        d0_2 rowPolicy = s.p0_2.a(end, q0.a_2.h, composer);
        composer.f0(-1323940314);
        int rowKey = composer.N;
        l1_2 rowLocals = composer.p();
        m0.b_2 rowContent = n6.a_2.P(headerModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, rowPolicy, setMeasurePolicy);
        f0.x_2.U(composer, rowLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), rowKey)) {
            androidx.activity.b_2.n(rowKey, composer, rowKey, setCompositeKey);
        }
        androidx.activity.b_2.t(composer, rowContent, composer, zero, 2058660585);
        composer.f0(-591668798);
        m2_2 recordsState;
        if (!((Collection) (List) records.getValue()).isEmpty()) {
            l0_2 defaultContentPadding = v_2.a;
            u_2 buttonColors = v_2.a(ColorKt.Color(4294916912L), 0L, composer, 14);
            x.d_2 buttonShape = x.e_2.a(smallPadding);
            // RecordActions with trailing 1 ties this clear button to the loan holder, against 0
            // in DecorationHistoryScreen.
            RecordActions clearAction = new RecordActions(context, records, 1);
            m0.b_2 buttonContent = LoanHistorySingletons.clearButtonContent;
            recordsState = records;
            y0_2.a(clearAction, null, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer,
                    805306368, 486);
        } else {
            recordsState = records;
        }
        androidx.activity.b_2.u(composer, false, false, true, false);
        composer.v(false);
        if (((List) recordsState.getValue()).isEmpty()) {
            composer.f0(-591668152);
            q0.m_2 emptyModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, 80, 0.0F, 0.0F, 13);
            q0.b_2 centerHorizontally = q0.a_2.l;
            composer.f0(-483455358);
            d0_2 emptyPolicy = t_2.a(top, centerHorizontally, composer);
            composer.f0(-1323940314);
            int emptyKey = composer.N;
            l1_2 emptyLocals = composer.p();
            m0.b_2 emptyContent = n6.a_2.P(emptyModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, emptyPolicy, setMeasurePolicy);
            f0.x_2.U(composer, emptyLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), emptyKey)) {
                androidx.activity.b_2.n(emptyKey, composer, emptyKey, setCompositeKey);
            }
            androidx.activity.b_2.t(composer, emptyContent, composer, zero, 2058660585);
            String emptyText = m4.b_2.Y(R.string.history_empty, composer);
            long emptyTextSize = q5.c_2.L(16);
            n2_2 colorScheme = u0_2.a;
            t4_2.b(emptyText, null, ((s0_2) composer.m(colorScheme)).d(), emptyTextSize, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            String tipText = m4.b_2.Y(R.string.history_empty_tip, composer);
            long tipTextSize = q5.c_2.L(13);
            long tipColor = ((s0_2) composer.m(colorScheme)).d();
            float horizontalPadding;
            t4_2.b(tipText, androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding = 32, 10,
                    horizontalPadding, 0.0F, 8), tipColor, tipTextSize, null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 130544);
            androidx.activity.b_2.u(composer, false, true, false, false);
            composer.v(false);
        } else {
            composer.f0(-591667342);
            q0.m_2 scrollModifier = m4.b_2.d0(androidx.compose.foundation.layout.c_2.c(modifier),
                    m4.b_2.N(composer));
            float itemSpacing = 12;
            q0.m_2 listModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, itemSpacing, 0.0F, 2);
            composer.f0(-483455358);
            d0_2 listPolicy = t_2.a(top, start, composer);
            composer.f0(-1323940314);
            int listKey = composer.N;
            l1_2 listLocals = composer.p();
            m0.b_2 listContent = n6.a_2.P(listModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, listPolicy, setMeasurePolicy);
            f0.x_2.U(composer, listLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), listKey)) {
                androidx.activity.b_2.n(listKey, composer, listKey, setCompositeKey);
            }
            androidx.activity.b_2.t(composer, listContent, composer, zero, 2058660585);
            composer.f0(1537311108);
            // Loan cards get only the record, the context and the shared holder through m0_2 with
            // trailing 4. No DecimalFormat is built in this screen.
            for (LoanRecord record : (List<LoanRecord>) recordsState.getValue()) {
                q0.m_2 cardModifier = androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 0.0F, 0.0F, itemSpacing, 7);
                long cardColor = ((s0_2) composer.m(u0_2.a)).f();
                m3_2.a(cardModifier, x.e_2.a(itemSpacing), cardColor, 0L, 0.0F, 0.0F,
                        n6.a_2.r(composer, -1862301104, new m0_2(record, context, recordsState, 4)), composer,
                        12582918, 120);
            }
            composer.v(false);
            m4.b_2.c(composer, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 24, 7));
            composer.v(false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
            composer.v(false);
        }
        composer.v(false);
        composer.v(true);
        composer.v(false);
        composer.v(false);
        p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new SectionContent(navController, changed, 7);
        }
    }

    /**
     * Keeps one u.u_2 built from the prefetch state, the subcompose layout state, the item content
     * factory and the View taken from composer.m(p0_2.f). It emits no layout of its own.
     */
    public static final void LazyLayoutPrefetcher(o0.g prefetchState, u.m_2 itemContentFactory,
            v0_2 subcomposeLayoutState, w composer, int changed) {
        Intrinsics.checkNotNullParameter(prefetchState, "prefetchState");
        Intrinsics.checkNotNullParameter(itemContentFactory, "itemContentFactory");
        Intrinsics.checkNotNullParameter(subcomposeLayoutState, "subcomposeLayoutState");
        composer.g0(1113453182);
        View view = (View) composer.m(p0_2.f);
        composer.f0(1618982084);
        // The three checks are joined with | rather than ||, so composer.g runs for all three on
        // every pass. A new u.u_2 is stored when any of them reports true or the slot holds the
        // marker. itemContentFactory is not among the checked inputs, so a new factory alone does
        // not replace the stored object.
        boolean inputsChanged = composer.g(subcomposeLayoutState) | composer.g(prefetchState) | composer.g(view);
        Object remembered = composer.J();
        if (inputsChanged || remembered == f0.k_2.a) {
            composer.s0(new u.u_2(prefetchState, subcomposeLayoutState, itemContentFactory, view));
        }
        composer.v(false);
        p1_2 scope = composer.z();
        if (scope == null) {
            return;
        }
        // d4_2 with trailing 4 keeps all three arguments and changed.
        scope.d = new d4_2(prefetchState, itemContentFactory, subcomposeLayoutState, changed, 4);
    }

    /**
     * A full-width button with c_2.e height 48 and a corner of 24. It shows w2_2.a at size 22
     * while loading; otherwise it shows a row with an optional icon string followed by the title.
     */
    public static final void LoginButton(String title, String icon, long color, boolean enabled, boolean loading,
            k6.a_2 onClick, w composer, int changed) {
        Integer zero = 0;
        composer.g0(1710676806);
        // Only enabled, loading and onClick are checked here: 2048/1024 for enabled, 16384/8192
        // for loading (only when changed leaves 0xe000 empty), and 131072/65536 for onClick. The
        // skip value 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536. The title, icon and color slots
        // must therefore already carry 2, 16 and 128 in changed for the body to be skipped.
        int dirty = changed | (composer.h(enabled) ? 2048 : 1024);
        if (((((changed & 0xe000) == 0 ? dirty | (composer.h(loading) ? 16384 : 8192) : dirty)
                | (composer.i(onClick) ? 131072 : 65536)) & 0x5b6db) == 74898 && composer.H()) {
            composer.a0();
        } else {
            // enabled affects only this color choice: a disabled button gets a fixed constant
            // instead of color. Whether the click modifier is active depends on loading alone,
            // through the !loading flag below.
            long backgroundColor = enabled ? color : ColorKt.Color(4291611852L);
            q0.j_2 modifier = q0.j_2.b;
            q0.m_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(
                    m4.g.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                            48), x.e_2.a(24)), backgroundColor, b0.a), !loading, onClick, 6);
            q0.d_2 center = q0.a_2.d;
            composer.f0(733328855);
            d0_2 boxPolicy = p_2.c(center, false, composer);
            composer.f0(-1323940314);
            int boxKey = composer.N;
            l1_2 boxLocals = composer.p();
            j1.k_2.D.getClass();
            o_2 nodeFactory = j1.j_2.b;
            m0.b_2 boxContent = n6.a_2.P(buttonModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            j1.i_2 setMeasurePolicy = j1.j_2.f;
            f0.x_2.U(composer, boxPolicy, setMeasurePolicy);
            j1.i_2 setLocals = j1.j_2.e;
            f0.x_2.U(composer, boxLocals, setLocals);
            j1.i_2 setCompositeKey = j1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), boxKey)) {
                androidx.activity.b_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            androidx.activity.b_2.t(composer, boxContent, composer, zero, 2058660585);
            // While loading, only w2_2.a (size 22, color v0.o_2.d, width value 2) is emitted, so
            // neither the title nor the icon appears.
            if (loading) {
                composer.f0(-57216967);
                w2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 22), v0.o_2.d, 2, 0L, 0, composer, 438);
                composer.v(false);
            } else {
                composer.f0(-57216776);
                q0.c_2 centerVertically = q0.a_2.i;
                s.c_2 centerArrangement = s.i_2.d;
                composer.f0(693286680);
                d0_2 rowPolicy = s.p0_2.a(centerArrangement, centerVertically, composer);
                composer.f0(-1323940314);
                int rowKey = composer.N;
                l1_2 rowLocals = composer.p();
                m0.b_2 rowContent = n6.a_2.P(modifier);
                composer.i0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.u0();
                }
                f0.x_2.U(composer, rowPolicy, setMeasurePolicy);
                f0.x_2.U(composer, rowLocals, setLocals);
                if (composer.M || !Intrinsics.areEqual(composer.J(), rowKey)) {
                    androidx.activity.b_2.n(rowKey, composer, rowKey, setCompositeKey);
                }
                androidx.activity.b_2.t(composer, rowContent, composer, zero, 2058660585);
                composer.f0(1666475719);
                // The icon text and an 8 spacer are added only for a non-empty icon. The guest
                // button passes "", so it shows the title alone.
                if (icon.length() > 0) {
                    t4_2.b(icon, null, 0L, q5.c_2.L(20), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 130550);
                    m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                }
                composer.v(false);
                long titleSize = q5.c_2.L(16);
                v1.k_2 medium = v1.k_2.d;
                t4_2.b(title, null, v0.o_2.d, titleSize, medium, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        200070, 0, 131026);
                androidx.activity.b_2.u(composer, false, true, false, false);
                composer.v(false);
            }
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            // LoginButtonRestart keeps all seven arguments plus changed.
            scope.d = new LoginButtonRestart(title, icon, color, enabled, loading, onClick, changed);
        }
    }

    public static final void LoginScreen(o3.x_2 navController, w composer, int changed) {
        x0_2 equalityPolicy = x0_2.e;
        composer.g0(329849787);
        Context context = (Context) composer.m(p0_2.b);
        // This call sits outside any remembered block, so UserAuthService.INSTANCE.init(context)
        // runs on every pass of this function, not just once.
        UserAuthService.INSTANCE.init(context);
        Integer zero = 0;
        boolean darkTheme = m4.b_2.F(composer);
        // Colors follow darkTheme. linkColor and guestColor use the same constant, so the links,
        // the guest button and the ticked checkbox share one color.
        long backgroundColor = ColorKt.Color(darkTheme ? 4278190080L : 4294309368L);
        long titleColor = darkTheme ? v0.o_2.d : ColorKt.Color(4281545523L);
        long hintColor = ColorKt.Color(darkTheme ? 4287532691L : 4288256409L);
        long linkColor = ColorKt.Color(4283076834L);
        long huaweiColor = ColorKt.Color(4293263378L);
        long guestColor = ColorKt.Color(4283076834L);
        composer.f0(-492369756);
        // Four holders are created once each, on the first pass while the slot holds the marker:
        // agreed (false), errorMessage (null), loadingProvider (null) and showAgreementDialog
        // (false). The buttons, the checkbox and the dialogs below are all handed these same
        // objects.
        Object agreedSlot = composer.J();
        x0_2 empty = f0.k_2.a;
        if (agreedSlot == empty) {
            agreedSlot = f0.x_2.M(Boolean.FALSE, equalityPolicy);
            composer.s0(agreedSlot);
        }
        composer.v(false);
        a1_2 agreed = (a1_2) agreedSlot;
        composer.f0(-492369756);
        Object errorSlot = composer.J();
        if (errorSlot == empty) {
            errorSlot = f0.x_2.M(null, equalityPolicy);
            composer.s0(errorSlot);
        }
        composer.v(false);
        a1_2 errorMessage = (a1_2) errorSlot;
        composer.f0(-492369756);
        Object providerSlot = composer.J();
        if (providerSlot == empty) {
            providerSlot = f0.x_2.M(null, equalityPolicy);
            composer.s0(providerSlot);
        }
        composer.v(false);
        a1_2 loadingProvider = (a1_2) providerSlot;
        composer.f0(-492369756);
        Object dialogSlot = composer.J();
        if (dialogSlot == empty) {
            dialogSlot = f0.x_2.M(Boolean.FALSE, equalityPolicy);
            composer.s0(dialogSlot);
        }
        composer.v(false);
        a1_2 showAgreementDialog = (a1_2) dialogSlot;
        // The object from n6.a_2.V, built with d.c_2(3) and an a2_2 callback that receives the
        // context, navController and loadingProvider, is passed only to the first button's click
        // lambda.
        b.i_2 launcher = n6.a_2.V(new d.c_2(3), new a2_2(context, navController, loadingProvider, 15), composer);
        q0.j_2 modifier = q0.j_2.b;
        q0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier);
        Object rectangleShape = b0.a;
        q0.m_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, rectangleShape);
        composer.f0(-483455358);
        s.b_2 top = s.i_2.c;
        d0_2 screenPolicy = t_2.a(top, q0.a_2.k, composer);
        composer.f0(-1323940314);
        int screenKey = composer.N;
        l1_2 screenLocals = composer.p();
        j1.k_2.D.getClass();
        o_2 nodeFactory = j1.j_2.b;
        m0.b_2 screenContent = n6.a_2.P(background);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        j1.i_2 setMeasurePolicy = j1.j_2.f;
        f0.x_2.U(composer, screenPolicy, setMeasurePolicy);
        j1.i_2 setLocals = j1.j_2.e;
        f0.x_2.U(composer, screenLocals, setLocals);
        j1.i_2 setCompositeKey = j1.j_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.J(), screenKey)) {
            androidx.activity.b_2.n(screenKey, composer, screenKey, setCompositeKey);
        }
        screenContent.H(new x1_2(composer), composer, zero);
        composer.f0(2058660585);
        CommonUi.TopBar("\u767b\u5f55", darkTheme, new r_2(navController, 15), composer, 6);
        q0.m_2 scrollModifier = m4.b_2.d0(androidx.compose.foundation.layout.c_2.d(modifier), m4.b_2.N(composer));
        float contentPadding = 24;
        q0.m_2 contentModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, 32, contentPadding);
        q0.b_2 centerHorizontally = q0.a_2.l;
        composer.f0(-483455358);
        d0_2 contentPolicy = t_2.a(top, centerHorizontally, composer);
        composer.f0(-1323940314);
        int contentKey = composer.N;
        l1_2 contentLocals = composer.p();
        m0.b_2 contentBody = n6.a_2.P(contentModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, contentPolicy, setMeasurePolicy);
        f0.x_2.U(composer, contentLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), contentKey)) {
            androidx.activity.b_2.n(contentKey, composer, contentKey, setCompositeKey);
        }
        androidx.activity.b_2.t(composer, contentBody, composer, zero, 2058660585);
        float largeSpacing = 40;
        m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
        q0.m_2 avatarModifier = androidx.compose.foundation.a_2.a(m4.g.p(
                androidx.compose.foundation.layout.c_2.j(modifier, 72), x.e_2.a(36)),
                darkTheme ? ColorKt.Color(4281084974L) : ColorKt.Color(4292927712L), rectangleShape);
        q0.d_2 center = q0.a_2.d;
        composer.f0(733328855);
        d0_2 avatarPolicy = p_2.c(center, false, composer);
        composer.f0(-1323940314);
        int avatarKey = composer.N;
        l1_2 avatarLocals = composer.p();
        m0.b_2 avatarContent = n6.a_2.P(avatarModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, avatarPolicy, setMeasurePolicy);
        f0.x_2.U(composer, avatarLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), avatarKey)) {
            androidx.activity.b_2.n(avatarKey, composer, avatarKey, setCompositeKey);
        }
        androidx.activity.b_2.t(composer, avatarContent, composer, zero, 2058660585);
        t4_2.b("\ud83d\udc64", null, 0L, q5.c_2.L(36), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                131062);
        androidx.activity.b_2.u(composer, false, true, false, false);
        m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
        long appNameSize = q5.c_2.L(22);
        v1.k_2 bold = v1.k_2.e;
        t4_2.b("\u793a\u4f8b\u5bb6\u88c5\u8ba1\u7b97", null, titleColor, appNameSize, bold, 0L, null, 0L, 0, false, 0,
                0, null, null, composer, 199686, 0, 131026);
        float smallSpacing = 6;
        m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
        t4_2.b("\u4e13\u4e1a\u7684\u5bb6\u88c5\u9884\u7b97\u8ba1\u7b97\u5de5\u5177", null, hintColor, q5.c_2.L(14),
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 48));
        // First button: enabled mirrors agreed through isAgreed. loading is true only while
        // loadingProvider holds exactly the string compared here, so a null or any other value
        // leaves it off. Its click lambda receives the context, the launcher and the agreed,
        // errorMessage, showAgreementDialog and loadingProvider holders.
        LoginButton("\u534e\u4e3a\u8d26\u53f7\u767b\u5f55", "\ud83d\udcf1", huaweiColor, isAgreed(agreed),
                Intrinsics.areEqual((String) loadingProvider.getValue(), "huawei"),
                new HuaweiPurchaseLambda(context, launcher, agreed, errorMessage, showAgreementDialog, loadingProvider),
                composer, 438);
        float sectionSpacing = 20;
        m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
        q0.m_2 dividerRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        q0.c_2 centerVertically = q0.a_2.i;
        s.c_2 centerArrangement = s.i_2.d;
        composer.f0(693286680);
        d0_2 dividerPolicy = s.p0_2.a(centerArrangement, centerVertically, composer);
        composer.f0(-1323940314);
        int dividerKey = composer.N;
        l1_2 dividerLocals = composer.p();
        m0.b_2 dividerContent = n6.a_2.P(dividerRowModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, dividerPolicy, setMeasurePolicy);
        f0.x_2.U(composer, dividerLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), dividerKey)) {
            androidx.activity.b_2.n(dividerKey, composer, dividerKey, setCompositeKey);
        }
        androidx.activity.b_2.t(composer, dividerContent, composer, zero, 2058660585);
        // Divider row: two lines built the same way, each from q0_2.a(modifier, 1.0F) with height
        // 0.5 and a theme-dependent constant, placed before and after a 12-size hint text.
        q0.m_2 leftLine = q0_2.a(modifier, 1.0F);
        float lineHeight = (float) 0.5;
        p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(leftLine, lineHeight),
                darkTheme ? ColorKt.Color(4281874490L) : ColorKt.Color(4292927712L), rectangleShape), composer, 0);
        t4_2.b("  \u5176\u4ed6\u65b9\u5f0f  ", null, hintColor, q5.c_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 3078, 0, 131058);
        p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(q0_2.a(modifier, 1.0F),
                lineHeight), darkTheme ? ColorKt.Color(4281874490L) : ColorKt.Color(4292927712L), rectangleShape), composer, 0);
        composer.v(false);
        composer.v(true);
        composer.v(false);
        composer.v(false);
        m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
        // Guest button: enabled reads agreed directly rather than through isAgreed, loading is
        // always false and the icon is empty. Its click object i2_2 gets navController, agreed and
        // errorMessage.
        LoginButton("\u6e38\u5ba2\u6a21\u5f0f\u8fdb\u5165", "", guestColor, (Boolean) agreed.getValue(), false,
                new androidx.compose.ui.platform.i2_2(navController, agreed, errorMessage, 8), composer, 25014);
        m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
        q0.m_2 agreementRowModifier = androidx.compose.foundation.layout.b_2.l(
                androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 0.0F, 0.0F, contentPadding, 7);
        composer.f0(693286680);
        d0_2 agreementPolicy = s.p0_2.a(centerArrangement, centerVertically, composer);
        composer.f0(-1323940314);
        int agreementKey = composer.N;
        l1_2 agreementLocals = composer.p();
        m0.b_2 agreementContent = n6.a_2.P(agreementRowModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, agreementPolicy, setMeasurePolicy);
        f0.x_2.U(composer, agreementLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), agreementKey)) {
            androidx.activity.b_2.n(agreementKey, composer, agreementKey, setCompositeKey);
        }
        androidx.activity.b_2.t(composer, agreementContent, composer, zero, 2058660585);
        float checkboxSize = 18;
        q0.m_2 checkboxSizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, checkboxSize);
        float checkboxRadius = 9;
        // The checkbox background uses guestColor when agreed is true and v0.o_2.g_2 otherwise,
        // inside an 18-size shape with radius 9.
        q0.m_2 checkboxBackground = androidx.compose.foundation.a_2.a(m4.g.p(checkboxSizeModifier,
                x.e_2.a(checkboxRadius)), ((Boolean) agreed.getValue()).booleanValue() ? guestColor : v0.o_2.g_2,
                rectangleShape);
        composer.f0(66286559);
        boolean agreedChanged = composer.g(agreed);
        Object toggleSlot = composer.J();
        // The toggle q.y0_2 with 19 is rebuilt only when composer.g reports the agreed holder as
        // changed or the slot holds the marker. It becomes the click action of the checkbox box.
        if (agreedChanged || toggleSlot == empty) {
            toggleSlot = new q.y0_2(agreed, 19);
            composer.s0(toggleSlot);
        }
        k6.a_2 toggleAgreed = (k6.a_2) toggleSlot;
        composer.v(false);
        q0.m_2 checkboxModifier = androidx.compose.foundation.a_2.e(checkboxBackground, false, toggleAgreed, 7);
        composer.f0(733328855);
        d0_2 checkboxPolicy = p_2.c(center, false, composer);
        composer.f0(-1323940314);
        int checkboxKey = composer.N;
        l1_2 checkboxLocals = composer.p();
        m0.b_2 checkboxContent = n6.a_2.P(checkboxModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, checkboxPolicy, setMeasurePolicy);
        f0.x_2.U(composer, checkboxLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), checkboxKey)) {
            androidx.activity.b_2.n(checkboxKey, composer, checkboxKey, setCompositeKey);
        }
        androidx.activity.b_2.t(composer, checkboxContent, composer, zero, 2058660585);
        // The ticked state shows a bold 12-size mark. The unticked state instead draws an inner
        // shape of the same 18 size and radius 9, in a constant chosen by darkTheme.
        if ((Boolean) agreed.getValue()) {
            composer.f0(1489374135);
            long checkSize = q5.c_2.L(12);
            t4_2.b("\u2713", null, v0.o_2.d, checkSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            composer.v(false);
        } else {
            composer.f0(1489374267);
            p_2.a(androidx.compose.foundation.a_2.a(m4.g.p(androidx.compose.foundation.layout.c_2.j(modifier,
                    checkboxSize), x.e_2.a(checkboxRadius)), ColorKt.Color(darkTheme ? 4282006076L : 4291875024L),
                    rectangleShape), composer, 0);
            composer.v(false);
        }
        androidx.activity.b_2.u(composer, false, true, false, false);
        m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing));
        // Agreement sentence with two tappable links, each tagged by its annotation key.
        q1.c_2 builder = new q1.c_2();
        // append returns the same StringBuilder, so afterIntro, afterAgreement and
        // afterConjunction are all builder.a; the names only mark progress through the sentence.
        StringBuilder text = builder.a;
        // Each segment follows one pattern: builder.f with a q1.t_2 style returns an index, the
        // text is appended, and builder.d closes that index in a finally block, so it is closed
        // even if append throws. The intro and the conjunction use hintColor, the two links use
        // linkColor, all at size 12.
        int introStyle = builder.f(new q1.t_2(hintColor, q5.c_2.L(12), null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, null, 65532));
        StringBuilder afterIntro;
        try {
            afterIntro = text.append("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f");
        } finally {
            builder.d(introStyle);
        }
        // builder.e is called with "useragreement" before the link's style is opened, and
        // builder.c() after the style is closed, so the key brackets only the link segment. The
        // second link uses "privacypolicy" the same way, and the finished text handed to
        // ActionHandler carries both keys.
        builder.e("useragreement", "useragreement");
        int agreementLinkStyle = builder.f(new q1.t_2(linkColor, q5.c_2.L(12), null, null, null, null, null, 0L, null,
                null, null, 0L, null, null, null, 65532));
        StringBuilder afterAgreement;
        try {
            afterAgreement = afterIntro.append("\u300a\u7528\u6237\u534f\u8bae\u300b");
        } finally {
            builder.d(agreementLinkStyle);
        }
        builder.c();
        int conjunctionStyle = builder.f(new q1.t_2(hintColor, q5.c_2.L(12), null, null, null, null, null, 0L, null,
                null, null, 0L, null, null, null, 65532));
        StringBuilder afterConjunction;
        try {
            afterConjunction = afterAgreement.append("\u548c");
        } finally {
            builder.d(conjunctionStyle);
        }
        builder.e("privacypolicy", "privacypolicy");
        int privacyLinkStyle = builder.f(new q1.t_2(linkColor, q5.c_2.L(12), null, null, null, null, null, 0L, null,
                null, null, 0L, null, null, null, 65532));
        try {
            afterConjunction.append("\u300a\u9690\u79c1\u653f\u7b56\u300b");
        } finally {
            builder.d(privacyLinkStyle);
        }
        builder.c();
        q1.e_2 agreementText = builder.g();
        // The built text goes to y.m0_2.e, together with an ActionHandler that holds the same
        // text, 3 and navController.
        y.m0_2.e(agreementText, null, new q1.y_2(0L, q5.c_2.L(12), null, 0L, null, 0L, 16777213, 0), false, 0, 0,
                null, new app.handler.ActionHandler(agreementText, 3, navController), composer, 384);
        androidx.activity.b_2.u(composer, false, true, false, false);
        androidx.activity.b_2.u(composer, false, true, false, false);
        androidx.activity.b_2.u(composer, false, true, false, false);
        composer.f0(-1996078188);
        // The error dialog is added only while errorMessage is non-null. Its dismiss object q.y0_2
        // with 20 is rebuilt when the holder reports a change. Two content lambdas, s_2 with 4 and
        // with 5, receive the same holder, and the fixed LoginSingletons.errorDialogTitle is
        // passed between them.
        if ((String) errorMessage.getValue() != null) {
            composer.f0(66288655);
            boolean errorChanged = composer.g(errorMessage);
            Object dismissSlot = composer.J();
            if (errorChanged || dismissSlot == empty) {
                dismissSlot = new q.y0_2(errorMessage, 20);
                composer.s0(dismissSlot);
            }
            k6.a_2 dismissError = (k6.a_2) dismissSlot;
            composer.v(false);
            androidx.compose.material3.p_2.b(dismissError, n6.a_2.r(composer, -660623026,
                    new androidx.compose.material3.s_2(errorMessage, 4)), null, null, LoginSingletons.errorDialogTitle,
                    n6.a_2.r(composer, 1175638633, new androidx.compose.material3.s_2(errorMessage, 5)), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1769520, 16284);
        }
        composer.v(false);
        // The agreement dialog follows the same scheme while showAgreementDialog is true. It uses
        // q.y0_2 with 22 as dismiss, ConfirmButtonContent holding the context and the flag, an s_2
        // with 6, and a fixed title and text from LoginSingletons.
        if ((Boolean) showAgreementDialog.getValue()) {
            composer.f0(66288970);
            boolean dialogChanged = composer.g(showAgreementDialog);
            Object dismissSlot = composer.J();
            if (dialogChanged || dismissSlot == empty) {
                dismissSlot = new q.y0_2(showAgreementDialog, 22);
                composer.s0(dismissSlot);
            }
            k6.a_2 dismissDialog = (k6.a_2) dismissSlot;
            composer.v(false);
            androidx.compose.material3.p_2.b(dismissDialog, n6.a_2.r(composer, -1621808827,
                    new ConfirmButtonContent(context, showAgreementDialog, 2)), null,
                    n6.a_2.r(composer, 1580523267, new androidx.compose.material3.s_2(showAgreementDialog, 6)),
                    LoginSingletons.agreementDialogTitle, LoginSingletons.agreementDialogText, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772592, 16276);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new SectionContent(navController, changed, 9);
        }
    }

    public static final boolean isAgreed(a1_2 agreed) {
        // Unboxes the holder's value. LoginScreen seeds it with Boolean.FALSE, so it is non-null
        // there; a holder whose value is null would throw NullPointerException on unboxing.
        return (Boolean) agreed.getValue();
    }

    /**
     * Emits a paragraph at size 14, with q5.c_2.L(22) in the eighth argument. Only color is
     * checked here, contributing 32 or 16; text is never checked.
     */
    public static final void PolicyParagraph(String text, long color, w composer, int changed) {
        composer.g0(567723161);
        int dirty = changed | (composer.f(color) ? 32 : 16);
        // Skipping needs 18 under mask 0x5b. The callers pass changed 6, which masks down to 2; an
        // unchanged color adds 16, giving 18. A changed color adds 32, which the mask drops,
        // leaving 2, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.a0();
        } else {
            // The flags are 0xc06 plus color's bits moved from 0x70 up to 0x380. A changed color
            // gives 32, and 32 << 3 = 256 lands inside 0x380.
            t4_2.b(text, null, color, q5.c_2.L(14), null, 0L, null, q5.c_2.L(22), 0, false, 0, 0, null, null, composer,
                    0xc06 | dirty << 3 & 0x380, 6, 130034);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new LabelContent(text, color, changed, 1);
        }
    }

    /**
     * Same body as PolicyParagraph. It differs only in the key passed to g0 and the trailing 5
     * given to LabelContent, against 1 there.
     */
    public static final void AgreementParagraph(String text, long color, w composer, int changed) {
        composer.g0(-2013944492);
        int dirty = changed | (composer.f(color) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.a0();
        } else {
            t4_2.b(text, null, color, q5.c_2.L(14), null, 0L, null, q5.c_2.L(22), 0, false, 0, 0, null, null, composer,
                    0xc06 | dirty << 3 & 0x380, 6, 130034);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new LabelContent(text, color, changed, 5);
        }
    }

    /**
     * Privacy page: a top bar, then a scrolling column padded with 16 that holds a title in weight
     * v1.k_2.e at 18, a date line, seven PolicySectionTitle and PolicyParagraph pairs, a footer,
     * and a clickable last line. It reads no state holders, so only theme and scheme colors vary
     * between passes.
     */
    public static final void PrivacyPolicyScreen(o3.x_2 navController, w composer, int changed) {
        composer.g0(1784795547);
        Integer zero = 0;
        boolean darkTheme = m4.b_2.F(composer);
        n2_2 colorScheme = u0_2.a;
        // textColor is b() of the color scheme and is passed to every title and paragraph. The
        // date line and footer use d(), and the last line uses e().
        long textColor = ((s0_2) composer.m(colorScheme)).b();
        q0.j_2 modifier = q0.j_2.b;
        q0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier);
        composer.f0(-483455358);
        s.b_2 top = s.i_2.c;
        q0.b_2 start = q0.a_2.k;
        d0_2 screenPolicy = t_2.a(top, start, composer);
        composer.f0(-1323940314);
        int screenKey = composer.N;
        l1_2 screenLocals = composer.p();
        j1.k_2.D.getClass();
        o_2 nodeFactory = j1.j_2.b;
        m0.b_2 screenContent = n6.a_2.P(fillMaxSize);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        j1.i_2 setMeasurePolicy = j1.j_2.f;
        f0.x_2.U(composer, screenPolicy, setMeasurePolicy);
        j1.i_2 setLocals = j1.j_2.e;
        f0.x_2.U(composer, screenLocals, setLocals);
        j1.i_2 setCompositeKey = j1.j_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.J(), screenKey)) {
            androidx.activity.b_2.n(screenKey, composer, screenKey, setCompositeKey);
        }
        // Unlike the history screens, this outer column calls screenContent.H directly and then
        // composer.f0 with 2058660585, instead of going through androidx.activity.b_2.t.
        screenContent.H(new x1_2(composer), composer, zero);
        composer.f0(2058660585);
        CommonUi.TopBar("\u9690\u79c1\u653f\u7b56", darkTheme, new r_2(navController, 27), composer, 6);
        q0.m_2 scrollModifier = m4.b_2.d0(androidx.compose.foundation.layout.c_2.c(modifier), m4.b_2.N(composer));
        float padding = 16;
        q0.m_2 contentModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, padding);
        composer.f0(-483455358);
        d0_2 contentPolicy = t_2.a(top, start, composer);
        composer.f0(-1323940314);
        int contentKey = composer.N;
        l1_2 contentLocals = composer.p();
        m0.b_2 contentBody = n6.a_2.P(contentModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, contentPolicy, setMeasurePolicy);
        f0.x_2.U(composer, contentLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), contentKey)) {
            androidx.activity.b_2.n(contentKey, composer, contentKey, setCompositeKey);
        }
        androidx.activity.b_2.t(composer, contentBody, composer, zero, 2058660585);
        t4_2.b("\u793a\u4f8b\u5bb6\u88c5\u8ba1\u7b97\u5668\u9690\u79c1\u653f\u7b56", null, textColor, q5.c_2.L(18),
                v1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        long dateSize = q5.c_2.L(13);
        long dateColor = ((s0_2) composer.m(colorScheme)).d();
        float bottomSpacing = 12;
        t4_2.b("\u751f\u6548\u65e5\u671f\uff1a2026\u5e747\u670814\u65e5",
                androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 4, 0.0F, bottomSpacing, 5), dateColor,
                dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        // Every title and paragraph here passes 6 as changed. PolicySectionTitle and
        // PolicyParagraph then reach their skip value 18 only while the color is unchanged.
        PolicySectionTitle("\u4e00\u3001\u6211\u4eec\u6536\u96c6\u7684\u4fe1\u606f", textColor, composer, 6);
        PolicyParagraph("1. \u60a8\u4e3b\u52a8\u63d0\u4f9b\u7684\u4fe1\u606f\uff1a\u5982\u60a8\u5728\u4f7f\u7528\u610f\u89c1\u53cd\u9988\u65f6\u586b\u5199\u7684\u8054\u7cfb\u65b9\u5f0f\u3002\n2. \u4f7f\u7528\u4fe1\u606f\uff1a\u60a8\u8f93\u5165\u7684\u8ba1\u7b97\u53c2\u6570\uff08\u5982\u9762\u79ef\u3001\u8d37\u6b3e\u91d1\u989d\u7b49\uff09\u4ec5\u5728\u672c\u5730\u8bbe\u5907\u4e0a\u7528\u4e8e\u5904\u7406\u8ba1\u7b97\uff0c\u4e0d\u4f1a\u4e0a\u4f20\u81f3\u670d\u52a1\u5668\u3002\n3. \u8bbe\u5907\u4fe1\u606f\uff1a\u4e3a\u9002\u914d\u754c\u9762\u4e0e\u7edf\u8ba1\u5d29\u6e83\uff0c\u6211\u4eec\u53ef\u80fd\u6536\u96c6\u8bbe\u5907\u578b\u53f7\u3001\u7cfb\u7edf\u7248\u672c\u7b49\u5fc5\u8981\u4fe1\u606f\u3002",
                textColor, composer, 6);
        PolicySectionTitle("\u4e8c\u3001\u4fe1\u606f\u7684\u5b58\u50a8\u4e0e\u4fdd\u62a4", textColor, composer, 6);
        PolicyParagraph("\u60a8\u7684\u8ba1\u7b97\u8bb0\u5f55\u3001\u504f\u597d\u8bbe\u7f6e\u7b49\u6570\u636e\u5b58\u50a8\u4e8e\u60a8\u7684\u8bbe\u5907\u672c\u5730\uff08SharedPreferences\uff09\uff0c\u6211\u4eec\u91c7\u53d6\u5408\u7406\u7684\u5b89\u5168\u63aa\u65bd\u4fdd\u62a4\u8fd9\u4e9b\u4fe1\u606f\u4e0d\u88ab\u672a\u7ecf\u6388\u6743\u7684\u8bbf\u95ee\u3002",
                textColor, composer, 6);
        PolicySectionTitle("\u4e09\u3001\u4fe1\u606f\u7684\u5171\u4eab", textColor, composer, 6);
        PolicyParagraph("\u6211\u4eec\u4e0d\u4f1a\u5411\u7b2c\u4e09\u65b9\u51fa\u552e\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u3002\u4ec5\u5728\u4ee5\u4e0b\u60c5\u5f62\u53ef\u80fd\u5171\u4eab\uff1a\n1. \u83b7\u5f97\u60a8\u7684\u660e\u786e\u540c\u610f\uff1b\n2. \u6cd5\u5f8b\u6cd5\u89c4\u8981\u6c42\u6216\u53f8\u6cd5\u673a\u5173\u4f9d\u6cd5\u5b9a\u7a0b\u5e8f\u8981\u6c42\u63d0\u4f9b\uff1b\n3. \u4e3a\u4fdd\u62a4\u672c\u8f6f\u4ef6\u53ca\u7528\u6237\u7684\u5408\u6cd5\u6743\u76ca\u6240\u5fc5\u9700\u3002",
                textColor, composer, 6);
        PolicySectionTitle("\u56db\u3001\u60a8\u7684\u6743\u5229", textColor, composer, 6);
        PolicyParagraph("\u60a8\u6709\u6743\u8bbf\u95ee\u3001\u66f4\u6b63\u6216\u5220\u9664\u60a8\u7684\u672c\u5730\u6570\u636e\u3002\u60a8\u53ef\u4ee5\u901a\u8fc7\u6e05\u9664\u5e94\u7528\u6570\u636e\u6216\u5728\u76f8\u5173\u9875\u9762\u5220\u9664\u8bb0\u5f55\u7684\u65b9\u5f0f\u7ba1\u7406\u60a8\u7684\u4fe1\u606f\u3002",
                textColor, composer, 6);
        PolicySectionTitle("\u4e94\u3001\u7b2c\u4e09\u65b9\u670d\u52a1", textColor, composer, 6);
        PolicyParagraph("\u672c\u8f6f\u4ef6\u53ef\u80fd\u96c6\u6210\u7b2c\u4e09\u65b9\u7edf\u8ba1\u6216\u8bed\u97f3\u7ec4\u4ef6\uff0c\u5176\u6570\u636e\u6536\u96c6\u884c\u4e3a\u53d7\u5404\u81ea\u9690\u79c1\u653f\u7b56\u7ea6\u675f\u3002\u6211\u4eec\u5efa\u8bae\u60a8\u7684\u5728\u9009\u62e9\u4f7f\u7528\u524d\u4e86\u89e3\u76f8\u5173\u6761\u6b3e\u3002",
                textColor, composer, 6);
        PolicySectionTitle("\u516d\u3001\u672a\u6210\u5e74\u4eba\u4fdd\u62a4", textColor, composer, 6);
        PolicyParagraph("\u6211\u4eec\u9ad8\u5ea6\u91cd\u89c6\u672a\u6210\u5e74\u4eba\u4fe1\u606f\u4fdd\u62a4\u3002\u82e5\u60a8\u4e3a\u672a\u6210\u5e74\u4eba\uff0c\u8bf7\u5728\u76d1\u62a4\u4eba\u966a\u540c\u4e0b\u4f7f\u7528\u672c\u8f6f\u4ef6\u3002",
                textColor, composer, 6);
        PolicySectionTitle("\u4e03\u3001\u8054\u7cfb\u6211\u4eec", textColor, composer, 6);
        PolicyParagraph("\u5982\u60a8\u5bf9\u9690\u79c1\u653f\u7b56\u6709\u4efb\u4f55\u7591\u95ee\uff0c\u53ef\u901a\u8fc7\u4ee5\u4e0b\u65b9\u5f0f\u8054\u7cfb\u6211\u4eec\uff1a\n\u7535\u8bdd\uff1a12300000000",
                textColor, composer, 6);
        long footerSize = q5.c_2.L(14);
        long footerColor = ((s0_2) composer.m(colorScheme)).d();
        t4_2.b("\u672c\u653f\u7b56\u672a\u5c3d\u4e8b\u5b9c\uff0c\u53c2\u7167\u300a\u7528\u6237\u534f\u8bae\u300b\u53ca\u9002\u7528\u6cd5\u5f8b\u6cd5\u89c4\u6267\u884c\u3002",
                androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, padding, 0.0F, bottomSpacing, 5), footerColor,
                footerSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        Context context = (Context) composer.m(p0_2.b);
        long linkSize = q5.c_2.L(13);
        long linkColor = ((s0_2) composer.m(colorScheme)).e();
        // The last line is made clickable through foundation a_2.e with q_2, built from the
        // context and 4. The displayed literal is not passed to q_2.
        t4_2.b("\u5728\u7ebf\u5b8c\u6574\u7248\u9690\u79c1\u653f\u7b56\uff1ahttps://www.app.example/privacy",
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F,
                        24, 7), false, new q_2(context, 4), 7), linkColor, linkSize, null, 0L, null, 0L, 0, false, 0,
                0, null, null, composer, 3072, 0, 131056);
        androidx.activity.b_2.u(composer, false, true, false, false);
        composer.v(false);
        composer.v(true);
        composer.v(false);
        composer.v(false);
        p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new SectionContent(navController, changed, 10);
        }
    }

    public static final void RenderVectorGroup(z0.y_2 group, Map configs, w composer, int changed, int defaults) {
        composer.g0(-446179233);
        int dirty = (composer.g(group) ? 4 : 2) | changed;
        int configsDefault = defaults & 2;
        Map resolvedConfigs;
        w restartComposer;
        // Skipping is possible only when bit 2 of defaults marks configs as defaulted. In that
        // case 0x10 is added, so the check reduces to group being unchanged (2) with nothing else
        // from changed, giving 2 + 16 = 18 under mask 0x5b.
        if (configsDefault == 2 && ((configsDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composer.H()) {
            composer.a0();
            resolvedConfigs = configs;
            restartComposer = composer;
        } else {
            if (configsDefault != 0) {
                // A defaulted configs is replaced with z5.t_2.a before the loop, and that
                // replacement, not the caller's argument, is what the scope keeps.
                configs = z5.t_2.a;
            }
            // Walks the direct children of group.c in order. z0.d0_2 nodes become
            // CommonUi.VectorPath calls with path data, fill type, name and fill. z0.y_2 nodes
            // become CommonUi.VectorGroup calls whose content is a z_2 built from the child, 18
            // and configs. Any other node adds an empty f0/v pair.
            for (a0_2 node : (List<a0_2>) group.c) {
                if (node instanceof z0.d0_2) {
                    composer.f0(-326285735);
                    z0.d0_2 path = (z0.d0_2) node;
                    String name = path.a;
                    z0.x_2 config = (z0.x_2) configs.get(name);
                    List pathData = (List) path.b;
                    int fillType = path.c;
                    h0_2 fill = path.d;
                    CommonUi.VectorPath(pathData, fillType, name, fill, composer, 8);
                    composer.v(false);
                    continue;
                }
                if (node instanceof z0.y_2) {
                    composer.f0(-326283877);
                    z0.y_2 child = (z0.y_2) node;
                    String name = child.a;
                    z0.x_2 config = (z0.x_2) configs.get(name);
                    CommonUi.VectorGroup(name, (List) child.b,
                            n6.a_2.r(composer, 1450046638, new z_2(child, 18, configs)), composer, 939524096);
                    composer.v(false);
                } else {
                    composer.f0(-326282407);
                    composer.v(false);
                }
            }
            restartComposer = composer;
            resolvedConfigs = configs;
        }
        p1_2 scope = restartComposer.z();
        if (scope == null) {
            return;
        }
        // t0_2 keeps group, the resolved map, changed, defaults and 1.
        scope.d = new t0_2(group, resolvedConfigs, changed, defaults, 1);
    }

    /**
     * Bold 16-size heading with b_2.l values 14 and 6. Change handling matches PolicyParagraph,
     * with flags 0x30c36 plus color's bits moved to 0x380.
     */
    public static final void PolicySectionTitle(String title, long color, w composer, int changed) {
        composer.g0(1556570434);
        int dirty = changed | (composer.f(color) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.a0();
        } else {
            long fontSize = q5.c_2.L(16);
            v1.k_2 bold = v1.k_2.e;
            t4_2.b(title, androidx.compose.foundation.layout.b_2.l(q0.j_2.b, 0.0F, 14, 0.0F, 6, 5), color, fontSize,
                    bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c36 | dirty << 3 & 0x380, 0, 131024);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new LabelContent(title, color, changed, 0);
        }
    }

    /**
     * Same as PolicySectionTitle apart from the g0 key and LabelContent's trailing 6, against 0
     * there.
     */
    public static final void AgreementSectionTitle(String title, long color, w composer, int changed) {
        composer.g0(-1025097219);
        int dirty = changed | (composer.f(color) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.a0();
        } else {
            long fontSize = q5.c_2.L(16);
            v1.k_2 bold = v1.k_2.e;
            t4_2.b(title, androidx.compose.foundation.layout.b_2.l(q0.j_2.b, 0.0F, 14, 0.0F, 6, 5), color, fontSize,
                    bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c36 | dirty << 3 & 0x380, 0, 131024);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new LabelContent(title, color, changed, 6);
        }
    }

    /**
     * Agreement page built like PrivacyPolicyScreen: eight AgreementSectionTitle and
     * AgreementParagraph pairs sit between a title, a date line and a closing footer. sectionColor
     * and headerColor both come from b() of the color scheme, read in two separate calls.
     */
    public static final void UserAgreementScreen(o3.x_2 navController, w composer, int changed) {
        composer.g0(-225028357);
        Integer zero = 0;
        boolean darkTheme = m4.b_2.F(composer);
        n2_2 colorScheme = u0_2.a;
        long sectionColor = ((s0_2) composer.m(colorScheme)).b();
        long headerColor = ((s0_2) composer.m(colorScheme)).b();
        q0.j_2 modifier = q0.j_2.b;
        q0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier);
        composer.f0(-483455358);
        s.b_2 top = s.i_2.c;
        q0.b_2 start = q0.a_2.k;
        d0_2 screenPolicy = t_2.a(top, start, composer);
        composer.f0(-1323940314);
        int screenKey = composer.N;
        l1_2 screenLocals = composer.p();
        j1.k_2.D.getClass();
        o_2 nodeFactory = j1.j_2.b;
        m0.b_2 screenContent = n6.a_2.P(fillMaxSize);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        j1.i_2 setMeasurePolicy = j1.j_2.f;
        f0.x_2.U(composer, screenPolicy, setMeasurePolicy);
        j1.i_2 setLocals = j1.j_2.e;
        f0.x_2.U(composer, screenLocals, setLocals);
        j1.i_2 setCompositeKey = j1.j_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.J(), screenKey)) {
            androidx.activity.b_2.n(screenKey, composer, screenKey, setCompositeKey);
        }
        screenContent.H(new x1_2(composer), composer, zero);
        composer.f0(2058660585);
        CommonUi.TopBar("\u7528\u6237\u534f\u8bae", darkTheme, new r_2(navController, 2), composer, 6);
        q0.m_2 scrollModifier = m4.b_2.d0(androidx.compose.foundation.layout.c_2.c(modifier), m4.b_2.N(composer));
        float padding = 16;
        q0.m_2 contentModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, padding);
        composer.f0(-483455358);
        d0_2 contentPolicy = t_2.a(top, start, composer);
        composer.f0(-1323940314);
        int contentKey = composer.N;
        l1_2 contentLocals = composer.p();
        m0.b_2 contentBody = n6.a_2.P(contentModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, contentPolicy, setMeasurePolicy);
        f0.x_2.U(composer, contentLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), contentKey)) {
            androidx.activity.b_2.n(contentKey, composer, contentKey, setCompositeKey);
        }
        androidx.activity.b_2.t(composer, contentBody, composer, zero, 2058660585);
        t4_2.b("\u793a\u4f8b\u5bb6\u88c5\u8ba1\u7b97\u5668\u7528\u6237\u534f\u8bae", null, headerColor, q5.c_2.L(18),
                v1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        long dateSize = q5.c_2.L(13);
        long dateColor = ((s0_2) composer.m(colorScheme)).d();
        t4_2.b("\u66f4\u65b0\u65e5\u671f\uff1a2026\u5e747\u670814\u65e5",
                androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 4, 0.0F, 12, 5), dateColor, dateSize, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        AgreementSectionTitle("\u4e00\u3001\u534f\u8bae\u7684\u8303\u56f4", sectionColor, composer, 6);
        AgreementParagraph("\u672c\u534f\u8bae\u662f\u60a8\uff08\u7528\u6237\uff09\u4e0e\u793a\u4f8b\uff08\u4ee5\u4e0b\u7b80\u79f0\u201c\u672c\u8f6f\u4ef6\u201d\uff09\u4e4b\u95f4\u5173\u4e8e\u4f7f\u7528\u672c\u8f6f\u4ef6\u53ca\u76f8\u5173\u670d\u52a1\u6240\u8ba2\u7acb\u7684\u534f\u8bae\u3002\u60a8\u4e0b\u8f7d\u3001\u5b89\u88c5\u3001\u542f\u52a8\u6216\u4f7f\u7528\u672c\u8f6f\u4ef6\uff0c\u5373\u8868\u793a\u60a8\u5df2\u9605\u8bfb\u3001\u7406\u89e3\u5e76\u540c\u610f\u63a5\u53d7\u672c\u534f\u8bae\u7684\u7ea6\u675f\u3002",
                sectionColor, composer, 6);
        AgreementSectionTitle("\u4e8c\u3001\u8d26\u53f7\u6ce8\u518c\u4e0e\u4f7f\u7528", sectionColor, composer, 6);
        AgreementParagraph("1. \u60a8\u9700\u4fdd\u8bc1\u6ce8\u518c\u4fe1\u606f\u771f\u5b9e\u3001\u51c6\u786e\u3001\u5b8c\u6574\uff0c\u5e76\u53ca\u65f6\u66f4\u65b0\u3002\n2. \u60a8\u5e94\u59a5\u5584\u4fdd\u7ba1\u8d26\u53f7\u53ca\u5bc6\u7801\uff0c\u56e0\u8d26\u53f7\u4fdd\u7ba1\u4e0d\u5584\u5bfc\u81f4\u7684\u635f\u5931\u7531\u60a8\u81ea\u884c\u627f\u62c5\u3002\n3. \u672c\u8f6f\u4ef6\u6709\u6743\u5bf9\u8fdd\u89c4\u8d26\u53f7\u91c7\u53d6\u9650\u5236\u6216\u5c01\u7981\u63aa\u65bd\u3002",
                sectionColor, composer, 6);
        AgreementSectionTitle("\u4e09\u3001\u670d\u52a1\u5185\u5bb9", sectionColor, composer, 6);
        AgreementParagraph("\u672c\u8f6f\u4ef6\u4e3a\u60a8\u63d0\u4f9b\u5bb6\u88c5\u4f30\u4ef7\u3001\u623f\u8d37\u8ba1\u7b97\u3001\u5de5\u7a0b\u91cf\u8ba1\u7b97\u3001\u9884\u7b97\u6e05\u5355\u7b49\u5de5\u5177\u670d\u52a1\uff0c\u4ee5\u53ca\u8bed\u97f3\u64ad\u62a5\u3001\u4f7f\u7528\u8bf4\u660e\u3001\u63a2\u7d22\u65b0\u5e94\u7528\u7b49\u8f85\u52a9\u529f\u80fd\u3002\u8ba1\u7b97\u7ed3\u679c\u4ec5\u4f9b\u53c2\u8003\uff0c\u4e0d\u6784\u6210\u4efb\u4f55\u4e13\u4e1a\u5efa\u8bae\u3002",
                sectionColor, composer, 6);
        AgreementSectionTitle("\u56db\u3001\u77e5\u8bc6\u4ea7\u6743", sectionColor, composer, 6);
        AgreementParagraph("\u672c\u8f6f\u4ef6\u53ca\u5176\u76f8\u5173\u6240\u6709\u5185\u5bb9\uff08\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\u6587\u5b57\u3001\u56fe\u7247\u3001\u97f3\u9891\u3001\u4ee3\u7801\u3001\u754c\u9762\u8bbe\u8ba1\uff09\u7684\u77e5\u8bc6\u4ea7\u6743\u5747\u5f52\u672c\u8f6f\u4ef6\u6240\u6709\u6216\u5df2\u83b7\u5408\u6cd5\u6388\u6743\u3002\u672a\u7ecf\u4e66\u9762\u8bb8\u53ef\uff0c\u4efb\u4f55\u4eba\u4e0d\u5f97\u64c5\u81ea\u590d\u5236\u3001\u4f20\u64ad\u3001\u4fee\u6539\u6216\u7528\u4e8e\u5546\u4e1a\u7528\u9014\u3002",
                sectionColor, composer, 6);
        AgreementSectionTitle("\u4e94\u3001\u514d\u8d23\u58f0\u660e", sectionColor, composer, 6);
        AgreementParagraph("1. \u672c\u8f6f\u4ef6\u63d0\u4f9b\u7684\u8ba1\u7b97\u7ed3\u679c\u57fa\u4e8e\u60a8\u8f93\u5165\u7684\u6570\u636e\u53ca\u5185\u7f6e\u7b97\u6cd5\uff0c\u53ef\u80fd\u5b58\u5728\u8bef\u5dee\uff0c\u4ec5\u4f9b\u53c2\u8003\uff0c\u4e0d\u6784\u6210\u4efb\u4f55\u627f\u8bfa\u6216\u4fdd\u8bc1\u3002\n2. \u56e0\u7f51\u7edc\u3001\u8bbe\u5907\u3001\u7b2c\u4e09\u65b9\u670d\u52a1\u6216\u4e0d\u53ef\u6297\u529b\u5bfc\u81f4\u7684\u670d\u52a1\u4e2d\u65ad\u6216\u6570\u636e\u4e22\u5931\uff0c\u672c\u8f6f\u4ef6\u4e0d\u627f\u62c5\u8d23\u4efb\u3002\n3. \u60a8\u56e0\u4f9d\u8d56\u672c\u8f6f\u4ef6\u7ed3\u679c\u505a\u51fa\u7684\u4efb\u4f55\u51b3\u7b56\uff0c\u98ce\u9669\u7531\u60a8\u81ea\u884c\u627f\u62c5\u3002",
                sectionColor, composer, 6);
        AgreementSectionTitle("\u516d\u3001\u9690\u79c1\u4fdd\u62a4", sectionColor, composer, 6);
        AgreementParagraph("\u6211\u4eec\u91cd\u89c6\u60a8\u7684\u9690\u79c1\u4fdd\u62a4\uff0c\u5177\u4f53\u6761\u6b3e\u8bf7\u53c2\u9605\u300a\u9690\u79c1\u653f\u7b56\u300b\u3002\u6211\u4eec\u4ec5\u5728\u4e3a\u60a8\u63d0\u4f9b\u670d\u52a1\u6240\u5fc5\u9700\u7684\u8303\u56f4\u5185\u6536\u96c6\u548c\u4f7f\u7528\u4fe1\u606f\u3002",
                sectionColor, composer, 6);
        AgreementSectionTitle("\u4e03\u3001\u534f\u8bae\u53d8\u66f4", sectionColor, composer, 6);
        AgreementParagraph("\u672c\u8f6f\u4ef6\u6709\u6743\u6839\u636e\u6cd5\u5f8b\u6cd5\u89c4\u6216\u4e1a\u52a1\u8c03\u6574\u9002\u65f6\u4fee\u6539\u672c\u534f\u8bae\uff0c\u4fee\u6539\u540e\u7684\u534f\u8bae\u5c06\u5728\u8f6f\u4ef6\u5185\u516c\u5e03\uff0c\u8bf7\u60a8\u7559\u610f\u3002\u60a8\u7ee7\u7eed\u4f7f\u7528\u672c\u8f6f\u4ef6\u5373\u89c6\u4e3a\u63a5\u53d7\u4fee\u6539\u540e\u7684\u534f\u8bae\u3002",
                sectionColor, composer, 6);
        AgreementSectionTitle("\u516b\u3001\u8054\u7cfb\u6211\u4eec", sectionColor, composer, 6);
        AgreementParagraph("\u5982\u60a8\u5bf9\u672c\u534f\u8bae\u6709\u4efb\u4f55\u7591\u95ee\uff0c\u53ef\u901a\u8fc7\u4ee5\u4e0b\u65b9\u5f0f\u8054\u7cfb\u6211\u4eec\uff1a\n\u7535\u8bdd\uff1a12300000000",
                sectionColor, composer, 6);
        long footerSize = q5.c_2.L(14);
        long footerColor = ((s0_2) composer.m(colorScheme)).d();
        t4_2.b("\u611f\u8c22\u60a8\u4f7f\u7528\u793a\u4f8b\u5bb6\u88c5\u8ba1\u7b97\u5668\uff01",
                androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, padding, 0.0F, 24, 5), footerColor, footerSize,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        androidx.activity.b_2.u(composer, false, true, false, false);
        composer.v(false);
        composer.v(true);
        composer.v(false);
        composer.v(false);
        p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new SectionContent(navController, changed, 13);
        }
    }

    /**
     * Text at size 12 with b_2.i values 8 and 2. Each argument is checked only when its slot in
     * changed is empty. With changed 0, an unchanged text gives 2 and an unchanged color gives 16,
     * so dirty is 18 and the body may be skipped. A caller that sets bits in a slot supplies that
     * slot's value instead.
     */
    public static final void SmallPaddedText(String text, long color, w composer, int changed) {
        composer.g0(531448010);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.a0();
        } else {
            long fontSize = q5.c_2.L(12);
            // The flags keep text's bits (dirty & 0xe), add 0xc30, and move color's bits up to
            // 0x380.
            t4_2.b(text, androidx.compose.foundation.layout.b_2.i(q0.j_2.b, 8, 2), color, fontSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30 | dirty << 3 & 0x380, 0, 131056);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new PageContentLambda(text, color, changed, 0);
        }
    }

    /**
     * Replaces the holder's value with every record parsed from the JSON array of objects stored
     * under "records" in the SharedPreferences file "decoration_records".
     */
    public static final void loadDecorationRecords(Context context, a1_2 records) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            int index = 0;
            // The file name and the "records" key fix where
            // history is read from. Changing either reads a different location, and that location
            // then comes back as the empty default.
            SharedPreferences preferences = context.getSharedPreferences("decoration_records", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
            // A missing key yields "[]", and the null guard also turns a stored null into "[]", so
            // an empty store ends as an empty list rather than an error.
            String stored = preferences.getString("records", "[]");
            String json = stored != null ? stored : "[]";
            // Malformed JSON throws JSONException here, and sneakyThrow rethrows it unchanged and
            // unchecked. Because setValue runs only after the loop, the holder keeps its previous
            // list.
            JSONArray array = new JSONArray(json);
            ArrayList list = new ArrayList<>();
            int length = array.length();
            for (; index < length; index++) {
                // getJSONObject throws when an element is not an object, which also aborts the
                // whole load, so no partial list is ever set.
                JSONObject item = array.getJSONObject(index);
                // Missing fields fall back to 0, 0.0 or "". optDouble also accepts numeric
                // strings, so "area": "12.5" reads as 12.5, while "abc" falls back to 0.0.
                long id = item.optLong("id", 0L);
                String createTime = item.optString("createTime", "");
                Intrinsics.checkNotNullExpressionValue(createTime, "optString(...)");
                String planName = item.optString("planName", "");
                Intrinsics.checkNotNullExpressionValue(planName, "optString(...)");
                double area = item.optDouble("area", 0.0);
                double unitPrice = item.optDouble("unitPrice", 0.0);
                double materialRate = item.optDouble("materialRate", 0.0);
                double laborRate = item.optDouble("laborRate", 0.0);
                double auxiliaryRate = item.optDouble("auxiliaryRate", 0.0);
                double miscRate = item.optDouble("miscRate", 0.0);
                double designRate = item.optDouble("designRate", 0.0);
                double manageRate = item.optDouble("manageRate", 0.0);
                double taxRate = item.optDouble("taxRate", 0.0);
                double reserveRate = item.optDouble("reserveRate", 0.0);
                double baseTotal = item.optDouble("baseTotal", 0.0);
                double materialBudget = item.optDouble("materialBudget", 0.0);
                double laborBudget = item.optDouble("laborBudget", 0.0);
                double auxiliaryBudget = item.optDouble("auxiliaryBudget", 0.0);
                double miscBudget = item.optDouble("miscBudget", 0.0);
                double designBudget = item.optDouble("designBudget", 0.0);
                double manageBudget = item.optDouble("manageBudget", 0.0);
                double taxBudget = item.optDouble("taxBudget", 0.0);
                double reserveBudget = item.optDouble("reserveBudget", 0.0);
                double finalTotal = item.optDouble("finalTotal", 0.0);
                // The constructor arguments follow the declaration order of the locals above: id,
                // createTime, planName, area, unitPrice, the eight rates, baseTotal, the eight
                // budgets and finalTotal. A new field needs a matching change in both the parse
                // and this call.
                list.add(new DecorationRecord(id, createTime, planName, area, unitPrice, materialRate, laborRate,
                        auxiliaryRate, miscRate, designRate, manageRate, taxRate, reserveRate, baseTotal,
                        materialBudget, laborBudget, auxiliaryBudget, miscBudget, designBudget, manageBudget,
                        taxBudget, reserveBudget, finalTotal));
            }
            // The list is set once, after the loop, and replaces the previous value instead of
            // being appended to it.
            records.setValue(list);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it is there so the
            // compiler accepts the catch block's end.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loan counterpart of loadDecorationRecords. It reads file "loan_records" with the same
     * "records" key and follows the same failure rules: any parse error leaves the holder
     * unchanged.
     */
    public static final void loadLoanRecords(Context context, a1_2 records) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            SharedPreferences preferences = context.getSharedPreferences("loan_records", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
            String stored = preferences.getString("records", "[]");
            String json = stored != null ? stored : "[]";
            JSONArray array = new JSONArray(json);
            ArrayList list = new ArrayList<>();
            int length = array.length();
            for (int index = 0; index < length; index++) {
                JSONObject item = array.getJSONObject(index);
                long id = item.optLong("id", 0L);
                String createTime = item.optString("createTime", "");
                Intrinsics.checkNotNullExpressionValue(createTime, "optString(...)");
                // Missing text fields fall back to "equalPayment" for calcType and "reduceMonth"
                // for prepayType rather than to empty strings, so entries without them read as
                // those two values.
                String calcType = item.optString("calcType", "equalPayment");
                Intrinsics.checkNotNullExpressionValue(calcType, "optString(...)");
                String prepayType = item.optString("prepayType", "reduceMonth");
                Intrinsics.checkNotNullExpressionValue(prepayType, "optString(...)");
                double loanAmount = item.optDouble("loanAmount", 0.0);
                double rateYear = item.optDouble("rateYear", 0.0);
                // optInt truncates a stored fraction, so "years": 20.7 reads as 20, and a missing
                // value reads as 0.
                int years = item.optInt("years", 0);
                int paidMonths = item.optInt("paidMonths", 0);
                double prepayAmount = item.optDouble("prepayAmount", 0.0);
                double monthlyPay = item.optDouble("monthlyPay", 0.0);
                double remainPrincipal = item.optDouble("remainPrincipal", 0.0);
                double totalInterest = item.optDouble("totalInterest", 0.0);
                double interestSave = item.optDouble("interestSave", 0.0);
                list.add(new LoanRecord(id, createTime, calcType, prepayType, loanAmount, rateYear, years, paidMonths,
                        prepayAmount, monthlyPay, remainPrincipal, totalInterest, interestSave));
            }
            records.setValue(list);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Label over value in a column. The label uses size 11 in d() color. The value uses size 14,
     * weight e and a fixed constant when highlight is true; otherwise size 13, weight c and b()
     * color.
     */
    public static final void CostRow(String label, String value, boolean highlight, w composer, int changed,
            int defaults) {
        composer.g0(260127758);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // A defaulted highlight (defaults bit 4) sets 0x180, of which only 0x80 survives mask
        // 0x2db, so it counts as unchanged. With label 2 and value 16 that gives 2 + 16 + 128 =
        // 146, the skip value.
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(highlight) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.a0();
        } else {
            if (highlightDefault != 0) {
                // highlight is reset to false only on the path that renders, so a defaulted call
                // always renders unhighlighted.
                highlight = false;
            }
            composer.f0(-483455358);
            d0_2 columnPolicy = t_2.a(s.i_2.c, q0.a_2.k, composer);
            composer.f0(-1323940314);
            int columnKey = composer.N;
            l1_2 columnLocals = composer.p();
            j1.k_2.D.getClass();
            o_2 nodeFactory = j1.j_2.b;
            m0.b_2 columnContent = n6.a_2.P(q0.j_2.b);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, columnPolicy, j1.j_2.f);
            f0.x_2.U(composer, columnLocals, j1.j_2.e);
            j1.i_2 setCompositeKey = j1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), columnKey)) {
                androidx.activity.b_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            androidx.activity.b_2.q(0, columnContent, new x1_2(composer), composer, 2058660585);
            long labelSize = q5.c_2.L(11);
            n2_2 colorScheme = u0_2.a;
            t4_2.b(label, null, ((s0_2) composer.m(colorScheme)).d(), labelSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            long valueSize = highlight ? q5.c_2.L(14) : q5.c_2.L(13);
            v1.k_2 valueWeight = highlight ? v1.k_2.e : v1.k_2.c;
            composer.f0(4095434);
            long valueColor = highlight ? ColorKt.Color(4278221567L) : ((s0_2) composer.m(colorScheme)).b();
            composer.v(false);
            // dirty >> 3 & 0xe moves value's bits from the 0x70 slot down to the first slot: an
            // unchanged value's 16 becomes 2.
            t4_2.b(value, null, valueColor, valueSize, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe, 0, 131026);
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            // ActionComposable gets changed and defaults first, then 0, then label, value and
            // highlight; highlight is passed after its default has been applied.
            scope.d = new ActionComposable(changed, defaults, 0, label, value, highlight);
        }
    }

    /**
     * Like CostRow, with an optional valueColor that, when given, takes precedence over both the
     * highlight constant and the theme color.
     */
    public static final void InfoItem(String label, String value, boolean highlight, v0.o_2 valueColor,
            w composer, int changed, int defaults) {
        composer.g0(-577078507);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(highlight) ? 256 : 128;
        }
        // A defaulted valueColor (defaults bit 8) sets 0xc00, of which 0x400 survives mask 0x16db.
        // The skip value 1170 is 2 + 16 + 128 + 1024, meaning label, value, highlight and color
        // are all unchanged.
        int colorDefault = defaults & 8;
        v0.o_2 color;
        if (colorDefault != 0) {
            dirty |= 0xc00;
            color = valueColor;
        } else if ((changed & 0x1c00) == 0) {
            color = valueColor;
            dirty |= composer.g(valueColor) ? 2048 : 1024;
        } else {
            color = valueColor;
        }
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.a0();
        } else {
            if (highlightDefault != 0) {
                highlight = false;
            }
            // When defaulted, color becomes null, so the value falls back to the highlight
            // constant or the theme color below.
            color = colorDefault != 0 ? null : color;
            composer.f0(-483455358);
            d0_2 columnPolicy = t_2.a(s.i_2.c, q0.a_2.k, composer);
            composer.f0(-1323940314);
            int columnKey = composer.N;
            l1_2 columnLocals = composer.p();
            j1.k_2.D.getClass();
            o_2 nodeFactory = j1.j_2.b;
            m0.b_2 columnContent = n6.a_2.P(q0.j_2.b);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, columnPolicy, j1.j_2.f);
            f0.x_2.U(composer, columnLocals, j1.j_2.e);
            j1.i_2 setCompositeKey = j1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), columnKey)) {
                androidx.activity.b_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            androidx.activity.b_2.q(0, columnContent, new x1_2(composer), composer, 2058660585);
            long labelSize = q5.c_2.L(11);
            n2_2 colorScheme = u0_2.a;
            t4_2.b(label, null, ((s0_2) composer.m(colorScheme)).d(), labelSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            long valueSize = highlight ? q5.c_2.L(14) : q5.c_2.L(13);
            v1.k_2 valueWeight = highlight ? v1.k_2.e : v1.k_2.c;
            composer.f0(4094551);
            // Color order: color.a first when color is non-null. Otherwise the fixed constant when
            // highlight is true, which equals ClickableItem's selected constant but not CostRow's;
            // otherwise b().
            long valueTextColor = color == null ? highlight ? ColorKt.Color(4278879487L) : ((s0_2) composer.m(colorScheme)).b()
                    : color.a;
            composer.v(false);
            t4_2.b(value, null, valueTextColor, valueSize, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe, 0, 131026);
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            // y3_2 keeps the resolved highlight and color together with changed and defaults.
            scope.d = new y3_2(label, value, highlight, color, changed, defaults);
        }
    }

    /**
     * toIndex may equal size, and fromIndex may equal toIndex. The bounds are checked first, so
     * (-1, 3, 5) and (2, 6, 5) throw IndexOutOfBoundsException. (6, 2, 5) passes that check and
     * then fails 6 > 2 with IllegalArgumentException. An empty range such as (2, 2, 5) or (5, 5,
     * 5) is accepted.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(w0.q_2.f(fromIndex, "fromIndex: ", toIndex, " > toIndex: "));
        }
    }

    /**
     * Builds a v1.e_2 from a fresh r3.v_2(6) and a v1.a_2 that carries the system font weight
     * adjustment.
     */
    public static final v1.e_2 createFontFamilyResolver(Context context) {
        r3.v_2 fontLoader = new r3.v_2(6);
        context.getApplicationContext();
        // Configuration.fontWeightAdjustment exists only from API 31, so older versions pass 0.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31
                ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        v1.a_2 weightAdapter = new v1.a_2(weightAdjustment);
        return new v1.e_2(fontLoader, weightAdapter);
    }

    // Before API 28, remembers which view captured a key-down so its key-up goes to the same view.
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        Field listenersField = z2.u0_2.a;
        // On API 28 and later the whole block is bypassed and the method returns false.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList viewsWithListeners = z2.t0_2.d;
            // The manager lives in the view's tag under R.id.tag_unhandled_key_event_manager and
            // is created on first use with all three fields null.
            z2.t0_2 manager = (z2.t0_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new z2.t0_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // manager.c remembers the last event through a weak reference. When the same KeyEvent
            // object arrives again the block is skipped and false is returned, so each event is
            // handled once per view.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // Action 1 is KeyEvent.ACTION_UP. On key-up, the entry for that key code is
                // removed from the array as it is read; for other actions the entry is only looked
                // up below and stays in place.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // A stored reference makes the method return true whether or not reference.get()
                // still yields a view.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && z2.g0_2.b(target)) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                listeners.get(lastIndex).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Keeps lastKnownIndex unless a lookup is needed and succeeds. itemProvider.d.a(key) runs only
     * for a non-null key, a c() other than 0, and a lastKnownIndex that is at or past c() or whose
     * d(lastKnownIndex) differs from key. With c() at 5, lastKnownIndex 7 and a lookup result of
     * 2, the result is 2; a lookup of -1 returns 7 unchanged.
     */
    public static final int findIndexByKey(t.m_2 itemProvider, Object key, int lastKnownIndex) {
        if (key != null && itemProvider.c() != 0
                && (lastKnownIndex >= itemProvider.c() || !key.equals(itemProvider.d(lastKnownIndex)))) {
            int index = itemProvider.d.a(key);
            if (index != -1) {
                return index;
            }
        }
        return lastKnownIndex;
    }

    // Reuses the given or the last created cache when all inputs match, otherwise creates and remembers a new one.
    public static z.b_2 resolveTextLayoutCache(z.b_2 previous, c2.j_2 layoutDirection, q1.y_2 paramStyle,
            c2.b_2 density, v1.d_2 fontFamilyResolver) {
        Intrinsics.checkNotNullParameter(paramStyle, "paramStyle");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        // Match rules: layout direction and font resolver are compared by identity, paramStyle by
        // equals against field b, and density by its getDensity() value only. The caller's
        // previous object is tried first, then the static z.b_2.h.
        if (previous != null && layoutDirection == previous.a && paramStyle.equals(previous.b)
                && density.getDensity() == previous.c.getDensity() && fontFamilyResolver == previous.d) {
            return previous;
        }
        z.b_2 last = z.b_2.h;
        if (last != null && layoutDirection == last.a && paramStyle.equals(last.b)
                && density.getDensity() == last.c.getDensity() && fontFamilyResolver == last.d) {
            return last;
        }
        // The new object becomes z.b_2.h, replacing the earlier one, so only the most recently
        // created object is shared between callers. Its second field is m4.b_2.P(paramStyle,
        // layoutDirection).
        return z.b_2.h = new z.b_2(layoutDirection, m4.b_2.P(paramStyle, layoutDirection), density,
                fontFamilyResolver);
    }

    public static final q1.e_2 selectedText(y_2 value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        q1.e_2 text = value.a;
        long selection = value.b;
        text.getClass();
        // Returns the characters from x_2.d to x_2.c of the selection, exactly the gap between
        // textBeforeSelection's end and textAfterSelection's start. For "abcdefghij" with d = 3, c
        // = 5 and maxChars 2, the three functions give "bc", "de" and "fg", which together form
        // one contiguous window.
        return text.subSequence(x_2.d(selection), x_2.c(selection));
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime and any Throwable,
        // checked ones included, propagates unchanged. This line never returns; callers write
        // throw sneakyThrow(...) only so the compiler sees their statement end.
        throw (T) thrown;
    }
}
