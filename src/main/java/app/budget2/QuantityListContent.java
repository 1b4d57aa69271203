/*
 * Draws one labelled quantity section as a composable body that takes a composer and change flags.
 * When the flags masked with 11 equal 2 and composer.H() returns true, the body is skipped through
 * composer.a0(). Otherwise it lays out an outer node whose modifier is built with 10; that node
 * holds a label in $color and then an inner node holding a rounded surface. The surface's content
 * is a LoanListContent built from the stored list, colour, add and remove callbacks and tax
 * holder, so item drawing and editing are handed to it.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuantityListContent extends l6.i_2 implements k6.e_2 {
    public final String $title;
    public final long $color;
    public final List $extra;
    public final l6.i_2 $add;
    public final l6.i_2 $remove;
    /**
     * Passed unchanged to the LoanListContent that fills the surface; this class never reads it.
     */
    public final f0.f1_2 $tax;

    public QuantityListContent(String title, long color, List extra, k6.a_2 add, k6.c_2 remove, f0.f1_2 tax) {
        super(2);
        this.$title = title;
        this.$color = color;
        this.$extra = extra;
        // These casts throw ClassCastException if add or remove is an implementation of its
        // interface that is not an l6.i_2; both are cast back when passed on.
        this.$add = (l6.i_2) add;
        this.$remove = (l6.i_2) remove;
        this.$tax = tax;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        f0.w composer = (f0.w) obj;
        int intValue = ((Number) obj2).intValue();
        Integer zero = 0;
        if ((intValue & 11) == 2 && composer.H()) {
            composer.a0();
        } else {
            q0.j_2 modifier = q0.j_2.b;
            q0.m_2 padding = androidx.compose.foundation.layout.b_2.h(modifier, 10);
            s.c_2 arrangement = s.i_2.f;
            q0.c_2 alignment = q0.a_2.i;
            f0.a_2 applier = composer.a;
            composer.f0(693286680);
            h1.d0_2 measurePolicy = s.p0_2.a(arrangement, alignment, composer);
            composer.f0(-1323940314);
            int compositeKeyHash = composer.N;
            f0.l1_2 localMap = composer.p();
            j1.k_2.D.getClass();
            j1.o_2 composeNodeFactory = j1.j_2.b;
            m0.b_2 materialized = n6.a_2.P(padding);
            composer.i0();
            // When composer.M is true, a node is created from composeNodeFactory; otherwise
            // composer.u0() runs instead. The inner node repeats this sequence.
            if (composer.M) {
                composer.o(composeNodeFactory);
            } else {
                composer.u0();
            }
            j1.i_2 measurePolicySetter = j1.j_2.f;
            f0.x_2.U(composer, measurePolicy, measurePolicySetter);
            j1.i_2 localMapSetter = j1.j_2.e;
            f0.x_2.U(composer, localMap, localMapSetter);
            j1.i_2 composeNodeSetter = j1.j_2.i;
            // The key hash is set on the node again only when composer.M is true or composer.J()
            // no longer equals the current compositeKeyHash.
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                androidx.activity.b_2.n(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            w0.q_2.k(composer, materialized, composer, zero);
            composer.f0(2058660585);
            long color = this.$color;
            // The label is the title with 数量 appended, so a title 拆除 shows 拆除数量, in $color at size
            // 13.
            androidx.compose.material3.t4_2.b(this.$title.concat("数量"), null, color, q5.c_2.L(13), v1.k_2.d, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.f0(693286680);
            // The inner node keeps the same alignment but takes s.i_2.a as its arrangement and the
            // plain modifier, where the outer one used s.i_2.f and the modifier built with 10.
            h1.d0_2 measurePolicy2 = s.p0_2.a(s.i_2.a, alignment, composer);
            composer.f0(-1323940314);
            int compositeKeyHash2 = composer.N;
            f0.l1_2 localMap2 = composer.p();
            m0.b_2 materialized2 = n6.a_2.P(modifier);
            composer.i0();
            if (composer.M) {
                composer.o(composeNodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, measurePolicy2, measurePolicySetter);
            f0.x_2.U(composer, localMap2, localMapSetter);
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash2))) {
                androidx.activity.b_2.n(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter);
            }
            w0.q_2.k(composer, materialized2, composer, zero);
            composer.f0(2058660585);
            x.d_2 shape = x.e_2.a(16);
            long surfaceColor = v0.ColorKt.Color(4293454056L);
            // The surface content receives the same $color as the label, so the list and the title
            // share one colour.
            androidx.compose.material3.m3_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 32), shape, surfaceColor, 0L, 0.0f, 0.0f, n6.a_2.r(composer, -1538345136, new LoanListContent(this.$extra, color, (k6.a_2) this.$add, (k6.c_2) this.$remove, this.$tax)), composer, 12583302, 120);
            // One of these closing calls follows each of the two nested nodes, the inner one
            // first.
            androidx.activity.b_2.u(composer, false, true, false, false);
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
