package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import app.budget.CalculatorScreensKt;

public final class LabelContent extends l6.i_2 implements k6.e_2 {
    public final int $type;
    public final String $text;
    public final long $color;

    public LabelContent(String text, int type, long color) {
        super(2);
        this.$type = type;
        this.$text = text;
        this.$color = color;
    }

    /**
     * The changed argument is discarded, and $type comes from the last parameter.
     */
    public LabelContent(String text, long color, int changed, int type) {
        super(2);
        this.$type = type;
        this.$text = text;
        this.$color = color;
    }

    @Override
    public final Object I(Object composerObject, Object changedObject) {
        switch (this.$type) {
            case 0:
                {
                    f0.w composer = (f0.w) composerObject;
                    // Delegating branches pass f0.x_2.X(7) as the flags and never read
                    // changedObject.
                    int updateChangedFlags = f0.x_2.X(7);
                    CalculatorScreensKt.PolicySectionTitle(this.$text, this.$color, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    f0.w composer = (f0.w) composerObject;
                    int updateChangedFlags = f0.x_2.X(7);
                    CalculatorScreensKt.PolicyParagraph(this.$text, this.$color, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    f0.w composer = (f0.w) composerObject;
                    // When the flags masked with 0xb equal 2 and composer.H() is true, only
                    // composer.a0() runs. For example, flags 6 give 6 & 0xb = 2 and take this
                    // path, while flags 3 give 3 and render.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        // The padding of 10 goes through the layout helper onto q0.j_2.b, and the
                        // resulting modifier is later passed to n6.a_2.P.
                        float paddingSize = 10;
                        q0.m_2 padding = androidx.compose.foundation.layout.b_2.h(q0.j_2.b, paddingSize);
                        // From here to androidx.activity.b_2.u the steps run in one fixed sequence
                        // that case 3 repeats exactly: keyed f0 calls, measure policy and local
                        // map lookup, o or u0, the f0.x_2.U writes, the key hash step, the
                        // materialised content, then the text.
                        composer.f0(-483455358);
                        h1.d0_2 columnMeasurePolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer);
                        composer.f0(-1323940314);
                        int currentCompoundKeyHash = composer.N;
                        f0.l1_2 currentCompositionLocalMap = composer.p();
                        j1.o_2 constructor = j1.j_2.b;
                        m0.b_2 materializerOf = n6.a_2.P(padding);
                        composer.i0();
                        // When composer.M is true, composer.o receives the constructor j1.j_2.b;
                        // otherwise composer.u0() runs instead.
                        if (composer.M) {
                            composer.o(constructor);
                        } else {
                            composer.u0();
                        }
                        // The measure policy and the local map are each written with f0.x_2.U
                        // under their own j1.j_2 keys, f and e, before the key hash step.
                        f0.x_2.U(composer, columnMeasurePolicy, j1.j_2.f);
                        f0.x_2.U(composer, currentCompositionLocalMap, j1.j_2.e);
                        j1.i_2 setCompoundKeyHash = j1.j_2.i;
                        // The key hash is written only when composer.M is set or composer.J()
                        // differs from currentCompoundKeyHash under Intrinsics.areEqual, not on every pass.
                        if (composer.M || !Intrinsics.areEqual(composer.J(), currentCompoundKeyHash)) {
                            androidx.activity.b_2.n(currentCompoundKeyHash, composer, currentCompoundKeyHash,
                                    setCompoundKeyHash);
                        }
                        // The content materialised from the padded modifier is invoked with a
                        // wrapper around this composer before the text is emitted.
                        materializerOf.H(new f0.x1_2(composer), composer, 0);
                        composer.f0(2058660585);
                        // q5.c_2.L(11) and q5.c_2.L(16) are passed as the fourth and eighth text
                        // arguments, along with the flags 3072 and 6 and the mask 130034.
                        long fontSize = q5.c_2.L(11);
                        long lineHeight = q5.c_2.L(16);
                        androidx.compose.material3.t4_2.b(this.$text, null, this.$color, fontSize, null, 0L, null,
                                lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        androidx.activity.b_2.u(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same calls and values as case 2; a change to one branch does not carry over to the
            // other.
            case 3:
                {
                    f0.w composer = (f0.w) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        float paddingSize = 10;
                        q0.m_2 padding = androidx.compose.foundation.layout.b_2.h(q0.j_2.b, paddingSize);
                        composer.f0(-483455358);
                        h1.d0_2 columnMeasurePolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer);
                        composer.f0(-1323940314);
                        int currentCompoundKeyHash = composer.N;
                        f0.l1_2 currentCompositionLocalMap = composer.p();
                        j1.o_2 constructor = j1.j_2.b;
                        m0.b_2 materializerOf = n6.a_2.P(padding);
                        composer.i0();
                        if (composer.M) {
                            composer.o(constructor);
                        } else {
                            composer.u0();
                        }
                        f0.x_2.U(composer, columnMeasurePolicy, j1.j_2.f);
                        f0.x_2.U(composer, currentCompositionLocalMap, j1.j_2.e);
                        j1.i_2 setCompoundKeyHash = j1.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.J(), currentCompoundKeyHash)) {
                            androidx.activity.b_2.n(currentCompoundKeyHash, composer, currentCompoundKeyHash,
                                    setCompoundKeyHash);
                        }
                        materializerOf.H(new f0.x1_2(composer), composer, 0);
                        composer.f0(2058660585);
                        long fontSize = q5.c_2.L(11);
                        long lineHeight = q5.c_2.L(16);
                        androidx.compose.material3.t4_2.b(this.$text, null, this.$color, fontSize, null, 0L, null,
                                lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        androidx.activity.b_2.u(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    f0.w composer = (f0.w) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        // Unlike cases 2 and 3, no padding, size or line height is given, and the
                        // mask is 131066 rather than 130034.
                        androidx.compose.material3.t4_2.b(this.$text, null, this.$color, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    f0.w composer = (f0.w) composerObject;
                    int updateChangedFlags = f0.x_2.X(7);
                    CalculatorScreensKt.AgreementParagraph(this.$text, this.$color, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            // Any $type above 5 lands here and renders the agreement section title.
            default:
                {
                    f0.w composer = (f0.w) composerObject;
                    int updateChangedFlags = f0.x_2.X(7);
                    CalculatorScreensKt.AgreementSectionTitle(this.$text, this.$color, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
