/*
 * Carries the header card's colours, the quota menu and name states, the region list, the context,
 * preferences and the project name, plus eighteen list states and nineteen text states, which the
 * constructor packs into two arrays in parameter order. When the list calls H, it draws a card
 * filled with cardColor and hands everything else, unpacked in that same order, to a
 * BudgetCardComposable as the card's content.
 */
package app.budget2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The first entry of the budget list (HomeListContent): a card in the surface colour holding the
 * quota picker, the project name and the action buttons (BudgetCardComposable gets every value
 * except the card colour, in the same order).
 */
public final class HomeHeaderItem extends l6.i_2 implements k6.f_2 {
    /**
     * Used only for the card itself; the content gets labelColor, textColor and buttonColor
     * instead.
     */
    public final long cardColor;
    public final long labelColor;
    public final f0.a1_2 menuExpanded;
    public final boolean darkTheme;
    public final long textColor;
    public final f0.a1_2 quotaName;
    public final List regions;
    public final long buttonColor;
    public final f0.a1_2 quotaRegion;
    public final Context context;
    /**
     * l1 to l18 sit at indices 0 to 17, and H relies on this order, so adding or reordering a
     * constructor parameter means changing the unpacking in H too.
     */
    public final f0.a1_2[] lists;
    public final SharedPreferences prefs;
    public final f0.a1_2 projectName;
    /**
     * t1 to t19 sit at indices 0 to 18 and are unpacked by index the same way.
     */
    public final f0.a1_2[] texts;

    public HomeHeaderItem(long cardColor, long labelColor, f0.a1_2 menuExpanded, boolean darkTheme, long textColor, f0.a1_2 quotaName, List regions,
            long buttonColor, f0.a1_2 quotaRegion, Context context, f0.a1_2 l1, f0.a1_2 l2, f0.a1_2 l3, f0.a1_2 l4, f0.a1_2 l5, f0.a1_2 l6, f0.a1_2 l7, f0.a1_2 l8, f0.a1_2 l9, f0.a1_2 l10, f0.a1_2 l11, f0.a1_2 l12, f0.a1_2 l13, f0.a1_2 l14, f0.a1_2 l15, f0.a1_2 l16, f0.a1_2 l17, f0.a1_2 l18, SharedPreferences prefs, f0.a1_2 projectName, f0.a1_2 t1, f0.a1_2 t2, f0.a1_2 t3, f0.a1_2 t4, f0.a1_2 t5, f0.a1_2 t6, f0.a1_2 t7, f0.a1_2 t8, f0.a1_2 t9, f0.a1_2 t10, f0.a1_2 t11, f0.a1_2 t12, f0.a1_2 t13, f0.a1_2 t14, f0.a1_2 t15, f0.a1_2 t16, f0.a1_2 t17, f0.a1_2 t18, f0.a1_2 t19) {
        // The arity passed to super is 3, matching the three arguments H takes.
        super(3);
        this.cardColor = cardColor;
        this.labelColor = labelColor;
        this.menuExpanded = menuExpanded;
        this.darkTheme = darkTheme;
        this.textColor = textColor;
        this.quotaName = quotaName;
        this.regions = regions;
        this.buttonColor = buttonColor;
        this.quotaRegion = quotaRegion;
        this.context = context;
        this.lists = new f0.a1_2[]{l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, l12, l13, l14, l15, l16, l17, l18};
        this.prefs = prefs;
        this.projectName = projectName;
        this.texts = new f0.a1_2[]{t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19};
    }

    @Override
    public final Object H(Object itemScope, Object composerArg, Object changedArg) {
        f0.w composer = (f0.w) composerArg;
        f0.a1_2[] l = lists;
        f0.a1_2[] t = texts;
        // itemScope and changedArg are not read; the content lambda is built anew on every call of
        // H from the current state holders, under a fixed key passed to n6.a_2.r.
        androidx.compose.material3.y0_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(q0.j_2.b), 16, 4),
                x.e_2.a(8), androidx.compose.material3.y0_2.l(cardColor, composer, 0, 14), androidx.compose.material3.y0_2.m(1, composer, 62),
                n6.a_2.r(composer, 1120493731, new BudgetCardComposable(labelColor, menuExpanded, darkTheme, textColor, quotaName, regions, buttonColor,
                        quotaRegion, context, l[0], l[1], l[2], l[3], l[4], l[5], l[6], l[7], l[8], l[9], l[10], l[11], l[12], l[13], l[14], l[15], l[16], l[17],
                        prefs, projectName, t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], t[13], t[14], t[15], t[16], t[17],
                        t[18])), composer, 196614, 16);
        return kotlin.Unit.INSTANCE;
    }
}
