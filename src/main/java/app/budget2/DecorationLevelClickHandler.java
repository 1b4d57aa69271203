package app.budget2;

import f0.a1_2;

/**
 * Click on a grade of the decoration estimate (kind 0 简装 "basic", 1 中档 "standard", 2 高档 "premium"):
 * selects it and recomputes the estimate.
 */
public final class DecorationLevelClickHandler extends l6.i_2 implements k6.a_2 {
    public final int kind;
    public final a1_2[] states;

    /** The level state first, then the area and the other 21 estimate states in DecorationValueChangeHandler's order. */
    public DecorationLevelClickHandler(a1_2 level, a1_2 area, a1_2 basicPrice, a1_2 standardPrice, a1_2 premiumPrice, a1_2 cityRate,
            a1_2 r1, a1_2 r2, a1_2 r3, a1_2 r4, a1_2 r5, a1_2 r6, a1_2 r7, a1_2 r8, a1_2 on1, a1_2 on2, a1_2 on3, a1_2 on4, a1_2 on5,
            a1_2 on6, a1_2 on7, a1_2 on8, a1_2 result, int kind) {
        super(0);
        this.kind = kind;
        this.states = new a1_2[] {area, level, basicPrice, standardPrice, premiumPrice, cityRate, r1, r2, r3, r4, r5, r6, r7, r8,
                on1, on2, on3, on4, on5, on6, on7, on8, result};
    }

    @Override
    public final Object l() {
        a1_2[] s = states;
        s[1].setValue(kind == 0 ? "basic" : kind == 1 ? "standard" : "premium");
        app.pricing.ActionRunner.saveConfig(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13],
                s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22]);
        return kotlin.Unit.INSTANCE;
    }
}
