/*
 * Builds the calculator screen inside a BoxWithConstraints scope: a root column holding a header
 * box with a title and a dropdown menu, a rounded display column with three text lines, and a
 * keypad column of seven rows with five keys each. The constructor only stores shared states and
 * services, and H does all the work on each call. H reads the states to choose what to draw and
 * hands the same vibrator, sound player and states to one handler object per key. One comparison
 * against 600 picks the scale factor and the display height. Every container is opened by one run
 * of composer calls and closed later by a matching run, so each block must be edited as a whole.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Vibrator;
import kotlin.jvm.functions.Function0;
import app.quota.AppSettings;
import q.ClickActionHandler;

// 計算機畫面的 BoxWithConstraints 內容：標題列與選單、顯示區、按鍵區。
public final class CalculatorContent extends l6.i_2 implements k6.f_2 {
    /**
     * Chooses between two color literals at every themed spot, and is also passed to each key
     * composable and to DropdownContentLambda.
     */
    public final boolean isDark;
    /**
     * Despite its name, this is the state that the two menu ClickActionHandler objects,
     * CalculatorKt.isExpanded and DropdownContentLambda work on; nothing else in H reads it.
     */
    public final f0.a1_2 expressionState;
    /**
     * Only handed to DropdownContentLambda when the menu content is built; H never calls it
     * directly.
     */
    public final o3.x_2 calculatorLogic;
    /**
     * Used only on the error line, where m4.b_2.d0 applies it to that line's modifier.
     */
    public final p.r1_2 layoutStyle;
    /**
     * Text of the top display line; it is also given to the first InputChangeHandler and to every
     * key handler, so a key press can change what the next call of H shows.
     */
    public final f0.a1_2 displayState;
    /**
     * H never reads this state itself; it only passes it to all three InputChangeHandler
     * instances.
     */
    public final f0.a1_2 secondaryState;
    /**
     * Shared by all three InputChangeHandler instances, together with the secondary, tertiary,
     * memory and history states.
     */
    public final androidx.compose.ui.platform.c1_2 clipboardManager;
    /**
     * Only forwarded to the InputChangeHandler instances, in the same argument slot each time.
     */
    public final f0.a1_2 tertiaryState;
    /**
     * Only forwarded to the InputChangeHandler instances.
     */
    public final f0.a1_2 memoryState;
    /**
     * Only forwarded to the InputChangeHandler instances.
     */
    public final f0.a1_2 historyState;
    /**
     * Text of the middle display line; every key handler and the angle toggle also receive it.
     */
    public final f0.a1_2 resultState;
    /**
     * Read twice per call: raw for its InputChangeHandler and through
     * CalculatorKt.formatForDisplay for the text that is shown. Every key handler and the angle
     * toggle also receive it.
     */
    public final f0.a1_2 errorState;
    /**
     * Passed to every key handler and to both toggles, always next to the sound player.
     */
    public final Vibrator vibrator;
    /**
     * Holds the constructor's soundPlayer argument despite the field name; it goes to each key
     * handler and to the angle and sound toggles.
     */
    public final SoundPlayer calculatorStateHolder;
    /**
     * H never reads it; it only reaches the key handlers.
     */
    public final f0.a1_2 operatorState;
    /**
     * Must hold a non-null Boolean, because H unboxes its value for AngleModeKey and a null would
     * throw NullPointerException there.
     */
    public final f0.a1_2 angleState;

    /**
     * Stores each argument in the field of the same name, except soundPlayer, which lands in
     * calculatorStateHolder. Nothing is read or drawn until H runs.
     */
    public CalculatorContent(boolean isDark, f0.a1_2 expressionState, o3.x_2 calculatorLogic, p.r1_2 layoutStyle,
            f0.a1_2 displayState, f0.a1_2 secondaryState, androidx.compose.ui.platform.c1_2 clipboardManager,
            f0.a1_2 tertiaryState, f0.a1_2 memoryState, f0.a1_2 historyState, f0.a1_2 resultState,
            f0.a1_2 errorState, Vibrator vibrator, SoundPlayer soundPlayer, f0.a1_2 operatorState,
            f0.a1_2 angleState) {
        super(3);
        this.isDark = isDark;
        this.expressionState = expressionState;
        this.calculatorLogic = calculatorLogic;
        this.layoutStyle = layoutStyle;
        this.displayState = displayState;
        this.secondaryState = secondaryState;
        this.clipboardManager = clipboardManager;
        this.tertiaryState = tertiaryState;
        this.memoryState = memoryState;
        this.historyState = historyState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.vibrator = vibrator;
        this.calculatorStateHolder = soundPlayer;
        this.operatorState = operatorState;
        this.angleState = angleState;
    }

    /**
     * Builds the whole screen for one BoxWithConstraints scope, or takes the skip path, and
     * returns kotlin.Unit.INSTANCE. The three arguments arrive untyped, so any other runtime types
     * make the casts throw ClassCastException before any layout work.
     */
    @Override
    public final Object H(Object scopeArg, Object composerArg, Object changedArg) {
        s.q_2 BoxWithConstraints = (s.q_2) scopeArg;
        f0.w composer = (f0.w) composerArg;
        // changedArg must be a Number; only its int value is used, as a bit set that the two
        // checks below test.
        int intValue = ((Number) changedArg).intValue();
        // One boxed zero is shared by every w0.q_2.j call below, rather than boxing a new value
        // for each container.
        Integer materializeFlags = 0;
        // Throws before any field of the scope is read when BoxWithConstraints is null.
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When none of the bits in 14 are set, the composer.g probe on the scope adds 4 or 2.
        // Example: changedArg 0 with g true gives 4, and g false gives 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // Only the skip path needs the masked bits to equal 18 and composer.H() to be true.
        // Example: 18 & 14 = 2, so the probe above is skipped, and 18 & 91 = 18, so skipping
        // depends only on H(). A probed 4 gives 4 & 91 = 0, and a probed 2 gives 2, so both always
        // build in full.
        if ((intValue & 91) == 18 && composer.H()) {
            composer.a0();
        } else {
            c2.b_2 density = BoxWithConstraints.a;
            long constraints = BoxWithConstraints.b;
            // If c2.a_2.d(constraints) is false, the value is POSITIVE_INFINITY, which
            // Float.compare ranks above 600, so isWide is true. Otherwise the value that
            // density.o0 returns must be strictly greater than 600: exactly 600 compares as 0 and
            // leaves isWide false, while 600.5 sets it. A NaN also ranks above 600 under
            // Float.compare.
            boolean isWide = Float.compare(c2.a_2.d(constraints) ? density.o0(c2.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 600) > 0;
            // Multiplies the three display font sizes and is passed to every key, so a wide layout
            // doubles them all.
            float scale = isWide ? 2.0f : 1.0f;
            // Spacing given to s.i_2.g for the keypad column and for each of its seven rows.
            float keySpacing = 3;
            // Used as the menu box's end padding, the menu label's start padding and one of the
            // display box's paddings.
            float smallPadding = 8;
            float displayPadding = 6;
            // Example: a wide layout gives 320 and a narrow one 210. The value goes into the
            // display bounds below, together with the padding of 12.
            float displayHeight = isWide ? 320 : 210;
            q0.j_2 emptyModifier = q0.j_2.b;
            // The root column takes this modifier; every other modifier in H is also built up from
            // emptyModifier.
            q0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(emptyModifier);
            // Opens the root column. Its closing run of y, x, y, y is the last four calls in H,
            // after the keypad column has closed.
            composer.f0(-483455358);
            s.b_2 topArrangement = s.i_2.c;
            // The root column stacks the header, display and keypad in that order, using
            // topArrangement and q0.a_2.k.
            h1.d0_2 rootPolicy = s.t_2.a(topArrangement, q0.a_2.k, composer);
            composer.f0(-1323940314);
            int rootHash = f0.x_2.F(composer);
            f0.l1_2 rootLocals = composer.D();
            j1.o_2 rootFactory = j1.j_2.a();
            m0.b_2 rootContent = n6.a_2.P(fillMaxSize);
            composer.i0();
            // Every container uses the same fork: the factory goes to composer.o when composer.G()
            // is true, and composer.u0 is called otherwise.
            if (composer.G()) {
                composer.o(rootFactory);
            } else {
                composer.u0();
            }
            j1.i_2 rootSetter = w0.q_2.m(composer, composer, rootPolicy, composer, rootLocals);
            // The hash is written again only when composer.G() is true or the value from
            // composer.V() is not equal to the boxed rootHash. Intrinsics.areEqual uses equals, so
            // a null from V() also counts as a difference.
            if (composer.G() || !Intrinsics.areEqual(composer.V(), Integer.valueOf(rootHash))) {
                w0.q_2.i(rootHash, composer, rootHash, rootSetter);
            }
            // This is the first of nine w0.q_2.j calls with the same shape, one for each container
            // opened in H.
            w0.q_2.j(composer, composer, rootContent, composer, materializeFlags);
            composer.f0(2058660585);
            // The header gets a fixed size of 50 on top of the full-width modifier from layout
            // c_2.d.
            q0.m_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(emptyModifier), 50);
            boolean isDark = this.isDark;
            // The background color is picked from isDark; the same dark literal is used again for
            // the keypad background.
            q0.m_2 headerBackground = androidx.compose.foundation.a_2.b(headerModifier, isDark ? v0.ColorKt.Color(4281084974L) : v0.ColorKt.Color(4294309365L));
            composer.f0(733328855);
            q0.d_2 topStart = q0.a_2.a;
            // The header box stacks its children from topStart. The title and the menu box each
            // choose their own alignment below through boxScope.a.
            h1.d0_2 headerPolicy = s.p_2.c(topStart, false, composer);
            composer.f0(-1323940314);
            int headerHash = f0.x_2.F(composer);
            f0.l1_2 headerLocals = composer.D();
            j1.o_2 headerFactory = j1.j_2.a();
            m0.b_2 headerContent = n6.a_2.P(headerBackground);
            composer.i0();
            if (composer.G()) {
                composer.o(headerFactory);
            } else {
                composer.u0();
            }
            j1.i_2 headerSetter = w0.q_2.m(composer, composer, headerPolicy, composer, headerLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), Integer.valueOf(headerHash))) {
                w0.q_2.i(headerHash, composer, headerHash, headerSetter);
            }
            w0.q_2.j(composer, composer, headerContent, composer, materializeFlags);
            composer.f0(2058660585);
            // The title and the menu label are not multiplied by scale, unlike the three display
            // lines.
            long titleSize = q5.c_2.L(16);
            v1.k_2 titleWeight = u.g.E();
            long titleColor;
            if (isDark) {
                titleColor = v0.b0.m();
            } else {
                titleColor = v0.ColorKt.Color(4281545523L);
            }
            q0.d_2 center = q0.a_2.d;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The title string is fixed. It is centered with boxScope.a(emptyModifier, center),
            // and its color comes from isDark.
            androidx.compose.material3.t4_2.b("\u661f\u6cb3\u8ba1\u7b97\u5668", boxScope.a(emptyModifier, center), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // The menu box is aligned with q0.a_2.e, and smallPadding is passed in the third
            // padding slot.
            q0.m_2 menuBoxModifier = androidx.compose.foundation.layout.b_2.l(boxScope.a(emptyModifier, q0.a_2.e), 0.0f, 0.0f, smallPadding, 0.0f, 11);
            composer.f0(733328855);
            h1.d0_2 menuPolicy = s.p_2.c(topStart, false, composer);
            composer.f0(-1323940314);
            int menuHash = f0.x_2.F(composer);
            f0.l1_2 menuLocals = composer.D();
            j1.o_2 menuFactory = j1.j_2.a();
            m0.b_2 menuContent = n6.a_2.P(menuBoxModifier);
            composer.i0();
            if (composer.G()) {
                composer.o(menuFactory);
            } else {
                composer.u0();
            }
            j1.i_2 menuSetter = w0.q_2.m(composer, composer, menuPolicy, composer, menuLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), Integer.valueOf(menuHash))) {
                w0.q_2.i(menuHash, composer, menuHash, menuSetter);
            }
            w0.q_2.j(composer, composer, menuContent, composer, materializeFlags);
            composer.f0(2058660585);
            long menuSize = q5.c_2.L(20);
            v1.k_2 menuWeight = u.g.E();
            long menuColor;
            if (isDark) {
                menuColor = v0.b0.m();
            } else {
                menuColor = v0.ColorKt.Color(4281545523L);
            }
            // The handler that opens the menu is cached. A new ClickActionHandler(menuState, 5) is
            // built and stored through composer.r0 only when composer.g(menuState) is true or
            // composer.V() returns the f0.k_2.a object; otherwise the stored instance is reused.
            composer.f0(1496059769);
            f0.a1_2 menuState = this.expressionState;
            boolean menuStateChanged = composer.g(menuState);
            Object openMenu = composer.V();
            f0.x0_2 empty = f0.k_2.a;
            if (menuStateChanged || openMenu == empty) {
                openMenu = new ClickActionHandler(menuState, 5);
                composer.r0(openMenu);
            }
            k6.a_2 onMenuClick = (k6.a_2) openMenu;
            composer.y();
            // onMenuClick is attached to a clickable modifier, so tapping the label runs
            // ClickActionHandler with index 5.
            q0.m_2 menuClickable = androidx.compose.foundation.a_2.e(emptyModifier, false, onMenuClick, 7);
            float smallGap = 4;
            // The label's paddings reuse smallPadding and smallGap, and its size is not scaled.
            androidx.compose.material3.t4_2.b("\u22ee", androidx.compose.foundation.layout.b_2.l(menuClickable, smallPadding, 0.0f, smallGap, 0.0f, 10), menuColor, menuSize, menuWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // Read on every call, so the dropdown follows the latest value of menuState.
            boolean expanded = CalculatorKt.isExpanded(menuState);
            composer.f0(1496060016);
            // Same caching rule as for the open handler, but it builds ClickActionHandler index 6
            // for dismissal.
            boolean menuStateChangedForDismiss = composer.g(menuState);
            Object dismissMenu = composer.V();
            if (menuStateChangedForDismiss || dismissMenu == empty) {
                dismissMenu = new ClickActionHandler(menuState, 6);
                composer.r0(dismissMenu);
            }
            k6.a_2 onDismiss = (k6.a_2) dismissMenu;
            composer.y();
            // The dropdown gets the expanded flag, the dismiss handler and a content lambda keyed
            // by n6.a_2.r. The lambda receives isDark, calculatorLogic and menuState.
            androidx.compose.material3.y0_2.d(expanded, onDismiss, null, 0L, null, n6.a_2.r(composer, -304234431, new DropdownContentLambda(isDark, this.calculatorLogic, menuState)), composer, 196608);
            // Closes the menu box with y, x, y, y. This run matches the f0, f0, i0, f0 calls that
            // opened that box.
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            // The second run closes the header box. The menu box must close first because it was
            // opened inside the header.
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            // Display bounds: full width, a height of displayHeight, 12 in the first padding slot,
            // and then smallPadding and displayPadding in two more slots.
            q0.m_2 displayBounds = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(emptyModifier), displayHeight), 12, 0.0f, 2), 0.0f, smallPadding, 0.0f, displayPadding, 5);
            // One radius serves both x.e_2.a shapes below and the outer padding value, so changing
            // it moves the corners and the inset together.
            float cornerRadius = 16;
            // The bounds are wrapped by m4.b_2.U with smallGap and the rounded shape, then given a
            // background from isDark clipped to the same shape, and then padded by cornerRadius
            // and displayPadding.
            q0.m_2 displayModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(m4.b_2.U(displayBounds, smallGap, x.e_2.a(cornerRadius), 28), v0.ColorKt.Color(isDark ? 4282006076L : 4294574075L), x.e_2.a(cornerRadius)), cornerRadius, displayPadding);
            // The display column aligns its three lines with q0.a_2.m.
            q0.b_2 endAlignment = q0.a_2.m;
            composer.f0(-483455358);
            h1.d0_2 displayPolicy = s.t_2.a(topArrangement, endAlignment, composer);
            composer.f0(-1323940314);
            int displayHash = f0.x_2.F(composer);
            f0.l1_2 displayLocals = composer.D();
            j1.o_2 displayFactory = j1.j_2.a();
            m0.b_2 displayContent = n6.a_2.P(displayModifier);
            composer.i0();
            if (composer.G()) {
                composer.o(displayFactory);
            } else {
                composer.u0();
            }
            j1.i_2 displaySetter = w0.q_2.m(composer, composer, displayPolicy, composer, displayLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), Integer.valueOf(displayHash))) {
                w0.q_2.i(displayHash, composer, displayHash, displaySetter);
            }
            w0.q_2.j(composer, composer, displayContent, composer, materializeFlags);
            composer.f0(2058660585);
            f0.a1_2 displayState = this.displayState;
            // The shown text and the value given to e1.a0_2.a both come from getValue, read twice
            // in the same call.
            String displayText = (String) displayState.getValue();
            long displayBaseSize = q5.c_2.L(28);
            q5.c_2.y(displayBaseSize);
            // The masked base keeps only bits 32 to 39 of the packed long, and the second argument
            // is c2.k_2.c of the base times scale. Example: with isWide true, that product is
            // twice the value read from the base.
            long displaySize = q5.c_2.W(displayBaseSize & 0xff00000000L, c2.k_2.c(displayBaseSize) * scale);
            v1.k_2 displayWeight = u.g.E();
            long displayColor;
            if (isDark) {
                displayColor = v0.b0.m();
            } else {
                displayColor = v0.ColorKt.Color(4279900698L);
            }
            // The display line uses InputChangeHandler index 0, and its state comes first among
            // the handler's arguments. It passes false and 1 in the slots where the error line
            // passes true and Integer.MAX_VALUE.
            androidx.compose.material3.t4_2.b(displayText, e1.a0_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier), (String) displayState.getValue(), new InputChangeHandler(displayState, this.secondaryState, this.clipboardManager, this.tertiaryState, this.memoryState, this.historyState, null, 0)), displayColor, displaySize, displayWeight, 0L, b2.l_2.a(6), 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122320);
            f0.a1_2 resultState = this.resultState;
            String resultText = (String) resultState.getValue();
            long resultBaseSize = q5.c_2.L(20);
            q5.c_2.y(resultBaseSize);
            // The result line is scaled the same way as the display line, from a base of 20.
            long resultSize = q5.c_2.W(resultBaseSize & 0xff00000000L, c2.k_2.c(resultBaseSize) * scale);
            long resultColor = v0.ColorKt.Color(isDark ? 4278879487L : 4279659432L);
            // The result line uses InputChangeHandler index 1 and passes null for the weight,
            // unlike the display line.
            androidx.compose.material3.t4_2.b(resultText, e1.a0_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier), (String) resultState.getValue(), new InputChangeHandler(resultState, this.secondaryState, this.clipboardManager, this.tertiaryState, this.memoryState, this.historyState, null, 1)), resultColor, resultSize, null, 0L, b2.l_2.a(6), 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122352);
            f0.a1_2 errorState = this.errorState;
            // Only the shown text goes through formatForDisplay; the handler below still receives
            // the raw state value.
            String errorText = CalculatorKt.formatForDisplay((String) errorState.getValue());
            long errorBaseSize = q5.c_2.L(18);
            q5.c_2.y(errorBaseSize);
            long errorSize = q5.c_2.W(errorBaseSize & 0xff00000000L, c2.k_2.c(errorBaseSize) * scale);
            long errorColor = v0.ColorKt.Color(isDark ? 4287532691L : 4282664004L);
            q0.m_2 errorWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            s.u_2 columnScope = s.u_2.a;
            // The error line gets columnScope.a with 1.0f and false, then layoutStyle through
            // m4.b_2.d0, and InputChangeHandler index 2. It passes true and Integer.MAX_VALUE
            // where the two lines above pass false and 1.
            androidx.compose.material3.t4_2.b(errorText, e1.a0_2.a(m4.b_2.d0(columnScope.a(errorWidth, 1.0f, false), this.layoutStyle), (String) errorState.getValue(), new InputChangeHandler(errorState, this.secondaryState, this.clipboardManager, this.tertiaryState, this.memoryState, this.historyState, null, 2)), errorColor, errorSize, null, 0L, b2.l_2.a(6), 0L, 0, true, Integer.MAX_VALUE, 0, null, null, composer, 0, 3456, 118256);
            // Closes the display column. This must come before the keypad opens, or the keypad
            // would nest inside the display.
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            // The keypad goes through columnScope.a with 1.0f and true, while the error line uses
            // false. It then gets 10 in the first padding slot, a background from isDark and
            // smallGap in the last padding slot.
            q0.m_2 keypadModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.j(columnScope.a(androidx.compose.foundation.layout.c_2.d(emptyModifier), 1.0f, true), 10, 0.0f, 2), isDark ? v0.ColorKt.Color(4281084974L) : v0.ColorKt.Color(4288322202L)), 0.0f, 0, 0.0f, smallGap, 5);
            // Every row below also builds its own s.i_2.g(keySpacing), so the column and the rows
            // share one spacing value.
            s.f_2 keypadArrangement = s.i_2.g(keySpacing);
            q0.b_2 startAlignment = q0.a_2.l;
            composer.f0(-483455358);
            h1.d0_2 keypadPolicy = s.t_2.a(keypadArrangement, startAlignment, composer);
            composer.f0(-1323940314);
            int keypadHash = f0.x_2.F(composer);
            f0.l1_2 keypadLocals = composer.D();
            j1.o_2 keypadFactory = j1.j_2.a();
            m0.b_2 keypadContent = n6.a_2.P(keypadModifier);
            composer.i0();
            if (composer.G()) {
                composer.o(keypadFactory);
            } else {
                composer.u0();
            }
            j1.i_2 keypadSetter = w0.q_2.m(composer, composer, keypadPolicy, composer, keypadLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), Integer.valueOf(keypadHash))) {
                w0.q_2.i(keypadHash, composer, keypadHash, keypadSetter);
            }
            w0.q_2.j(composer, composer, keypadContent, composer, materializeFlags);
            composer.f0(2058660585);
            // Rows one to four pass 1.0f to s.u_2.b, and the three digit rows pass 1.5f.
            q0.m_2 row1Modifier = s.u_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier), 1.0f);
            s.f_2 row1Arrangement = s.i_2.g(keySpacing);
            composer.f0(693286680);
            q0.c_2 centerVertically = q0.a_2.h;
            h1.d0_2 row1Policy = s.p0_2.a(row1Arrangement, centerVertically, composer);
            composer.f0(-1323940314);
            int row1Hash = f0.x_2.F(composer);
            f0.l1_2 row1Locals = composer.D();
            j1.o_2 row1Factory = j1.j_2.a();
            m0.b_2 row1Content = n6.a_2.P(row1Modifier);
            composer.i0();
            if (composer.G()) {
                composer.o(row1Factory);
            } else {
                composer.u0();
            }
            j1.i_2 row1Setter = w0.q_2.m(composer, composer, row1Policy, composer, row1Locals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), Integer.valueOf(row1Hash))) {
                w0.q_2.i(row1Hash, composer, row1Hash, row1Setter);
            }
            w0.q_2.j(composer, composer, row1Content, composer, materializeFlags);
            composer.f0(2058660585);
            // These locals hold fields so that the same four references reach every handler and
            // key in the rows below.
            Vibrator vibrator = this.vibrator;
            SoundPlayer soundPlayer = this.calculatorStateHolder;
            f0.a1_2 operatorState = this.operatorState;
            f0.a1_2 angleState = this.angleState;
            // Each key handler gets the same seven arguments and differs only in its index.
            // CalcKeyHandler indexes run from 0 to 29 in key order, from the percent key to the
            // digit 2. Each key passes 1.0f to s.q0_2.a, and 6 as its last argument.
            CalculatorKt.FunctionKey("%", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 0), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.FunctionKey("π", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 1), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.FunctionKey("e", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 2), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.FunctionKey("log", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 3), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.FunctionKey("ln", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 4), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            // Closes row one before row two opens, using the same four-call run as every other
            // container.
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            q0.m_2 row2Modifier = s.u_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier), 1.0f);
            s.f_2 row2Arrangement = s.i_2.g(keySpacing);
            composer.f0(693286680);
            h1.d0_2 row2Policy = s.p0_2.a(row2Arrangement, centerVertically, composer);
            composer.f0(-1323940314);
            int row2Hash = f0.x_2.F(composer);
            f0.l1_2 row2Locals = composer.D();
            j1.o_2 row2Factory = j1.j_2.a();
            m0.b_2 row2Content = n6.a_2.P(row2Modifier);
            composer.i0();
            if (composer.G()) {
                composer.o(row2Factory);
            } else {
                composer.u0();
            }
            j1.i_2 row2Setter = w0.q_2.m(composer, composer, row2Policy, composer, row2Locals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), Integer.valueOf(row2Hash))) {
                w0.q_2.i(row2Hash, composer, row2Hash, row2Setter);
            }
            w0.q_2.j(composer, composer, row2Content, composer, materializeFlags);
            composer.f0(2058660585);
            // Row two holds four CalcKeyHandler keys, indexes 5 to 8, followed by the angle key.
            CalculatorKt.FunctionKey("sin", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 5), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.FunctionKey("cos", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 6), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.FunctionKey("tan", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 7), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.FunctionKey("atan", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 8), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            // Unboxes angleState, so a null value throws NullPointerException here.
            boolean angleFlag = (Boolean) angleState.getValue();
            q0.m_2 angleKeyModifier = s.q0_2.a(emptyModifier, 1.0f);
            // The angle toggle receives the sound player, the vibrator, angleState, errorState and
            // resultState, but not displayState or operatorState.
            Function0 toggleAngle = CalculatorKt.angleToggle(soundPlayer, vibrator, angleState, errorState, resultState);
            // AngleModeKey takes the modifier before the callback and passes 0 as its last
            // argument, where FunctionKey passes 6.
            CalculatorKt.AngleModeKey(angleFlag, isDark, angleKeyModifier, toggleAngle, scale, composer, 0);
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            q0.m_2 row3Modifier = s.u_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier), 1.0f);
            s.f_2 row3Arrangement = s.i_2.g(keySpacing);
            composer.f0(693286680);
            h1.d0_2 row3Policy = s.p0_2.a(row3Arrangement, centerVertically, composer);
            composer.f0(-1323940314);
            int row3Hash = f0.x_2.F(composer);
            f0.l1_2 row3Locals = composer.D();
            j1.o_2 row3Factory = j1.j_2.a();
            m0.b_2 row3Content = n6.a_2.P(row3Modifier);
            composer.i0();
            if (composer.G()) {
                composer.o(row3Factory);
            } else {
                composer.u0();
            }
            j1.i_2 row3Setter = w0.q_2.m(composer, composer, row3Policy, composer, row3Locals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), Integer.valueOf(row3Hash))) {
                w0.q_2.i(row3Hash, composer, row3Hash, row3Setter);
            }
            w0.q_2.j(composer, composer, row3Content, composer, materializeFlags);
            composer.f0(2058660585);
            // Row three continues the indexes from 9 to 12 and ends with the sound key.
            CalculatorKt.FunctionKey("x²", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 9), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.FunctionKey("^", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 10), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.FunctionKey("√", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 11), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.FunctionKey("x√", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 12), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            // Reads AppSettings.soundEnabled directly instead of a constructor field and unboxes
            // it, so a null value throws NullPointerException. The toggle from
            // CalculatorKt.soundToggle receives only the sound player and the vibrator.
            CalculatorKt.SoundKey((Boolean) AppSettings.soundEnabled.getValue(), isDark, s.q0_2.a(emptyModifier, 1.0f), CalculatorKt.soundToggle(soundPlayer, vibrator), scale, composer, 0);
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            q0.m_2 row4Modifier = s.u_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier), 1.0f);
            s.f_2 row4Arrangement = s.i_2.g(keySpacing);
            composer.f0(693286680);
            h1.d0_2 row4Policy = s.p0_2.a(row4Arrangement, centerVertically, composer);
            composer.f0(-1323940314);
            int row4Hash = f0.x_2.F(composer);
            f0.l1_2 row4Locals = composer.D();
            j1.o_2 row4Factory = j1.j_2.a();
            m0.b_2 row4Content = n6.a_2.P(row4Modifier);
            composer.i0();
            if (composer.G()) {
                composer.o(row4Factory);
            } else {
                composer.u0();
            }
            j1.i_2 row4Setter = w0.q_2.m(composer, composer, row4Policy, composer, row4Locals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), Integer.valueOf(row4Hash))) {
                w0.q_2.i(row4Hash, composer, row4Hash, row4Setter);
            }
            w0.q_2.j(composer, composer, row4Content, composer, materializeFlags);
            composer.f0(2058660585);
            // Row four uses indexes 13 to 17, ending with the clear keys.
            CalculatorKt.FunctionKey("(", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 13), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.FunctionKey(")", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 14), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.FunctionKey("=", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 15), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.FunctionKey("←", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 16), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.FunctionKey("AC", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 17), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            // The digit rows pass 1.5f, so each of them gets one and a half times the share that
            // s.u_2.b gives a row passing 1.0f.
            q0.m_2 row5Modifier = s.u_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier), 1.5f);
            s.f_2 row5Arrangement = s.i_2.g(keySpacing);
            composer.f0(693286680);
            h1.d0_2 row5Policy = s.p0_2.a(row5Arrangement, centerVertically, composer);
            composer.f0(-1323940314);
            int row5Hash = f0.x_2.F(composer);
            f0.l1_2 row5Locals = composer.D();
            j1.o_2 row5Factory = j1.j_2.a();
            m0.b_2 row5Content = n6.a_2.P(row5Modifier);
            composer.i0();
            if (composer.G()) {
                composer.o(row5Factory);
            } else {
                composer.u0();
            }
            j1.i_2 row5Setter = w0.q_2.m(composer, composer, row5Policy, composer, row5Locals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), Integer.valueOf(row5Hash))) {
                w0.q_2.i(row5Hash, composer, row5Hash, row5Setter);
            }
            w0.q_2.j(composer, composer, row5Content, composer, materializeFlags);
            composer.f0(2058660585);
            // Digit and operator keys use NumberKey instead of FunctionKey, with the same argument
            // order. Indexes 18 to 22 continue the shared CalcKeyHandler sequence.
            CalculatorKt.NumberKey("7", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 18), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.NumberKey("8", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 19), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.NumberKey("9", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 20), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.NumberKey("÷", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 21), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.NumberKey("-", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 22), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            q0.m_2 row6Modifier = s.u_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier), 1.5f);
            s.f_2 row6Arrangement = s.i_2.g(keySpacing);
            composer.f0(693286680);
            h1.d0_2 row6Policy = s.p0_2.a(row6Arrangement, centerVertically, composer);
            composer.f0(-1323940314);
            int row6Hash = f0.x_2.F(composer);
            f0.l1_2 row6Locals = composer.D();
            j1.o_2 row6Factory = j1.j_2.a();
            m0.b_2 row6Content = n6.a_2.P(row6Modifier);
            composer.i0();
            if (composer.G()) {
                composer.o(row6Factory);
            } else {
                composer.u0();
            }
            j1.i_2 row6Setter = w0.q_2.m(composer, composer, row6Policy, composer, row6Locals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), Integer.valueOf(row6Hash))) {
                w0.q_2.i(row6Hash, composer, row6Hash, row6Setter);
            }
            w0.q_2.j(composer, composer, row6Content, composer, materializeFlags);
            composer.f0(2058660585);
            // Row six continues with indexes 23 to 27.
            CalculatorKt.NumberKey("4", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 23), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.NumberKey("5", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 24), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.NumberKey("6", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 25), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.NumberKey("×", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 26), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.NumberKey("+", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 27), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            q0.m_2 row7Modifier = s.u_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier), 1.5f);
            s.f_2 row7Arrangement = s.i_2.g(keySpacing);
            composer.f0(693286680);
            h1.d0_2 row7Policy = s.p0_2.a(row7Arrangement, centerVertically, composer);
            composer.f0(-1323940314);
            int row7Hash = f0.x_2.F(composer);
            f0.l1_2 row7Locals = composer.D();
            j1.o_2 row7Factory = j1.j_2.a();
            m0.b_2 row7Content = n6.a_2.P(row7Modifier);
            composer.i0();
            if (composer.G()) {
                composer.o(row7Factory);
            } else {
                composer.u0();
            }
            j1.i_2 row7Setter = w0.q_2.m(composer, composer, row7Policy, composer, row7Locals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), Integer.valueOf(row7Hash))) {
                w0.q_2.i(row7Hash, composer, row7Hash, row7Setter);
            }
            w0.q_2.j(composer, composer, row7Content, composer, materializeFlags);
            composer.f0(2058660585);
            // Only the digits 1 and 2 in the last row use CalcKeyHandler, with indexes 28 and 29.
            CalculatorKt.NumberKey("1", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 28), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.NumberKey("2", isDark, new CalcKeyHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 29), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            // The keys 3, 0 and the decimal point use KeyPressHandler with its own indexes 0 to 2,
            // and receive the same seven arguments as CalcKeyHandler.
            CalculatorKt.NumberKey("3", isDark, new KeyPressHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 0), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.NumberKey("0", isDark, new KeyPressHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 1), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            CalculatorKt.NumberKey(".", isDark, new KeyPressHandler(vibrator, soundPlayer, errorState, displayState, resultState, operatorState, angleState, 2), s.q0_2.a(emptyModifier, 1.0f), scale, composer, 6);
            // Closes row seven.
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            // Closes the keypad column after its last row.
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            // Closes the root column, opened first in H, so it is closed last.
            composer.y();
            composer.x();
            composer.y();
            composer.y();
        }
        // Both the skip path and the full build return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
