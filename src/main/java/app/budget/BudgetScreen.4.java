package app.budget;

import android.content.Context;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.w3_2;
import androidx.compose.material3.y0_2;
import androidx.compose.ui.platform.p0_2;
import androidx.navigation.compose.r_2;
import com.renletor.calculatorAndroid.R;

import app.budget2.BudgetLambdas;
import app.budget2.FeedbackSubmitAction;
import app.budget2.LabeledRowLambda;
import app.budget2.RestartLambda;
import app.budget2.StateUpdateAction;

import f0.a1_2;
import f0.l1_2;
import f0.n2_2;
import f0.p1_2;
import f0.w;
import f0.x0_2;
import f0.x1_2;

import h1.d0_2;

import java.lang.reflect.Field;
import java.util.List;

import q1.y_2;

import v0.b0;
import v0.o_2;

public abstract class BudgetScreen {
    public static Field cachedField;

    // Feedback screen: type chips, content and contact fields, tips and a submit button.
    public static final void FeedbackPage(o3.x_2 vm, w composer, int i) {
        // Each of the four blocks below reads the remembered slot and builds a state holder only
        // when the slot still holds the empty sentinel, so typed text and the selected type
        // survive recomposition instead of resetting.
        x0_2 policy = x0_2.e;
        composer.g0(1389117551);
        Integer zero = 0;
        boolean isDark = m4.b_2.F(composer);
        Context context = (Context) composer.m(p0_2.b);
        composer.f0(-492369756);
        Object typeValue = composer.J();
        x0_2 empty = f0.k_2.a;
        if (typeValue == empty) {
            // A chip shows as selected only when its label string equals this stored value,
            // compared by string equality.
            typeValue = f0.x_2.M("\u95ee\u9898\u53cd\u9988", policy);
            composer.s0(typeValue);
        }
        composer.v(false);
        a1_2 type$delegate = (a1_2) typeValue;
        composer.f0(-492369756);
        Object contentValue = composer.J();
        if (contentValue == empty) {
            contentValue = f0.x_2.M("", policy);
            composer.s0(contentValue);
        }
        composer.v(false);
        a1_2 content$delegate = (a1_2) contentValue;
        composer.f0(-492369756);
        Object contactValue = composer.J();
        if (contactValue == empty) {
            contactValue = f0.x_2.M("", policy);
            composer.s0(contactValue);
        }
        composer.v(false);
        a1_2 contact$delegate = (a1_2) contactValue;
        composer.f0(-492369756);
        Object submittingValue = composer.J();
        if (submittingValue == empty) {
            submittingValue = f0.x_2.M(Boolean.FALSE, policy);
            composer.s0(submittingValue);
        }
        composer.v(false);
        a1_2 submitting$delegate = (a1_2) submittingValue;
        // The order of this list is the left-to-right order of the type chips.
        List types = z5.l_2.Q(new String[]{m4.b_2.Y(R.string.feedback_type_problem, composer),
                m4.b_2.Y(R.string.feedback_type_suggest, composer), m4.b_2.Y(R.string.feedback_type_other, composer)});
        q0.j_2 companion = q0.j_2.b;
        q0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(companion);
        composer.f0(-483455358);
        s.b_2 arrangement = s.i_2.c;
        q0.b_2 alignment = q0.a_2.k;
        d0_2 measurePolicy = s.t_2.a(arrangement, alignment, composer);
        composer.f0(-1323940314);
        int hash = composer.N;
        l1_2 localMap = composer.p();
        j1.k_2.D.getClass();
        j1.o_2 factory = j1.j_2.b;
        m0.b_2 materialized = n6.a_2.P(fillMaxSize);
        composer.i0();
        // When composition is inserting, a new layout node is created through the factory;
        // otherwise the existing node is reused.
        if (composer.M) {
            composer.o(factory);
        } else {
            composer.u0();
        }
        j1.i_2 setMeasurePolicy = j1.j_2.f;
        f0.x_2.U(composer, measurePolicy, setMeasurePolicy);
        j1.i_2 setLocalMap = j1.j_2.e;
        f0.x_2.U(composer, localMap, setLocalMap);
        j1.i_2 setHash = j1.j_2.i;
        // The hash is written only for a new node or when the stored value differs, which avoids
        // redundant updates.
        if (composer.M || !l6.h_2.a(composer.J(), hash)) {
            androidx.activity.b_2.n(hash, composer, hash, setHash);
        }
        androidx.activity.b_2.t(composer, materialized, composer, zero, 2058660585);
        backTitleRow(m4.b_2.Y(R.string.feedback_title, composer), isDark, new r_2(vm, 9), composer, 0);
        q0.m_2 scrollModifier = m4.b_2.d0(androidx.compose.foundation.layout.c_2.c(companion), m4.b_2.N(composer));
        float padding = 16;
        q0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, padding);
        composer.f0(-483455358);
        d0_2 measurePolicy2 = s.t_2.a(arrangement, alignment, composer);
        composer.f0(-1323940314);
        int hash2 = composer.N;
        l1_2 localMap2 = composer.p();
        m0.b_2 materialized2 = n6.a_2.P(paddedModifier);
        composer.i0();
        if (composer.M) {
            composer.o(factory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, measurePolicy2, setMeasurePolicy);
        f0.x_2.U(composer, localMap2, setLocalMap);
        if (composer.M || !l6.h_2.a(composer.J(), hash2)) {
            androidx.activity.b_2.n(hash2, composer, hash2, setHash);
        }
        androidx.activity.b_2.t(composer, materialized2, composer, zero, 2058660585);
        String typeLabel = m4.b_2.Y(R.string.feedback_type, composer);
        long typeLabelSize = q5.c_2.L(14);
        v1.k_2 medium = v1.k_2.d;
        t4_2.b(typeLabel, null, ((s0_2) composer.m(u0_2.a)).b(), typeLabelSize, medium, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026);
        q0.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion);
        float smallPadding = 8;
        q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13);
        s.f_2 spacing = new s.f_2(12);
        composer.f0(693286680);
        d0_2 rowPolicy = s.p0_2.a(spacing, q0.a_2.h, composer);
        composer.f0(-1323940314);
        int hash3 = composer.N;
        l1_2 localMap3 = composer.p();
        m0.b_2 materialized3 = n6.a_2.P(rowModifier);
        composer.i0();
        if (composer.M) {
            composer.o(factory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, rowPolicy, setMeasurePolicy);
        f0.x_2.U(composer, localMap3, setLocalMap);
        if (composer.M || !l6.h_2.a(composer.J(), hash3)) {
            androidx.activity.b_2.n(hash3, composer, hash3, setHash);
        }
        androidx.activity.b_2.t(composer, materialized3, composer, zero, 2058660585);
        composer.f0(-1132224321);
        // Each chip remembers its own click handler inside the loop, so the number of chips must
        // stay the same between recompositions for slots to line up.
        for (String type : (List<String>) types) {
            boolean selected = l6.h_2.a((String) type$delegate.getValue(), type);
            s.l0_2 buttonDefaults = androidx.compose.material3.v_2.a;
            composer.f0(-1269501204);
            long containerColor = selected ? b0.c(4278879487L) : ((s0_2) composer.m(u0_2.a)).f();
            composer.v(false);
            composer.f0(-1269501089);
            long contentColor = selected ? o_2.d : ((s0_2) composer.m(u0_2.a)).c();
            composer.v(false);
            androidx.compose.material3.u_2 buttonColors = androidx.compose.material3.v_2.a(containerColor, contentColor,
                    composer, 12);
            x.d_2 shape = x.e_2.a(padding);
            q0.m_2 buttonModifier = s.q0_2.a(androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 4, 1), 1.0F);
            composer.f0(143131489);
            // The non-short-circuit | makes both change checks run every time, so each pass makes
            // the same sequence of composer calls.
            boolean changed = composer.g(type$delegate) | composer.g(type);
            Object onClickValue = composer.J();
            // The handler is rebuilt only when the state holder or label changed, or on first
            // composition.
            if (changed || onClickValue == empty) {
                onClickValue = new StateUpdateAction(type, type$delegate, 0);
                composer.s0(onClickValue);
            }
            k6.a_2 onClick = (k6.a_2) onClickValue;
            composer.v(false);
            y0_2.a(onClick, buttonModifier, false, shape, buttonColors, null, null, null, null,
                    n6.a_2.r(composer, -579016929, new a0.l0_2(7, type)), composer, 805306368, 484);
        }
        // Closes the row's groups opened above; every f0 start needs a matching close in reverse
        // order.
        androidx.activity.b_2.u(composer, false, false, true, false);
        composer.v(false);
        String contentLabel = m4.b_2.Y(R.string.feedback_content, composer);
        long contentLabelSize = q5.c_2.L(14);
        v1.k_2 labelWeight = v1.k_2.d;
        n2_2 localColors = u0_2.a;
        long contentLabelColor = ((s0_2) composer.m(localColors)).b();
        t4_2.b(contentLabel, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, padding, 0.0F, smallPadding, 5),
                contentLabelColor, contentLabelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728,
                0, 131024);
        String content = (String) content$delegate.getValue();
        q0.m_2 contentModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion),
                150);
        y_2 contentStyle = new y_2(0L, q5.c_2.L(13), null, 0L, null, 0L, 16777213, 0);
        j2_2 fieldDefaults = j2_2.a;
        w3_2 contentColors = j2_2.c(isDark ? b0.c(4281084974L) : b0.c(4294309365L),
                isDark ? b0.c(4281084974L) : b0.c(4294309365L), composer, 2147483599);
        composer.f0(143132586);
        boolean contentChanged = composer.g(content$delegate);
        Object onContentValue = composer.J();
        if (contentChanged || onContentValue == empty) {
            onContentValue = new androidx.compose.ui.platform.l0_2(content$delegate, 15);
            composer.s0(onContentValue);
        }
        k6.c_2 onContentChange = (k6.c_2) onContentValue;
        composer.v(false);
        androidx.compose.material3.q2_2.a(content, onContentChange, contentModifier, false, contentStyle,
                BudgetLambdas.contentPlaceholder, null, null, null, false, 0, 0, null, null, contentColors, composer,
                12779904, 12582912, 4063064);
        // The counter is the raw length of the current text, e.g. 150 characters gives "150/2000"
        // and 2001 gives "2001/2000".
        String counter = ((String) content$delegate.getValue()).length() + "/2000";
        long counterSize = q5.c_2.L(12);
        composer.f0(-1132222129);
        // The counter turns red once the content exceeds 2000 characters.
        long counterColor = ((String) content$delegate.getValue()).length() > 2000 ? b0.c(4294919236L)
                : ((s0_2) composer.m(localColors)).d();
        composer.v(false);
        t4_2.b(counter,
                androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion), 0.0F, 4, 0.0F,
                0.0F, 13), counterColor, counterSize, null, 0L, new b2.l_2(6), 0L, 0, false, 0, 0, null, null, composer,
                3120, 0, 130544);
        String contactLabel = m4.b_2.Y(R.string.feedback_contact, composer);
        long contactLabelSize = q5.c_2.L(14);
        long contactLabelColor = ((s0_2) composer.m(localColors)).b();
        t4_2.b(contactLabel, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, padding, 0.0F, smallPadding, 5),
                contactLabelColor, contactLabelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728,
                0, 131024);
        String contact = (String) contact$delegate.getValue();
        q0.m_2 contactModifier = androidx.compose.foundation.layout.c_2.d(companion);
        y_2 contactStyle = new y_2(0L, q5.c_2.L(13), null, 0L, null, 0L, 16777213, 0);
        w3_2 contactColors = j2_2.c(isDark ? b0.c(4281084974L) : b0.c(4294309365L),
                isDark ? b0.c(4281084974L) : b0.c(4294309365L), composer, 2147483599);
        composer.f0(143134258);
        boolean contactChanged = composer.g(contact$delegate);
        Object onContactValue = composer.J();
        if (contactChanged || onContactValue == empty) {
            onContactValue = new androidx.compose.ui.platform.l0_2(contact$delegate, 16);
            composer.s0(onContactValue);
        }
        k6.c_2 onContactChange = (k6.c_2) onContactValue;
        composer.v(false);
        androidx.compose.material3.q2_2.a(contact, onContactChange, contactModifier, false, contactStyle,
                BudgetLambdas.contactPlaceholder, null, null, null, true, 0, 0, null, null, contactColors, composer,
                12779904, 12582912, 4063064);
        long tipTitleSize = q5.c_2.L(13);
        long tipTitleColor = b0.c(4278879487L);
        t4_2.b("\ud83d\udca1 \u6e29\u99a8\u63d0\u793a",
                androidx.compose.foundation.layout.b_2.l(companion, 0.0F, padding, 0.0F, 6, 5), tipTitleColor, tipTitleSize,
                labelWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        String tip = m4.b_2.Y(R.string.feedback_tip, composer);
        long tipSize = q5.c_2.L(12);
        t4_2.b(tip, null, ((s0_2) composer.m(localColors)).d(), tipSize, null, 0L, null, q5.c_2.L(18), 0, false, 0, 0, null,
                null, composer, 3072, 6, 130034);
        // Submit is disabled while a submission is in progress.
        boolean enabled = !(Boolean) submitting$delegate.getValue();
        q0.m_2 submitModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion),
                0.0F, 20, 0.0F, smallPadding, 5);
        x.d_2 submitShape = x.e_2.a(24);
        y0_2.a(new FeedbackSubmitAction(context, vm, content$delegate, submitting$delegate, type$delegate,
                contact$delegate), submitModifier, enabled, submitShape, null, null, null, null, null,
                n6.a_2.r(composer, 1220519755, new q.x1_2(submitting$delegate, 1)), composer, 805306416, 496);
        m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, smallPadding));
        // These closes unwind the inner padded column and then the outer full-size column,
        // matching the opens in reverse order.
        composer.v(false);
        composer.v(true);
        androidx.activity.b_2.u(composer, false, false, false, true);
        composer.v(false);
        composer.v(false);
        // A scope exists only when something read during this call can trigger recomposition; the
        // lambda reruns the page with the same vm and i.
        p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new RestartLambda(vm, i, 5);
        }
    }

    // Vector group node: name, rotation, pivots, scales and translations, then the clip path data.
    public static final void SelectionColumn(String title, List items, m0.b_2 content, w composer, int i) {
        Float zero = 0.0F;
        Float one = 1.0F;
        composer.g0(-213417674);
        // The results are discarded; these calls record each argument so the composer can compare
        // them on the next pass.
        composer.g(title);
        composer.d(0.0F);
        composer.d(0.0F);
        composer.d(0.0F);
        composer.d(1.0F);
        composer.d(1.0F);
        composer.d(0.0F);
        composer.d(0.0F);
        composer.c0();
        // With the low bit of i set and F() false, the rest of this group is skipped.
        if ((i & 1) != 0 && !composer.F()) {
            composer.a0();
        }
        composer.w();
        z0.e_2 factory = z0.e_2.e;
        composer.f0(-548224868);
        // Node creation requires a z0.t_2 applier; H() handles any other applier, and throw null
        // ends the method with an exception if H() returns.
        if (!(composer.a instanceof z0.t_2)) {
            f0.x_2.H();
            throw null;
        }
        composer.b0(125, 1, null, null);
        composer.q = true;
        if (composer.M) {
            composer.o(factory);
        } else {
            composer.u0();
        }
        // The fixed values set here match those recorded above: three zeros, two ones, two zeros,
        // then the item list.
        f0.x_2.U(composer, title, z0.w.c);
        f0.x_2.U(composer, zero, z0.w.d);
        f0.x_2.U(composer, zero, z0.w.e);
        f0.x_2.U(composer, zero, z0.w.f);
        f0.x_2.U(composer, one, z0.w.g);
        f0.x_2.U(composer, one, z0.w.h);
        f0.x_2.U(composer, zero, z0.w.i);
        f0.x_2.U(composer, zero, z0.w.j);
        f0.x_2.U(composer, items, z0.w.k);
        // Children compose inside this node, before the node group closes.
        content.I(composer, 6);
        composer.v(true);
        composer.v(false);
        p1_2 scope = composer.z();
        if (scope == null) {
            return;
        }
        // The restart lambda captures the same arguments and the original i.
        scope.d = new androidx.compose.ui.platform.m0_2(title, items, content, i, 7);
    }

    public static final void TitledValueRow(String title, String value, long onSurface, long titleColor, long valueColor,
            long sectionColor, w composer, int i) {
        composer.g0(-2039648252);
        // dirty packs three bits per parameter, starting at bit 1: 2 means unchanged, 4 means
        // changed. Slots the caller already filled in i are kept as given.
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            // Each later parameter uses the same scheme shifted three bits, e.g. a changed value
            // sets 32 and an unchanged one sets 16.
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composer.f(onSurface) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composer.f(titleColor) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            dirty |= composer.f(valueColor) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            dirty |= composer.f(sectionColor) ? 131072 : 65536;
        }
        // 74898 is 2 in every parameter slot with bit 0 clear, so the body is skipped only when
        // nothing changed and H() allows skipping.
        if ((0x5b6db & dirty) == 74898 && composer.H()) {
            composer.a0();
        } else {
            q0.j_2 companion = q0.j_2.b;
            // Full width, clipped to 12-rounded corners, painted with valueColor as background,
            // then padded by 16.
            q0.m_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m4.g.p(androidx.compose.foundation.layout.c_2.d(companion),
                    x.e_2.a(12)), valueColor, b0.a), 16);
            composer.f0(-483455358);
            d0_2 measurePolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer);
            composer.f0(-1323940314);
            int hash = composer.N;
            l1_2 localMap = composer.p();
            j1.k_2.D.getClass();
            j1.o_2 factory = j1.j_2.b;
            m0.b_2 materialized = n6.a_2.P(modifier);
            composer.i0();
            if (composer.M) {
                composer.o(factory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, measurePolicy, j1.j_2.f);
            f0.x_2.U(composer, localMap, j1.j_2.e);
            j1.i_2 setHash = j1.j_2.i;
            if (composer.M || !l6.h_2.a(composer.J(), hash)) {
                androidx.activity.b_2.n(hash, composer, hash, setHash);
            }
            androidx.activity.b_2.q(0, materialized, new x1_2(composer), composer, 2058660585);
            t4_2.b(title, null, onSurface, q5.c_2.L(14), v1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            y0_2.c(androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 6, 1), 1, sectionColor, composer,
                    dirty >> 9 & 0x380 | 0x36, 0);
            long valueSize = q5.c_2.L(12);
            long lineHeight = q5.c_2.L(18);
            // Shifting by 3 places value in the first slot and titleColor in the third, matching
            // the text call's argument order.
            int shifted = dirty >> 3;
            // titleColor colors the value text here, not the title.
            t4_2.b(value, null, titleColor, valueSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x380, 6, 130034);
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            // The restart lambda passes the caller's i, not dirty, so change checks are recomputed
            // on restart.
            scope.d = new LabeledRowLambda(title, value, onSurface, titleColor, valueColor, sectionColor, i);
        }
    }
}
