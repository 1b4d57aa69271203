package app.budget2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One budget section of the list (HomeListContent): its card (BudgetCatalog.CategorySection) with
 * the section's own edit flag and four lists, and editors that write into them. index is 1 to 7 for
 * the first seven sections and 0 for the main materials. The other sections' lists come in catalog
 * order without this section's: 14 quantity/price lists, then (after extras, grandTotal, prefs,
 * project name, area) 14 brand/remark lists. Quantity and price edits go through
 * EditorUpdateAction (total and save), brand and remark edits through BudgetFormLambda (save).
 */
public final class HomeSectionItem extends l6.i_2 implements k6.f_2 {
    public final f0.a1_2 expanded;
    public final boolean darkTheme;
    public final f0.a1_2 quantities;
    public final f0.a1_2 unitPrices;
    public final f0.a1_2 brands;
    public final f0.a1_2 remarks;
    public final f0.a1_2[] otherPriced;
    public final f0.a1_2 extraItems;
    public final f0.a1_2 grandTotal;
    public final SharedPreferences prefs;
    public final f0.a1_2 projectName;
    public final f0.a1_2 area;
    public final f0.a1_2[] otherTexts;
    public final int index;

    public HomeSectionItem(f0.a1_2 expanded, boolean darkTheme, f0.a1_2 quantities, f0.a1_2 unitPrices, f0.a1_2 brands, f0.a1_2 remarks,
            f0.a1_2 p1, f0.a1_2 p2, f0.a1_2 p3, f0.a1_2 p4, f0.a1_2 p5, f0.a1_2 p6, f0.a1_2 p7, f0.a1_2 p8, f0.a1_2 p9, f0.a1_2 p10, f0.a1_2 p11, f0.a1_2 p12, f0.a1_2 p13, f0.a1_2 p14, f0.a1_2 extraItems, f0.a1_2 grandTotal, SharedPreferences prefs, f0.a1_2 projectName,
            f0.a1_2 area, f0.a1_2 t1, f0.a1_2 t2, f0.a1_2 t3, f0.a1_2 t4, f0.a1_2 t5, f0.a1_2 t6, f0.a1_2 t7, f0.a1_2 t8, f0.a1_2 t9, f0.a1_2 t10, f0.a1_2 t11, f0.a1_2 t12, f0.a1_2 t13, f0.a1_2 t14, int index) {
        super(3);
        this.expanded = expanded;
        this.darkTheme = darkTheme;
        this.quantities = quantities;
        this.unitPrices = unitPrices;
        this.brands = brands;
        this.remarks = remarks;
        this.otherPriced = new f0.a1_2[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14};
        this.extraItems = extraItems;
        this.grandTotal = grandTotal;
        this.prefs = prefs;
        this.projectName = projectName;
        this.area = area;
        this.otherTexts = new f0.a1_2[]{t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14};
        this.index = index;
    }

    /** The states of all eight sections in catalog order, two per section, with this section's pair at its place. */
    private f0.a1_2[] all(f0.a1_2[] others, f0.a1_2 first, f0.a1_2 second) {
        int ordinal = index == 0 ? 7 : index - 1;
        ArrayList<f0.a1_2> list = new ArrayList<>(Arrays.asList(others));
        list.add(2 * ordinal, second);
        list.add(2 * ordinal, first);
        return list.toArray(new f0.a1_2[0]);
    }

    private static f0.a1_2[] without(f0.a1_2[] states, f0.a1_2 left) {
        ArrayList<f0.a1_2> list = new ArrayList<>(Arrays.asList(states));
        list.remove(left);
        return list.toArray(new f0.a1_2[0]);
    }

    private k6.e_2 priceEditor(f0.a1_2 edited, int mode) {
        f0.a1_2[] l = without(all(otherPriced, quantities, unitPrices), edited);
        f0.a1_2[] t = all(otherTexts, brands, remarks);
        EditorUpdateAction editor = new EditorUpdateAction(mode, prefs, edited, l[0], l[1], l[2], l[3], l[4], l[5], l[6], l[7], l[8], l[9], l[10], l[11], l[12], l[13], l[14],
                extraItems, grandTotal, projectName, area, t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], t[13], t[14], t[15]);
        return editor;
    }

    private BudgetFormLambda textEditor(f0.a1_2 edited, int caseId) {
        f0.a1_2[] p = all(otherPriced, quantities, unitPrices);
        f0.a1_2[] t = all(otherTexts, brands, remarks);
        ArrayList<f0.a1_2> saved = new ArrayList<>(Arrays.asList(projectName, area));
        for (int i = 0; i < 8; i++) {
            saved.addAll(Arrays.asList(p[2 * i], p[2 * i + 1], t[2 * i], t[2 * i + 1]));
        }
        saved.add(extraItems);
        saved.remove(edited);
        f0.a1_2[] s = saved.toArray(new f0.a1_2[0]);
        return new BudgetFormLambda(edited, prefs, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15],
                s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], s[28], s[29], s[30], s[31], s[32], s[33], caseId);
    }

    @Override
    public final Object H(Object itemScope, Object composerArg, Object changedArg) {
        f0.w composer = (f0.w) composerArg;
        BudgetFormMeta[] sections = {BudgetCatalog.mainMaterial, BudgetCatalog.demolition, BudgetCatalog.plumbing, BudgetCatalog.waterproofing,
                BudgetCatalog.masonry, BudgetCatalog.carpentry, BudgetCatalog.painting, BudgetCatalog.ceiling};
        BudgetFormMeta meta = sections[index];
        // Editor kinds: quantity 2*index, price 2*index+1 (EditorUpdateAction modes); brand and
        // remark likewise (BudgetFormLambda cases); the main materials are 0 and 1.
        BudgetCatalog.CategorySection(meta.title, (Boolean) expanded.getValue(), new androidx.compose.ui.platform.l0_2(expanded, 4), meta.items,
                (List) quantities.getValue(), (List) unitPrices.getValue(), (List) brands.getValue(), (List) remarks.getValue(),
                priceEditor(quantities, 2 * index), priceEditor(unitPrices, 2 * index + 1), textEditor(brands, 2 * index), textEditor(remarks, 2 * index + 1),
                darkTheme, composer, 0);
        m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(q0.j_2.b, 8));
        return kotlin.Unit.INSTANCE;
    }
}
