package app.budget2;

import java.text.DecimalFormat;

/**
 * Restart lambda that recomposes {@link QuantityCalcScreens#showRoomSection}.
 */
public final class DialogLambda extends l6.i_2 implements k6.e_2 {

    public final String subtitle;
    /**
     * holder1 to holder5 are passed in order as the second to sixth arguments of showRoomSection.
     */
    public final long holder1;
    public final long holder2;
    public final long holder3;
    public final long holder4;
    public final long holder5;
    public final boolean visible;
    public final k6.c_2 onVisibleChange;
    public final boolean enabled;
    public final k6.a_2 onClick;
    /**
     * Each ratio and count is followed in the call by its own change callback; keep each value
     * next to its partner when editing the argument list.
     */
    public final double ratioOne;
    public final k6.c_2 onRatioOneChange;
    public final double ratioTwo;
    public final k6.c_2 onRatioTwoChange;
    public final double ratioThree;
    public final k6.c_2 onRatioThreeChange;
    public final double ratioFour;
    public final k6.c_2 onRatioFourChange;
    public final int countThree;
    public final k6.c_2 onCountThreeChange;
    public final int countFour;
    public final k6.c_2 onCountFourChange;
    public final int countFive;
    public final k6.c_2 onCountFiveChange;
    /**
     * Passed last, just before the composer and flags.
     */
    public final DecimalFormat formatter;

    /**
     * Stores the arguments in fields of the same name; swapping two arguments of the same type
     * still compiles, but changes which value the screen receives.
     */
    public DialogLambda(String subtitle, long holder1, long holder2, long holder3, long holder4, long holder5, boolean visible, k6.c_2 onVisibleChange, boolean enabled, k6.a_2 onClick, double ratioOne, k6.c_2 onRatioOneChange, double ratioTwo, k6.c_2 onRatioTwoChange, double ratioThree, k6.c_2 onRatioThreeChange, double ratioFour, k6.c_2 onRatioFourChange, int countThree, k6.c_2 onCountThreeChange, int countFour, k6.c_2 onCountFourChange, int countFive, k6.c_2 onCountFiveChange, DecimalFormat formatter, int changedBits) {
        // The 2 matches the two parameters of I.
        super(2);
        this.subtitle = subtitle;
        this.holder1 = holder1;
        this.holder2 = holder2;
        this.holder3 = holder3;
        this.holder4 = holder4;
        this.holder5 = holder5;
        this.visible = visible;
        this.onVisibleChange = onVisibleChange;
        this.enabled = enabled;
        this.onClick = onClick;
        this.ratioOne = ratioOne;
        this.onRatioOneChange = onRatioOneChange;
        this.ratioTwo = ratioTwo;
        this.onRatioTwoChange = onRatioTwoChange;
        this.ratioThree = ratioThree;
        this.onRatioThreeChange = onRatioThreeChange;
        this.ratioFour = ratioFour;
        this.onRatioFourChange = onRatioFourChange;
        this.countThree = countThree;
        this.onCountThreeChange = onCountThreeChange;
        this.countFour = countFour;
        this.onCountFourChange = onCountFourChange;
        this.countFive = countFive;
        this.onCountFiveChange = onCountFiveChange;
        this.formatter = formatter;
    }

    /**
     * Returns Unit. The flags passed on are f0.x_2.X(196615) whatever the changed argument holds,
     * so every call passes the same flags.
     */
    @Override
    public final Object I(Object composer, Object changed) {
        f0.w composer2 = (f0.w) composer;
        ((Number) changed).intValue();
        int updatedChanged = f0.x_2.X(196615);
        // Arguments go in the same order as the constructor's, with the composer and the computed
        // flags appended.
        QuantityCalcScreens.showRoomSection(this.subtitle, this.holder1, this.holder2, this.holder3, this.holder4, this.holder5, this.visible, this.onVisibleChange, this.enabled, this.onClick, this.ratioOne, this.onRatioOneChange, this.ratioTwo, this.onRatioTwoChange, this.ratioThree, this.onRatioThreeChange, this.ratioFour, this.onRatioFourChange, this.countThree, this.onCountThreeChange, this.countFour, this.onCountFourChange, this.countFive, this.onCountFiveChange, this.formatter, composer2, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
