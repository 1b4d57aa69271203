/*
 * A Compose callback that emits a two-part notice. The first part is a fixed prompt saying the
 * listed shares should total 100%. The second is percent formatted to two decimals with a trailing
 * percent sign, drawn with weight v1.k_2.e and a color picked by highlight. Both texts share size
 * 9 through q5.c_2.L, and the prompt receives value as its third argument.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;

public final class PercentageSumLabel extends l6.i_2 implements k6.e_2 {
    public final double percent;
    public final boolean highlight;
    public final long value;

    public PercentageSumLabel(long value, double percent, boolean highlight) {
        super(2);
        this.value = value;
        this.percent = percent;
        this.highlight = highlight;
    }

    @Override
    public final Object I(Object value, Object marker) {
        f0.w composer = (f0.w) value;
        // The body is skipped, with composer.a0() called instead, only when marker masked with 0xb
        // equals 2 and composer.H() is true. Any other combination emits both texts again.
        if ((((Number) marker).intValue() & 0xb) != 2 || !composer.H()) {
            q0.c_2 buttonContext = q0.a_2.i;
            composer.f0(693286680);
            h1.d0_2 policy = s.p0_2.a(s.i_2.a, buttonContext, composer);
            composer.f0(-1323940314);
            int wrapContent = composer.N;
            f0.l1_2 staticComposition = composer.p();
            j1.k_2.D.getClass();
            j1.o_2 composeNodeFactory = j1.j_2.b;
            m0.b_2 function2 = n6.a_2.P(q0.j_2.b);
            composer.i0();
            // composer.M selects between composer.o with the node factory and composer.u0(). The U
            // calls that follow then store policy and staticComposition on either path.
            if (composer.M) {
                composer.o(composeNodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, policy, j1.j_2.f);
            f0.x_2.U(composer, staticComposition, j1.j_2.e);
            j1.i_2 composeNodeSetter = j1.j_2.i;
            // b_2.n runs when M is set or when composer.J() no longer equals the N value captured
            // above.
            if (composer.M || !Intrinsics.areEqual(composer.J(), wrapContent)) {
                int compositionContextHashCode = wrapContent;
                androidx.activity.b_2.n(compositionContextHashCode, composer, compositionContextHashCode, composeNodeSetter);
            }
            function2.H(new f0.x1_2(composer), composer, 0);
            composer.f0(2058660585);
            long fontSize = q5.c_2.L(9);
            androidx.compose.material3.t4_2.b(
                    "以上各项占比之和应为100%，当前占比：", null, this.value, fontSize,
                    null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, 3078, 3456, 118770
            );
            // The "0.00" pattern always keeps two decimals: 33.333 becomes "33.33%" and 100
            // becomes "100.00%".
            String formattedPercent = new DecimalFormat("0.00").format(this.percent) + "%";
            long textSize = q5.c_2.L(9);
            v1.k_2 fontWeight = v1.k_2.e;
            // highlight changes only the color; the text, size and weight are the same either way.
            androidx.compose.material3.t4_2.b(formattedPercent, null,
                    // 0xFF4CAF50 when highlighted, otherwise 0xFFFF5722
                    v0.ColorKt.Color(highlight ? 4283215696L : 4294924066L),
                    textSize, fontWeight, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, 199680, 3072, 122834
            );
            androidx.activity.b_2.u(composer, false, true, false, false);
        } else {
            composer.a0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
