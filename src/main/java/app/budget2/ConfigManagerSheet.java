/*
 * Draws the content of a sheet for a list of app.quota.BudgetConfig items. The top is a header row
 * with a title, a text whose click handler is a LogoutAction built from the name-input and
 * create-dialog states, and a close text built from the sheet state. Below it come a divider and a
 * column with one row per config whose isDefault flag is false. Each row shows the name, the
 * formatted creation time and text actions built from that config. H runs once per invocation with
 * the scope, composer and change flags, and returns Unit.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A three-argument function object whose constructor captures colours, state holders, the config
 * list and a Context. H reads these final fields on every call.
 */
public final class ConfigManagerSheet extends l6.i_2 implements k6.f_2 {
    public final boolean isDarkTheme;
    public final long primaryTextColor;
    public final long accentColor;
    public final f0.a1_2 nameInputState;
    public final f0.a1_2 showCreateDialogState;
    public final f0.a1_2 showSheetState;
    public final long secondaryTextColor;
    /**
     * A raw List whose elements H casts to app.quota.BudgetConfig one by one. Any other element
     * type throws ClassCastException while drawing, and a null list throws NullPointerException
     * when iterated.
     */
    public final List configs;
    public final f0.a1_2 renameTargetState;
    public final f0.a1_2 showRenameDialogState;
    public final f0.a1_2 deleteTargetState;
    /**
     * Reaches only the copy action's ActionLambda and no other part of the sheet.
     */
    public final Context context;

    public ConfigManagerSheet(boolean isDarkTheme, long primaryTextColor, long accentColor, f0.a1_2 nameInputState,
            f0.a1_2 showCreateDialogState, f0.a1_2 showSheetState, long secondaryTextColor, List configs,
            f0.a1_2 renameTargetState, f0.a1_2 showRenameDialogState, f0.a1_2 deleteTargetState, Context context) {
        // The 3 passed to super matches H's three parameters: scope, composer and change flags.
        super(3);
        this.isDarkTheme = isDarkTheme;
        this.primaryTextColor = primaryTextColor;
        this.accentColor = accentColor;
        this.nameInputState = nameInputState;
        this.showCreateDialogState = showCreateDialogState;
        this.showSheetState = showSheetState;
        this.secondaryTextColor = secondaryTextColor;
        this.configs = configs;
        this.renameTargetState = renameTargetState;
        this.showRenameDialogState = showRenameDialogState;
        this.deleteTargetState = deleteTargetState;
        this.context = context;
    }

    @Override
    public final Object H(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) scopeArg;
        f0.w composer = (f0.w) composerArg;
        int changed = ((Number) changedArg).intValue();
        q0.b_2 columnAlignment = q0.a_2.k;
        q0.c_2 rowAlignment = q0.a_2.i;
        Integer zero = 0;
        // Runs after the casts and before any drawing, so a null scope fails at once with an
        // exception naming the receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
        // Masks the flags with 0x51, which is bits 0, 4 and 6. Only when the result is exactly 16
        // and composer.H() is true does it call a0 and draw nothing. For example, changed = 0x10
        // gives 16 and may take that path, while 0x11 gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.a0();
        } else {
            q0.j_2 modifier = q0.j_2.b;
            q0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            float horizontalPadding = 20;
            // 20 and 16 are passed to androidx.compose.foundation.layout.b_2.i on top of the
            // full-width modifier. Every config row below reuses the same 20.
            q0.m_2 headerModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, horizontalPadding, 16);
            f0.a_2 applier = composer.a;
            // Header row: title, "new" button and close button
            composer.f0(693286680);
            // The header, the list column and each row, info column, name row and actions row all
            // repeat one sequence. It runs f0 with a fixed key, a policy from s.p0_2.a or s.t_2.a,
            // the hash from composer.N, locals from p() and content from n6.a_2.P. Then come i0,
            // o(nodeFactory) when composer.M is true or u0 otherwise, two f0.x_2.U calls and the
            // conditional hash update. New blocks here follow the same order.
            h1.d0_2 headerPolicy = s.p0_2.a(s.i_2.a, rowAlignment, composer);
            composer.f0(-1323940314);
            int headerHash = composer.N;
            f0.l1_2 headerLocals = composer.p();
            j1.k_2.D.getClass();
            j1.o_2 nodeFactory = j1.j_2.b;
            m0.b_2 headerContent = n6.a_2.P(headerModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            j1.i_2 setMeasurePolicy = j1.j_2.f;
            f0.x_2.U(composer, headerPolicy, setMeasurePolicy);
            j1.i_2 setLocals = j1.j_2.e;
            f0.x_2.U(composer, headerLocals, setLocals);
            j1.i_2 setHash = j1.j_2.i;
            // The hash setter runs when composer.M is true or when J returns a value different
            // from the hash read from composer.N.
            if (composer.M || !Intrinsics.areEqual(composer.J(), headerHash)) {
                androidx.activity.b_2.n(headerHash, composer, headerHash, setHash);
            }
            w0.q_2.k(composer, headerContent, composer, zero);
            composer.f0(2058660585);
            long titleSize = q5.c_2.L(16);
            v1.k_2 titleWeight = v1.k_2.e;
            // The title gets s.q0_2.a(modifier, 1.0F), the same call the info column in each row
            // gets.
            androidx.compose.material3.t4_2.b("\u81ea\u5b9a\u4e49\u914d\u7f6e\u7ba1\u7406", s.q0_2.a(modifier, 1.0F),
                    this.primaryTextColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131024);
            long actionSize = q5.c_2.L(12);
            long newButtonTextColor = v0.o_2.d;
            float smallSpacing = 6;
            // 6 is used twice: for the corner passed to x.e_2.a, and as the second padding value
            // of the new text. 12 is likewise reused for that text's first padding value, the
            // c_2.m call before the close text, the list's bottom value and every row.
            q0.m_2 clipped = m4.g.p(modifier, x.e_2.a(smallSpacing));
            r3.v_2 rectangleShape = v0.b0.a;
            q0.m_2 newButtonBackground = androidx.compose.foundation.a_2.a(clipped, this.accentColor, rectangleShape);
            composer.f0(-1095661073);
            f0.a1_2 nameState = this.nameInputState;
            boolean nameChanged = composer.g(nameState);
            f0.a1_2 createState = this.showCreateDialogState;
            boolean createChanged = nameChanged | composer.g(createState);
            Object createClick = composer.J();
            f0.x0_2 empty = f0.k_2.a;
            // The handler is rebuilt only when a g call on nameState or createState returns true,
            // or when J yields the marker f0.k_2.a. Otherwise the object from J is reused. The
            // non-short-circuit | makes every g call run even after one returns true.
            if (createChanged || createClick == empty) {
                createClick = new LogoutAction(nameState, createState, 1);
                composer.s0(createClick);
            }
            k6.a_2 onCreate = (k6.a_2) createClick;
            composer.v(false);
            q0.m_2 newButtonModifier = androidx.compose.foundation.a_2.e(newButtonBackground, false, onCreate, 7);
            float rowPadding = 12;
            androidx.compose.material3.t4_2.b("\u65b0\u5efa",
                    androidx.compose.foundation.layout.b_2.i(newButtonModifier, rowPadding, smallSpacing),
                    newButtonTextColor, actionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131056);
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, rowPadding));
            long closeSize = q5.c_2.L(18);
            composer.f0(-1095660677);
            f0.a1_2 sheetState = this.showSheetState;
            boolean sheetChanged = composer.g(sheetState);
            Object closeClick = composer.J();
            // The close handler depends only on showSheetState, so that is the only state checked
            // with g before reuse.
            if (sheetChanged || closeClick == empty) {
                closeClick = new StateResetAction(sheetState, 20);
                composer.s0(closeClick);
            }
            k6.a_2 onClose = (k6.a_2) closeClick;
            composer.v(false);
            androidx.compose.material3.t4_2.b("\u2715", androidx.compose.foundation.a_2.e(modifier, false, onClose, 7),
                    this.secondaryTextColor, closeSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131056);
            androidx.activity.b_2.u(composer, false, true, false, false);
            boolean dark = this.isDarkTheme;
            // The divider colour switches only on isDarkTheme. The same two constants are written
            // again for the divider under each config row, so both places must change together.
            long dividerColor = dark ? v0.ColorKt.Color(4281874490L) : v0.ColorKt.Color(4292927712L);
            float dividerThickness = (float) 0.5;
            androidx.compose.material3.y0_2.c(null, dividerThickness, dividerColor, composer, 48, 1);
            q0.m_2 listModifier = androidx.compose.foundation.layout.b_2.l(
                    m4.b_2.d0(androidx.compose.foundation.layout.c_2.d(modifier), m4.b_2.N(composer)), 0.0F, 0.0F,
                    0.0F, rowPadding, 7);
            composer.f0(-483455358);
            h1.d0_2 listPolicy = s.t_2.a(s.i_2.c, columnAlignment, composer);
            composer.f0(-1323940314);
            int listHash = composer.N;
            f0.l1_2 listLocals = composer.p();
            m0.b_2 listContent = n6.a_2.P(listModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, listPolicy, setMeasurePolicy);
            f0.x_2.U(composer, listLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), listHash)) {
                androidx.activity.b_2.n(listHash, composer, listHash, setHash);
            }
            w0.q_2.k(composer, listContent, composer, zero);
            composer.f0(2058660585);
            composer.f0(1226499391);
            // Only configurations that are not the default one are listed
            Iterable allConfigs = (Iterable) this.configs;
            // Filtering into a new ArrayList leaves the caller's list untouched and fixes the
            // count before the loop. With three configs of which one has isDefault true, count is
            // 2 and two rows are drawn.
            ArrayList customConfigs = new ArrayList<>();
            for (Object item : allConfigs) {
                if (!((app.quota.BudgetConfig) item).isDefault) {
                    customConfigs.add(item);
                }
            }
            int count = customConfigs.size();
            int position = 0;
            // An index loop over the filtered copy: position is advanced right after get, so the
            // element at position 0 is drawn on the first pass. An empty copy skips the loop,
            // leaving only the header and the first divider.
            while (position < count) {
                Object element = customConfigs.get(position);
                position++;
                app.quota.BudgetConfig config = (app.quota.BudgetConfig) element;
                q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.d(modifier), horizontalPadding, rowPadding);
                composer.f0(693286680);
                s.d_2 rowArrangement = s.i_2.a;
                h1.d0_2 rowPolicy = s.p0_2.a(rowArrangement, rowAlignment, composer);
                composer.f0(-1323940314);
                int rowHash = composer.N;
                f0.l1_2 rowLocals = composer.p();
                j1.k_2.D.getClass();
                j1.o_2 itemNodeFactory = j1.j_2.b;
                m0.b_2 rowContent = n6.a_2.P(rowModifier);
                composer.i0();
                if (composer.M) {
                    composer.o(itemNodeFactory);
                } else {
                    composer.u0();
                }
                j1.i_2 itemSetMeasurePolicy = j1.j_2.f;
                f0.x_2.U(composer, rowPolicy, itemSetMeasurePolicy);
                j1.i_2 itemSetLocals = j1.j_2.e;
                f0.x_2.U(composer, rowLocals, itemSetLocals);
                j1.i_2 itemSetHash = j1.j_2.i;
                if (composer.M || !Intrinsics.areEqual(composer.J(), rowHash)) {
                    androidx.activity.b_2.n(rowHash, composer, rowHash, itemSetHash);
                }
                w0.q_2.k(composer, rowContent, composer, zero);
                composer.f0(2058660585);
                q0.m_2 infoModifier = s.q0_2.a(modifier, 1.0F);
                composer.f0(-483455358);
                h1.d0_2 infoPolicy = s.t_2.a(s.i_2.c, columnAlignment, composer);
                composer.f0(-1323940314);
                int infoHash = composer.N;
                f0.l1_2 infoLocals = composer.p();
                m0.b_2 infoContent = n6.a_2.P(infoModifier);
                composer.i0();
                if (composer.M) {
                    composer.o(itemNodeFactory);
                } else {
                    composer.u0();
                }
                f0.x_2.U(composer, infoPolicy, itemSetMeasurePolicy);
                f0.x_2.U(composer, infoLocals, itemSetLocals);
                if (composer.M || !Intrinsics.areEqual(composer.J(), infoHash)) {
                    androidx.activity.b_2.n(infoHash, composer, infoHash, itemSetHash);
                }
                w0.q_2.k(composer, infoContent, composer, zero);
                composer.f0(2058660585);
                composer.f0(693286680);
                h1.d0_2 nameRowPolicy = s.p0_2.a(rowArrangement, rowAlignment, composer);
                composer.f0(-1323940314);
                int nameRowHash = composer.N;
                f0.l1_2 nameRowLocals = composer.p();
                m0.b_2 nameRowContent = n6.a_2.P(modifier);
                composer.i0();
                if (composer.M) {
                    composer.o(itemNodeFactory);
                } else {
                    composer.u0();
                }
                f0.x_2.U(composer, nameRowPolicy, itemSetMeasurePolicy);
                f0.x_2.U(composer, nameRowLocals, itemSetLocals);
                if (composer.M || !Intrinsics.areEqual(composer.J(), nameRowHash)) {
                    androidx.activity.b_2.n(nameRowHash, composer, nameRowHash, itemSetHash);
                }
                w0.q_2.k(composer, nameRowContent, composer, zero);
                composer.f0(2058660585);
                String name = config.name;
                boolean isDefault = config.isDefault;
                long nameSize = q5.c_2.L(14);
                androidx.compose.material3.t4_2.b(name, null, this.primaryTextColor, nameSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.f0(-74078458);
                long hintColor = this.secondaryTextColor;
                // The suffix text follows the name only when config.isDefault is true, in the
                // secondary colour with size value 12.
                if (isDefault) {
                    androidx.compose.material3.t4_2.b(" (\u9ed8\u8ba4)", null, hintColor, q5.c_2.L(12), null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                androidx.activity.b_2.u(composer, false, false, true, false);
                composer.v(false);
                // java.util.Date reads createTime as milliseconds since the epoch. A new
                // SimpleDateFormat is made per row because that class is not thread-safe. With no
                // time zone set it uses the device default, so the same config can show different
                // times in different zones.
                long timestamp = config.createTime;
                Date date = new Date(timestamp);
                // The pattern gives a four-digit year, two-digit month and day, and a 24-hour
                // time, so five past nine in the evening prints as 21:05.
                String formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date);
                // SimpleDateFormat.format does not return null, so this check only guards the
                // Kotlin non-null type.
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                long dateSize = q5.c_2.L(10);
                androidx.compose.material3.t4_2.b(formatted,
                        androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor,
                        dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.v(false);
                composer.v(true);
                composer.v(false);
                composer.v(false);
                // Action row: copy, rename and delete
                s.f_2 actionsArrangement = new s.f_2(rowPadding);
                composer.f0(693286680);
                h1.d0_2 actionsPolicy = s.p0_2.a(actionsArrangement, q0.a_2.h, composer);
                composer.f0(-1323940314);
                int actionsHash = composer.N;
                f0.l1_2 actionsLocals = composer.p();
                m0.b_2 actionsContent = n6.a_2.P(modifier);
                composer.i0();
                if (composer.M) {
                    composer.o(itemNodeFactory);
                } else {
                    composer.u0();
                }
                f0.x_2.U(composer, actionsPolicy, itemSetMeasurePolicy);
                f0.x_2.U(composer, actionsLocals, itemSetLocals);
                if (composer.M || !Intrinsics.areEqual(composer.J(), actionsHash)) {
                    androidx.activity.b_2.n(actionsHash, composer, actionsHash, itemSetHash);
                }
                w0.q_2.k(composer, actionsContent, composer, zero);
                composer.f0(2058660585);
                long copySize = q5.c_2.L(12);
                // Unlike the other handlers, the copy handler is not cached through J and s0. A
                // new ActionLambda holding config, 17 and context is made on every pass.
                q0.m_2 copyModifier = androidx.compose.foundation.a_2.e(modifier, false,
                        new app.compose.ActionLambda(config, 17, this.context), 7);
                long linkColor = this.accentColor;
                androidx.compose.material3.t4_2.b("\u590d\u5236", copyModifier, linkColor, copySize, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                composer.f0(444873260);
                // The rename and delete texts and their handlers are emitted only for configs
                // whose isDefault flag is false.
                if (!isDefault) {
                    long renameSize = q5.c_2.L(12);
                    composer.f0(-1095658225);
                    f0.a1_2 renameTarget = this.renameTargetState;
                    // config is among the g calls, so a row that now shows a different config
                    // rebuilds its handler instead of reusing one holding the old config. The
                    // delete handler below does the same.
                    boolean renameChanged = composer.g(renameTarget) | composer.g(config) | composer.g(nameState);
                    f0.a1_2 renameDialog = this.showRenameDialogState;
                    boolean renameAnyChanged = renameChanged | composer.g(renameDialog);
                    Object renameClick = composer.J();
                    if (renameAnyChanged || renameClick == empty) {
                        ui.compose.ConfigStatesAction renameAction = new ui.compose.ConfigStatesAction(config, renameTarget, nameState,
                                renameDialog, 3);
                        composer.s0(renameAction);
                        renameClick = renameAction;
                    }
                    k6.a_2 onRename = (k6.a_2) renameClick;
                    composer.v(false);
                    androidx.compose.material3.t4_2.b("\u91cd\u547d\u540d",
                            androidx.compose.foundation.a_2.e(modifier, false, onRename, 7), linkColor, renameSize,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    long deleteSize = q5.c_2.L(12);
                    // The delete text uses one fixed colour constant in both themes, unlike the
                    // dividers.
                    long deleteColor = v0.ColorKt.Color(4294916912L);
                    composer.f0(-1095657825);
                    f0.a1_2 deleteTarget = this.deleteTargetState;
                    boolean deleteChanged = composer.g(deleteTarget) | composer.g(config);
                    Object deleteClick = composer.J();
                    if (deleteChanged || deleteClick == empty) {
                        deleteClick = new app.compose.ActionLambda(config, 18, deleteTarget);
                        composer.s0(deleteClick);
                    }
                    k6.a_2 onDelete = (k6.a_2) deleteClick;
                    composer.v(false);
                    androidx.compose.material3.t4_2.b("\u5220\u9664",
                            androidx.compose.foundation.a_2.e(modifier, false, onDelete, 7), deleteColor, deleteSize,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                androidx.activity.b_2.u(composer, false, false, true, false);
                androidx.activity.b_2.u(composer, false, false, true, false);
                composer.v(false);
                // A divider follows every row, the last included, using the same theme-dependent
                // pair as the divider under the header.
                androidx.compose.material3.y0_2.c(null, dividerThickness,
                        dark ? v0.ColorKt.Color(4281874490L) : v0.ColorKt.Color(4292927712L), composer, 48, 1);
            }
            androidx.activity.b_2.u(composer, false, false, true, false);
            composer.v(false);
        }
        // Both paths return Unit. All drawing happens through the composer calls.
        return kotlin.Unit.INSTANCE;
    }
}
