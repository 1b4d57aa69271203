/*
 * Emits one of three pieces of section-card content, picked by mode. Mode 0 draws an icon whose
 * image, description and tint follow a Boolean holder. Mode 1 lays out a row with a label and a
 * text field bound to a String holder. Every other mode delegates to ActionRunner.run with a
 * label. The two colours play different roles in each mode, and state holds either the f0.a1_2
 * holder or the label String, so each constructor suits only certain modes.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import app.widgets.ActionRunner;

public final class SectionCardContentLambda extends l6.i_2 implements k6.e_2 {
    public final int mode;
    public final long backgroundColor;
    public final long contentColor;
    /**
     * Holds an f0.a1_2 for modes 0 and 1 and a String for any other mode. A mismatch ends in a
     * ClassCastException at the cast in I.
     */
    public final Object state;

    public SectionCardContentLambda(long backgroundColor, long contentColor, f0.a1_2 state, int mode) {
        super(2);
        this.mode = mode;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.state = state;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                f0.w composer2 = (f0.w) composer;
                int composeInt = ((Number) changed).intValue();
                // The Boolean is read three times. true picks c1.c_2.H(), the text 折叠 and
                // backgroundColor; false picks n6.a_2.H(), 展开 and contentColor. Unboxing throws if
                // the holder contains null.
                f0.m2_2 expanded = (f0.a1_2) this.state;
                // Masking with 11 keeps bits 0, 1 and 3. Only exactly 2 with composer2.H() true
                // bypasses the icon through a0.
                if (((composeInt & 11) != 2 || !composer2.H())) {
                    CategoryData category = BudgetCatalog.demolition;
                    androidx.compose.material3.s1_2.a(((Boolean) expanded.getValue()).booleanValue() ? c1.c_2.H() : n6.a_2.H(),
                            ((Boolean) expanded.getValue()).booleanValue() ? "折叠" : "展开", null,
                            ((Boolean) expanded.getValue()).booleanValue() ? this.backgroundColor : this.contentColor,
                            composer2, 0, 4);
                } else {
                    composer2.a0();
                }
                return u;
            }
            case 1: {
                f0.w composer2 = (f0.w) composer;
                int composeInt = ((Number) changed).intValue();
                // A boxed zero, handed to both w0.q_2.k calls below.
                Integer zero = 0;
                if (((composeInt & 11) != 2 || !composer2.H())) {
                    q0.c_2 alignment = q0.a_2.i;
                    float smallSpacing = 6;
                    q0.j_2 modifierCompanion = q0.j_2.b;
                    // Row padding is 12 by 6. The 6 is reused below in x.e_2.a for the field's
                    // background.
                    q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12, smallSpacing);
                    f0.a1_2 textState = (f0.a1_2) this.state;
                    f0.a_2 applier = composer2.a;

                    // Row: label followed by the input box
                    composer2.f0(693286680);
                    h1.d0_2 rowPolicy = s.p0_2.a(s.i_2.a, alignment, composer2);
                    composer2.f0(-1323940314);
                    int rowKeyHash = composer2.N;
                    f0.l1_2 rowLocals = composer2.p();
                    j1.o_2 constructor = j1.j_2.b;
                    m0.b_2 rowContent = n6.a_2.P(rowModifier);
                    composer2.i0();
                    // When composer2.M is true the node is built from constructor, otherwise u0 is
                    // called. The same constructor is used again for the inner box.
                    if (composer2.M) {
                        composer2.o(constructor);
                    } else {
                        composer2.u0();
                    }
                    j1.i_2 setPolicy = j1.j_2.f;
                    f0.x_2.U(composer2, rowPolicy, setPolicy);
                    j1.i_2 setLocals = j1.j_2.e;
                    f0.x_2.U(composer2, rowLocals, setLocals);
                    j1.i_2 setKeyHash = j1.j_2.i;
                    // The row's key hash is rewritten only when composer2.M is true or the slot
                    // holds a different value. The box repeats this with its own hash.
                    if (composer2.M || !Intrinsics.areEqual(composer2.J(), rowKeyHash)) {
                        androidx.activity.b_2.n(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    w0.q_2.k(composer2, rowContent, composer2, zero);
                    composer2.f0(2058660585);
                    long labelSize = q5.c_2.L(12);
                    v1.k_2 fontWeight = v1.k_2.d;
                    // In this mode backgroundColor is the text colour for both the label and the
                    // typed text, while contentColor fills the field's background.
                    long textColor = this.backgroundColor;
                    androidx.compose.material3.t4_2.b("项目名称", null, textColor, labelSize, fontWeight, 0L, null, 0L, 0,
                            false, 1, 0, null, null, composer2, 199686, 3072, 122834);
                    float gap = 8;
                    // A fixed gap of 8 separates label and box; the same 8 is the field's
                    // horizontal padding.
                    m4.b_2.c(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap));

                    // Box holding the text field
                    q0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(s.q0_2.a(modifierCompanion, 1.0F), 32);
                    // The box takes the remaining width through weight 1, at height 32, and
                    // centres its content.
                    q0.d_2 centerAlignment = q0.a_2.c;
                    composer2.f0(733328855);
                    h1.d0_2 boxPolicy = s.p_2.c(centerAlignment, false, composer2);
                    composer2.f0(-1323940314);
                    int boxKeyHash = composer2.N;
                    f0.l1_2 boxLocals = composer2.p();
                    m0.b_2 boxContent = n6.a_2.P(boxModifier);
                    composer2.i0();
                    if (composer2.M) {
                        composer2.o(constructor);
                    } else {
                        composer2.u0();
                    }
                    f0.x_2.U(composer2, boxPolicy, setPolicy);
                    f0.x_2.U(composer2, boxLocals, setLocals);
                    if (composer2.M || !Intrinsics.areEqual(composer2.J(), boxKeyHash)) {
                        androidx.activity.b_2.n(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    w0.q_2.k(composer2, boxContent, composer2, zero);
                    composer2.f0(2058660585);
                    String value = (String) textState.getValue();
                    long inputSize = q5.c_2.L(12);
                    // The typed text uses the same colour and 12-unit size as the label.
                    q1.y_2 textStyle = new q1.y_2(textColor, inputSize, null, 0L, null, 0L, 16777212, 0);
                    q0.m_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                            this.contentColor, x.e_2.a(smallSpacing)), gap, 0.0F, 2);
                    composer2.f0(1092373249);
                    boolean stateChanged = composer2.g(textState);
                    Object rememberedValue = composer2.J();
                    // The change listener is created only when composer2.g reports a new textState
                    // or the slot holds the f0.k_2.a marker. On every other pass the stored
                    // instance is reused.
                    if (stateChanged || rememberedValue == f0.k_2.a) {
                        rememberedValue = new androidx.compose.ui.platform.l0_2(textState, 17);
                        composer2.s0(rememberedValue);
                    }
                    k6.c_2 onValueChange = (k6.c_2) rememberedValue;
                    composer2.v(false);
                    y.m0_2.d(value, onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null,
                            null, null, composer2, 100663296, 0, 65240);
                    // Called twice: after the box's content and then after the row's, matching the
                    // two layouts started above in inner-to-outer order.
                    androidx.activity.b_2.u(composer2, false, true, false, false);
                    androidx.activity.b_2.u(composer2, false, true, false, false);
                } else {
                    composer2.a0();
                }
                return u;
            }
            default: {
                f0.w composer2 = (f0.w) composer;
                ((Number) changed).intValue();
                String label = (String) this.state;
                // The change bits passed on are constant: 7 goes through f0.x_2.X whatever the
                // incoming value is.
                int applied = f0.x_2.X(7);
                ActionRunner.run(label, this.backgroundColor, this.contentColor, composer2, applied);
                return u;
            }
        }
    }

    public SectionCardContentLambda(String label, long backgroundColor, long contentColor, int flags) {
        super(2);
        this.mode = 2;
        this.state = label;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
