package app.budget2;

import java.util.List;

// Recompose callback that calls BudgetSummaryContent again with the captured arguments.
public final class BudgetSummaryContent2 extends l6.i_2 implements k6.e_2 {
    public final String title;

    public final boolean enabled;

    public final k6.c_2 modifier;

    public final List firstList;

    public final List secondList;

    public final List thirdList;

    public final List fourthList;

    public final List fifthList;

    public final l6.i_2 firstContent;

    public final l6.i_2 secondContent;

    public final l6.i_2 thirdContent;

    public final l6.i_2 fourthContent;

    public final boolean isExpanded;

    /**
     * Each content argument must also be an l6.i_2, otherwise the cast throws ClassCastException.
     * The values are stored as l6.i_2 and cast back to k6.e_2 when the call is repeated.
     */
    public BudgetSummaryContent2(String title, boolean enabled, k6.c_2 modifier, List firstList, List secondList, List thirdList, List fourthList, List fifthList, k6.e_2 firstContent, k6.e_2 secondContent, k6.e_2 thirdContent, k6.e_2 fourthContent, boolean isExpanded, int changed) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.firstContent = (l6.i_2)firstContent;
        this.secondContent = (l6.i_2)secondContent;
        this.thirdContent = (l6.i_2)thirdContent;
        this.fourthContent = (l6.i_2)fourthContent;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object I(Object composerArg, Object changedArg) {
        f0.w composer = (f0.w)composerArg;
        ((Number)changedArg).intValue();
        // The flags passed on are computed by f0.x_2.X from a fixed constant and do not depend on
        // the incoming changed value.
        int updatedChanged = f0.x_2.X(19173377);
        BudgetScreenKt.BudgetSummaryContent(title, enabled, modifier, firstList, secondList, thirdList, fourthList, fifthList,
                (k6.e_2)firstContent, (k6.e_2)secondContent, (k6.e_2)thirdContent, (k6.e_2)fourthContent, isExpanded,
                composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
