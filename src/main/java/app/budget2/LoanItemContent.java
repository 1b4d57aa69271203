/*
 * Renders one row of a lazy list of FeedbackItem values, invoked with the item scope, the row
 * index, the composer and a change mask. The first two arguments are checked against the composer
 * to build a dirty mask; when the mask and the composer allow skipping, nothing is emitted.
 * Otherwise the item at the index is laid out as an outer column holding a header row (type and
 * time) followed by the content text and, if present, the contact line. The four colors fixed at
 * construction are reused for every row.
 */
package app.budget2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoanItemContent extends Lambda implements Function4 {
    /**
     * Passed to the outer column modifier together with the 10-unit corner value.
     */
    public final long $backgroundColor;
    public final long $labelColor;
    public final List<FeedbackItem> $items;
    public final long $titleColor;
    public final long $valueColor;

    public LoanItemContent(List<FeedbackItem> list, long backgroundColor, long labelColor, long valueColor, long titleColor) {
        // Arity 4 matches Function4: scope, index, composer and change mask.
        super(4);
        this.$items = list;
        this.$backgroundColor = backgroundColor;
        this.$labelColor = labelColor;
        this.$valueColor = valueColor;
        this.$titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 lazyItemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        f0.w composer = (f0.w) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Track which inputs changed so the item can be skipped otherwise
        if ((changed & 14) == 0) {
            // Mask 14 covers the first argument's three bits; only when the caller supplied none
            // is the composer queried, adding 4 if it reports true and 2 otherwise.
            dirty |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // Mask 112 covers the index's bits, filled with 32 or 16 in the same way.
            dirty |= composer.e(index) ? 32 : 16;
        }
        // For example, changed = 128 with both queries false gives dirty = 146, which matches and
        // allows the skip path only if composer.H() is true; any other masked value always emits
        // the row.
        if ((dirty & 731) != 146 || !composer.H()) {
            // The index comes from the list and must be in range; List.get throws
            // IndexOutOfBoundsException otherwise.
            final FeedbackItem feedbackItem = (FeedbackItem) this.$items.get(index);
            q0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(q0.j_2.b), this.$backgroundColor, x.e_2.a(10)), 14);
            composer.f0(-483455358);
            h1.d0_2 columnMeasurePolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer);
            composer.f0(-1323940314);
            int columnKey = composer.N;
            f0.a_2 compositionContext = composer.a;
            f0.l1_2 columnLocalMap = composer.p();
            j1.k_2.D.getClass();
            j1.o_2 nodeFactory = j1.j_2.b;
            m0.b_2 columnContent = n6.a_2.P(columnModifier);
            composer.i0();
            // When composer.M is set, nodeFactory is passed to composer.o; otherwise composer.u0
            // is called.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, columnMeasurePolicy, j1.j_2.f);
            f0.x_2.U(composer, columnLocalMap, j1.j_2.e);
            j1.i_2 composeNodeSetter = j1.j_2.i;
            // The node setter runs when composer.M is set or the value from composer.J() differs
            // from columnKey.
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKey))) {
                androidx.activity.b_2.n(columnKey, composer, columnKey, composeNodeSetter);
            }
            w0.q_2.k(composer, columnContent, composer, 0);
            composer.f0(2058660585);

            // Header row: title and subtitle
            q0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(q0.j_2.b);
            composer.f0(693286680);
            h1.d0_2 rowMeasurePolicy = s.p0_2.a(s.i_2.f, q0.a_2.i, composer);
            composer.f0(-1323940314);
            int rowKey = composer.N;
            // The row repeats the column's node sequence with its own key and local map, reusing
            // nodeFactory and composeNodeSetter.
            f0.l1_2 rowLocalMap = composer.p();
            m0.b_2 rowContent = n6.a_2.P(rowModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, rowMeasurePolicy, j1.j_2.f);
            f0.x_2.U(composer, rowLocalMap, j1.j_2.e);
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKey))) {
                androidx.activity.b_2.n(rowKey, composer, rowKey, composeNodeSetter);
            }
            w0.q_2.k(composer, rowContent, composer, 0);
            composer.f0(2058660585);
            String title = feedbackItem.type;
            String contact = feedbackItem.contact;
            long titleSize = q5.c_2.L(15);
            v1.k_2 fontWeight = v1.k_2.e;
            // The item's type uses titleColor and time uses valueColor, side by side in the header
            // row.
            androidx.compose.material3.t4_2.b(title, null, this.$titleColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            androidx.compose.material3.t4_2.b(feedbackItem.time, null, this.$valueColor, q5.c_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            androidx.activity.b_2.u(composer, false, true, false, false);
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(q0.j_2.b, 8));
            // The content body uses labelColor, not valueColor.
            androidx.compose.material3.t4_2.b(feedbackItem.content, null, this.$labelColor, q5.c_2.L(14), null, 0L, null, q5.c_2.L(20), 2, false, 6, 0, null, null, composer, 3072, 3126, 119794);
            composer.f0(16392228);
            // Contact line is shown only when a contact is present
            if (contact.length() > 0) {
                m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(q0.j_2.b, 6));
                androidx.compose.material3.t4_2.b("联系方式：".concat(contact), null, this.$valueColor, q5.c_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            androidx.activity.b_2.u(composer, false, false, true, false);
            composer.v(false);
            return Unit.INSTANCE;
        }
        // Skip path: composer.a0() is called and no node is emitted for this row.
        composer.a0();
        return Unit.INSTANCE;
    }
}
