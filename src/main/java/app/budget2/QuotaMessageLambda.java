/*
 * A two-argument Compose callback whose style selects one of seven text blocks. Case 0 is a hint
 * row with an emoji explaining that a zero quantity excludes an item from calculation and from
 * being overwritten on sync. The other cases are short titles (free limit reached, import not
 * finished, delete configuration) or long messages capping free users at 5 custom voice imports or
 * 2 custom voice configurations. Every branch applies the same skip check on marker.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

public final class QuotaMessageLambda extends l6.i_2 implements k6.e_2 {
    /**
     * padding is a long and is passed as the third argument of every t4_2.b call that uses it.
     */
    public final long padding;
    public final int style;

    public QuotaMessageLambda(long padding, int style) {
        super(2);

        this.style = style;
        this.padding = padding;
    }

    @Override
    public final Object I(Object value, Object marker) {
        // Values 0 to 5 have explicit cases. Every other value, 6 and negative ones included,
        // falls to the default configuration-limit message.
        switch (style) {

            case 0:

                f0.w composer0 = (f0.w) value;
                int changed0 = ((Number) marker).intValue();
                // Skip rule shared by every branch: when marker & 11 equals 2 and composer.H() is
                // true, composer.a0() replaces the body. For example, marker 2 skips when H() is
                // true, but marker 3 never skips because 3 & 11 is 3.
                if ((changed0 & 11) != 2 || !composer0.H()) {
                    // Case 0 wraps both texts in a container whose modifier comes from b_2.h with
                    // 12.0f. The emoji passes 0L as its third argument, so only the hint text
                    // takes padding.
                    q0.m_2 paddingPx = androidx.compose.foundation.layout.b_2.h(q0.j_2.b, 12.0f);
                    q0.c_2 buttonContext = q0.a_2.i;
                    composer0.f0(693286680);
                    h1.d0_2 columnPolicy = s.p0_2.a(s.i_2.a, buttonContext, composer0);
                    composer0.f0(-1323940314);
                    int uniqueId = composer0.N;
                    f0.l1_2 compositionLocals = composer0.p();
                    j1.k_2.D.getClass();
                    j1.o_2 composeNodeFactory = j1.j_2.b;
                    m0.b_2 function3 = n6.a_2.P(paddingPx);
                    composer0.i0();
                    if (composer0.M) {
                        composer0.o(composeNodeFactory);
                    } else {
                        composer0.u0();
                    }
                    f0.x_2.U(composer0, columnPolicy, j1.j_2.f);
                    f0.x_2.U(composer0, compositionLocals, j1.j_2.e);
                    j1.i_2 setter = j1.j_2.i;
                    // b_2.n runs when composer.M is set or when composer.J() differs from the
                    // uniqueId captured from N.
                    if (composer0.M || !Intrinsics.areEqual(composer0.J(), uniqueId)) {
                        int wrapContent = uniqueId;
                        androidx.activity.b_2.n(wrapContent, composer0, wrapContent, setter);
                    }
                    function3.H(new f0.x1_2(composer0), composer0, 0);
                    composer0.f0(2058660585);
                    androidx.compose.material3.t4_2.b("💡", null, 0L, q5.c_2.L(8), null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer0, 3078, 0, 131062);
                    long bottomPadding = q5.c_2.L(8);
                    // The hint text gets its own modifier from b_2.l with 6.0f as the first float,
                    // while the emoji passes null.
                    q0.m_2 textModifier = androidx.compose.foundation.layout.b_2.l(
                            q0.j_2.b, 6.0f, 0.0f, 0.0f, 0.0f, 14
                    );
                    androidx.compose.material3.t4_2.b(
                            "将工程量设为0，该项不参与计算，且同步时不会被覆盖",
                            textModifier, padding, bottomPadding, null, 0L, null, 0L,
                            0, false, 1, 0, null, null, composer0, 3126, 3072, 122864
                    );
                    androidx.activity.b_2.u(composer0, false, true, false, false);
                } else {
                    composer0.a0();
                }
                return kotlin.Unit.INSTANCE;

            case 1:

                f0.w composer1 = (f0.w) value;
                int changed1 = ((Number) marker).intValue();
                if ((changed1 & 11) != 2 || !composer1.H()) {
                    // Cases 1 and 5 render the identical title string, so editing one leaves the
                    // other as it was.
                    androidx.compose.material3.t4_2.b(
                            "达到免费上限",
                            null, padding, 0L, null,
                            0L, null, 0L, 0, false, 0,
                            0, null, null, composer1, 6, 0, 131066
                    );
                } else {
                    composer1.a0();
                }
                return kotlin.Unit.INSTANCE;

            case 2:

                f0.w composer2 = (f0.w) value;
                int changed2 = ((Number) marker).intValue();
                if ((changed2 & 11) != 2 || !composer2.H()) {
                    // The embedded blank line splits this into a sentence about the 5-import cap
                    // and a paragraph about upgrading. The figure 5 is literal text, not read from
                    // any value.
                    androidx.compose.material3.t4_2.b(
                            "免费用户最多可完成 5 次自定义语音导入。\n\n升级至终身专业版即可解除限制，同时解锁定额数据库、CSV导出等全部高级功能。",
                            null, padding, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer2, 0, 0, 131066
                    );
                } else {
                    composer2.a0();
                }
                return kotlin.Unit.INSTANCE;

            case 3:

                f0.w composer3 = (f0.w) value;
                int changed3 = ((Number) marker).intValue();
                if ((changed3 & 11) != 2 || !composer3.H()) {
                    // Short titles like this one pass 6 as the first trailing int, while the two
                    // long messages pass 0.
                    androidx.compose.material3.t4_2.b(
                            "未完成导入",
                            null, padding, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066
                    );
                } else {
                    composer3.a0();
                }
                return kotlin.Unit.INSTANCE;

            case 4:

                f0.w composer4 = (f0.w) value;
                int changed4 = ((Number) marker).intValue();
                if ((changed4 & 11) != 2 || !composer4.H()) {
                    // Apart from its text, this title uses the same arguments as the free-limit
                    // titles.
                    androidx.compose.material3.t4_2.b(
                            "删除配置",
                            null, padding, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066
                    );
                } else {
                    composer4.a0();
                }
                return kotlin.Unit.INSTANCE;

            case 5:

                f0.w composer5 = (f0.w) value;
                int changed5 = ((Number) marker).intValue();
                if ((changed5 & 11) != 2 || !composer5.H()) {
                    androidx.compose.material3.t4_2.b(
                            "达到免费上限",
                            null, padding, 0L, null,
                            0L, null, 0L, 0, false, 0,
                            0, null, null, composer5, 6, 0, 131066
                    );
                } else {
                    composer5.a0();
                }
                return kotlin.Unit.INSTANCE;

            default:

                f0.w composer6 = (f0.w) value;
                int changed6 = ((Number) marker).intValue();
                if ((changed6 & 11) != 2 || !composer6.H()) {
                    // The figure 2 is part of the literal string, so it must be edited here if the
                    // cap shown to users changes.
                    androidx.compose.material3.t4_2.b(
                            "免费用户最多可创建 2 个自定义语音配置。\n\n升级至终身专业版即可无限创建自定义语音配置，同时解锁定额数据库、CSV导出等全部高级功能。",
                            null, padding, 0L, null,
                            0L, null, 0L, 0, false, 0,
                            0, null, null, composer6, 0, 0, 131066
                    );
                } else {
                    composer6.a0();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
