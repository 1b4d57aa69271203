package app.budget2;

/**
 * The decoration-area field's onValueChange (BudgetCard): stores the text, and when it reads as a
 * number, stores the area and recomputes the total from the captured quantity and price lists,
 * extra rows and grandTotal (updateTotal's argument order).
 */
public final class AreaInputChange extends l6.i_2 implements k6.c_2 {
    public final f0.a1_2 areaText;
    public final f0.a1_2 area;
    public final f0.a1_2[] totals;

    public AreaInputChange(f0.a1_2 areaText, f0.a1_2 area, f0.a1_2 t1, f0.a1_2 t2, f0.a1_2 t3, f0.a1_2 t4, f0.a1_2 t5, f0.a1_2 t6, f0.a1_2 t7,
            f0.a1_2 t8, f0.a1_2 t9, f0.a1_2 t10, f0.a1_2 t11, f0.a1_2 t12, f0.a1_2 t13, f0.a1_2 t14, f0.a1_2 t15, f0.a1_2 t16, f0.a1_2 extraItems,
            f0.a1_2 grandTotal) {
        super(1);
        this.areaText = areaText;
        this.area = area;
        this.totals = new f0.a1_2[]{t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, extraItems, grandTotal};
    }

    @Override
    public final Object J(Object value) {
        String text = (String) value;
        areaText.setValue(text);
        Double parsed = t6.m_2.J(text);
        if (parsed != null) {
            area.setValue(parsed);
            BudgetCatalog.recompute(totals);
        }
        return kotlin.Unit.INSTANCE;
    }
}
