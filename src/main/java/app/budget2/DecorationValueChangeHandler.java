package app.budget2;

import f0.a1_2;

/**
 * Edit of the area (kind 0) or of a grade's unit price (1 basic, 2 standard, 3 premium) of the decoration
 * estimate: the same handler as ConfigFieldUpdateLambda's kinds 0-3, under the name the inputs use.
 */
public final class DecorationValueChangeHandler extends l6.i_2 implements k6.c_2 {
    public final ConfigFieldUpdateLambda handler;

    public DecorationValueChangeHandler(a1_2 value, a1_2 level, a1_2 s3, a1_2 s4, a1_2 s5, a1_2 s6, a1_2 s7, a1_2 s8, a1_2 s9,
            a1_2 s10, a1_2 s11, a1_2 s12, a1_2 s13, a1_2 s14, a1_2 s15, a1_2 s16, a1_2 s17, a1_2 s18, a1_2 s19, a1_2 s20, a1_2 s21,
            a1_2 s22, a1_2 s23, int kind) {
        super(1);
        handler = new ConfigFieldUpdateLambda(value, level, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18,
                s19, s20, s21, s22, s23, kind);
    }

    @Override
    public final Object J(Object text) {
        return handler.invoke(text);
    }
}
