/*
 * Turns the renovation budget held in 35 observable states into one CSV string and hands it off as
 * an export request. l() pairs each of eight sections' quantity, price, brand and note lists, and
 * takes item names and units from BudgetCatalog by section title. It writes one row per quantity
 * entry and a subtotal row per section, then an optional ninth section built from otherItems, then
 * a grand-total row. The finished text, with a SaveResultHandler that holds appContext and
 * exportCsvState, is wrapped in ExportData and stored in exportCsvState; no file is written here.
 */
package app.budget2;

import android.content.Context;

import app.quantity.ExportData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BudgetCsvExporter extends l6.i_2 implements k6.a_2 {
    /**
     * Only used to build the SaveResultHandler attached to the export.
     */
    public final Context appContext;
    public final f0.a1_2 demolitionBrands;
    public final f0.a1_2 demolitionNotes;
    public final f0.a1_2 demolitionPrices;
    public final f0.a1_2 demolitionQuantities;
    /**
     * Output slot: l() stores the finished ExportData here, and the same state is also given to
     * the SaveResultHandler.
     */
    public final f0.a1_2 exportCsvState;
    public final f0.a1_2 kitchenBrands;
    public final f0.a1_2 kitchenNotes;
    public final f0.a1_2 kitchenPrices;
    public final f0.a1_2 kitchenQuantities;
    /**
     * Holds a List of ExtraItem rows that form the optional ninth section; each row carries its
     * own name and unit rather than catalog ones.
     */
    public final f0.a1_2 otherItems;
    public final f0.a1_2 plumbingBrands;
    public final f0.a1_2 plumbingNotes;
    public final f0.a1_2 plumbingPrices;
    public final f0.a1_2 plumbingQuantities;
    public final f0.a1_2 tilingBrands;
    public final f0.a1_2 tilingNotes;
    public final f0.a1_2 tilingPrices;
    public final f0.a1_2 tilingQuantities;
    /**
     * Read as a Number for the grand-total row; l() never adds its own subtotals into it.
     */
    public final f0.a1_2 totalAmount;
    public final f0.a1_2 wallBrands;
    public final f0.a1_2 wallNotes;
    public final f0.a1_2 wallPrices;
    public final f0.a1_2 wallQuantities;
    public final f0.a1_2 waterproofBrands;
    public final f0.a1_2 waterproofNotes;
    public final f0.a1_2 waterproofPrices;
    public final f0.a1_2 waterproofQuantities;
    public final f0.a1_2 wholeHouseBrands;
    public final f0.a1_2 wholeHouseNotes;
    public final f0.a1_2 wholeHousePrices;
    public final f0.a1_2 wholeHouseQuantities;
    public final f0.a1_2 woodworkBrands;
    public final f0.a1_2 woodworkNotes;
    public final f0.a1_2 woodworkPrices;
    public final f0.a1_2 woodworkQuantities;

    /**
     * Arguments come four per section in the order quantities, prices, brands, notes, for
     * demolition, plumbing, waterproof, tiling, woodwork, wall, kitchen and whole house, then
     * otherItems and totalAmount; the Context is the 35th argument and exportCsvState the last.
     * Every state has the same type, so a swapped argument still compiles and callers must keep
     * this exact order.
     */
    public BudgetCsvExporter(f0.a1_2 mutableState, f0.a1_2 mutableState2, f0.a1_2 mutableState3, f0.a1_2 mutableState4, f0.a1_2 mutableState5, f0.a1_2 mutableState6, f0.a1_2 mutableState7, f0.a1_2 mutableState8, f0.a1_2 mutableState9, f0.a1_2 mutableState10, f0.a1_2 mutableState11, f0.a1_2 mutableState12, f0.a1_2 mutableState13, f0.a1_2 mutableState14, f0.a1_2 mutableState15, f0.a1_2 mutableState16, f0.a1_2 mutableState17, f0.a1_2 mutableState18, f0.a1_2 mutableState19, f0.a1_2 mutableState20, f0.a1_2 mutableState21, f0.a1_2 mutableState22, f0.a1_2 mutableState23, f0.a1_2 mutableState24, f0.a1_2 mutableState25, f0.a1_2 mutableState26, f0.a1_2 mutableState27, f0.a1_2 mutableState28, f0.a1_2 mutableState29, f0.a1_2 mutableState30, f0.a1_2 mutableState31, f0.a1_2 mutableState32, f0.a1_2 mutableState33, f0.a1_2 mutableState34, Context context, f0.a1_2 mutableState35) {
        super(0);
        this.demolitionQuantities = mutableState;
        this.demolitionPrices = mutableState2;
        this.demolitionBrands = mutableState3;
        this.demolitionNotes = mutableState4;
        this.plumbingQuantities = mutableState5;
        this.plumbingPrices = mutableState6;
        this.plumbingBrands = mutableState7;
        this.plumbingNotes = mutableState8;
        this.waterproofQuantities = mutableState9;
        this.waterproofPrices = mutableState10;
        this.waterproofBrands = mutableState11;
        this.waterproofNotes = mutableState12;
        this.tilingQuantities = mutableState13;
        this.tilingPrices = mutableState14;
        this.tilingBrands = mutableState15;
        this.tilingNotes = mutableState16;
        this.woodworkQuantities = mutableState17;
        this.woodworkPrices = mutableState18;
        this.woodworkBrands = mutableState19;
        this.woodworkNotes = mutableState20;
        this.wallQuantities = mutableState21;
        this.wallPrices = mutableState22;
        this.wallBrands = mutableState23;
        this.wallNotes = mutableState24;
        this.kitchenQuantities = mutableState25;
        this.kitchenPrices = mutableState26;
        this.kitchenBrands = mutableState27;
        this.kitchenNotes = mutableState28;
        this.wholeHouseQuantities = mutableState29;
        this.wholeHousePrices = mutableState30;
        this.wholeHouseBrands = mutableState31;
        this.wholeHouseNotes = mutableState32;
        this.otherItems = mutableState33;
        this.totalAmount = mutableState34;
        this.appContext = context;
        this.exportCsvState = mutableState35;
    }

    /**
     * Builds the CSV in a StringBuilder, publishes it and returns Unit; each call rereads every
     * state, so a repeated call reflects the current edits.
     */
    @Override
    public final Object l() {
        // Catalog categories are matched to section titles by the maps built below, not by field
        // name: the tiling section takes masonry, woodwork takes carpentry, wall takes painting,
        // kitchen takes ceiling and whole house takes mainMaterial names and units.
        CategoryData categoryData = BudgetCatalog.demolition;
        CategoryData categoryData2 = BudgetCatalog.mainMaterial;
        CategoryData categoryData3 = BudgetCatalog.ceiling;
        CategoryData categoryData4 = BudgetCatalog.painting;
        CategoryData categoryData5 = BudgetCatalog.carpentry;
        CategoryData categoryData6 = BudgetCatalog.masonry;
        CategoryData categoryData7 = BudgetCatalog.waterproofing;
        CategoryData categoryData8 = BudgetCatalog.plumbing;
        // The leading U+FEFF is a UTF-8 byte order mark that lets spreadsheet programs detect the
        // encoding of the Chinese text; the header defines eight columns (serial number, item
        // name, unit, quantity, unit price, line total, material brand/spec, workmanship notes),
        // and every later row keeps that count.
        StringBuilder sb = new StringBuilder("\uFEFF序号,项目名称,单位,工程量,单价,合价,材料品牌/规格,施工工艺及备注\n");
        // Every text cell and section title goes through optionMapper before it is appended;
        // numbers are formatted directly and never pass through it.
        final OptionMapper optionMapper = OptionMapper.csvEscaper;
        y5.h_2[] featureRowArr = new y5.h_2[8];
        // Each section is packed as its title, then (quantities, prices), then (brands, notes);
        // the loop below unpacks them through fields a, b and c in that same layout.
        y5.d_2 namedValue = new y5.d_2((List) this.demolitionQuantities.getValue(), (List) this.demolitionPrices.getValue());
        y5.d_2 namedValue2 = new y5.d_2((List) this.demolitionBrands.getValue(), (List) this.demolitionNotes.getValue());
        y5.h_2 featureRow = new y5.h_2("一、拆改建工程", namedValue, namedValue2);
        y5.d_2 namedValue3 = new y5.d_2((List) this.plumbingQuantities.getValue(), (List) this.plumbingPrices.getValue());
        y5.d_2 namedValue4 = new y5.d_2((List) this.plumbingBrands.getValue(), (List) this.plumbingNotes.getValue());
        y5.h_2 featureRow2 = new y5.h_2("二、水电改造工程", namedValue3, namedValue4);
        y5.d_2 namedValue5 = new y5.d_2((List) this.waterproofQuantities.getValue(), (List) this.waterproofPrices.getValue());
        y5.d_2 namedValue6 = new y5.d_2((List) this.waterproofBrands.getValue(), (List) this.waterproofNotes.getValue());
        y5.h_2 featureRow3 = new y5.h_2("三、防水工程", namedValue5, namedValue6);
        y5.d_2 namedValue7 = new y5.d_2((List) this.tilingQuantities.getValue(), (List) this.tilingPrices.getValue());
        y5.d_2 namedValue8 = new y5.d_2((List) this.tilingBrands.getValue(), (List) this.tilingNotes.getValue());
        y5.h_2 featureRow4 = new y5.h_2("四、泥瓦铺贴工程", namedValue7, namedValue8);
        y5.d_2 namedValue9 = new y5.d_2((List) this.woodworkQuantities.getValue(), (List) this.woodworkPrices.getValue());
        y5.d_2 namedValue10 = new y5.d_2((List) this.woodworkBrands.getValue(), (List) this.woodworkNotes.getValue());
        y5.h_2 featureRow5 = new y5.h_2("五、木工吊顶及造型工程", namedValue9, namedValue10);
        y5.d_2 namedValue11 = new y5.d_2((List) this.wallQuantities.getValue(), (List) this.wallPrices.getValue());
        y5.d_2 namedValue12 = new y5.d_2((List) this.wallBrands.getValue(), (List) this.wallNotes.getValue());
        y5.h_2 featureRow6 = new y5.h_2("六、墙面工程", namedValue11, namedValue12);
        y5.d_2 namedValue13 = new y5.d_2((List) this.kitchenQuantities.getValue(), (List) this.kitchenPrices.getValue());
        y5.d_2 namedValue14 = new y5.d_2((List) this.kitchenBrands.getValue(), (List) this.kitchenNotes.getValue());
        featureRowArr[6] = new y5.h_2("七、厨卫集成吊顶", namedValue13, namedValue14);
        y5.d_2 namedValue15 = new y5.d_2((List) this.wholeHouseQuantities.getValue(), (List) this.wholeHousePrices.getValue());
        y5.d_2 namedValue16 = new y5.d_2((List) this.wholeHouseBrands.getValue(), (List) this.wholeHouseNotes.getValue());
        featureRowArr[7] = new y5.h_2("八、全包主材项目", namedValue15, namedValue16);
        // Slots 6 and 7 are filled first, but after this block indices 0 to 7 hold sections one to
        // eight, the order in which the sections are written.
        featureRowArr[0] = featureRow;
        featureRowArr[1] = featureRow2;
        featureRowArr[2] = featureRow3;
        featureRowArr[3] = featureRow4;
        featureRowArr[4] = featureRow5;
        featureRowArr[5] = featureRow6;
        final List listOf = z5.l_2.Q(featureRowArr);

        // Item names per section, taken from the catalog
        Iterable demolitionItems = (Iterable) categoryData.items;
        // Names are collected in catalog order; row i of a section takes name i, so the user's
        // value lists line up with the catalog by position, not by key.
        ArrayList demolitionNames = new ArrayList(z5.m_2.T(demolitionItems));
        for (BudgetItem budgetItem : (Iterable<BudgetItem>) demolitionItems) {
            demolitionNames.add(budgetItem.name);
        }
        Iterable plumbingItems = (Iterable) categoryData8.items;
        ArrayList plumbingNames = new ArrayList(z5.m_2.T(plumbingItems));
        for (BudgetItem budgetItem : (Iterable<BudgetItem>) plumbingItems) {
            plumbingNames.add(budgetItem.name);
        }
        Iterable waterproofingItems = (Iterable) categoryData7.items;
        ArrayList waterproofingNames = new ArrayList(z5.m_2.T(waterproofingItems));
        for (BudgetItem budgetItem : (Iterable<BudgetItem>) waterproofingItems) {
            waterproofingNames.add(budgetItem.name);
        }
        Iterable masonryItems = (Iterable) categoryData6.items;
        ArrayList masonryNames = new ArrayList(z5.m_2.T(masonryItems));
        for (BudgetItem budgetItem : (Iterable<BudgetItem>) masonryItems) {
            masonryNames.add(budgetItem.name);
        }
        Iterable carpentryItems = (Iterable) categoryData5.items;
        ArrayList carpentryNames = new ArrayList(z5.m_2.T(carpentryItems));
        for (BudgetItem budgetItem : (Iterable<BudgetItem>) carpentryItems) {
            carpentryNames.add(budgetItem.name);
        }
        Iterable paintingItems = (Iterable) categoryData4.items;
        ArrayList paintingNames = new ArrayList(z5.m_2.T(paintingItems));
        for (BudgetItem budgetItem : (Iterable<BudgetItem>) paintingItems) {
            paintingNames.add(budgetItem.name);
        }
        Iterable ceilingItems = (Iterable) categoryData3.items;
        ArrayList ceilingNames = new ArrayList(z5.m_2.T(ceilingItems));
        for (BudgetItem budgetItem : (Iterable<BudgetItem>) ceilingItems) {
            ceilingNames.add(budgetItem.name);
        }
        Iterable mainMaterialItems = (Iterable) categoryData2.items;
        ArrayList mainMaterialNames = new ArrayList(z5.m_2.T(mainMaterialItems));
        for (BudgetItem budgetItem : (Iterable<BudgetItem>) mainMaterialItems) {
            mainMaterialNames.add(budgetItem.name);
        }
        // Keys are the exact title strings used in featureRowArr; a title that differs by any
        // character finds no entry here and falls back in the loop.
        Map mapOf = z5.w.L(new y5.d_2("一、拆改建工程", demolitionNames), new y5.d_2("二、水电改造工程", plumbingNames), new y5.d_2("三、防水工程", waterproofingNames), new y5.d_2("四、泥瓦铺贴工程", masonryNames), new y5.d_2("五、木工吊顶及造型工程", carpentryNames), new y5.d_2("六、墙面工程", paintingNames), new y5.d_2("七、厨卫集成吊顶", ceilingNames), new y5.d_2("八、全包主材项目", mainMaterialNames));

        // Item units per section, taken from the catalog
        ArrayList demolitionUnits = new ArrayList(z5.m_2.T(demolitionItems));
        // Units come from a second pass over the same catalog items, so names and units stay
        // index-aligned as long as the collection yields the same order on each pass.
        for (BudgetItem budgetItem : (Iterable<BudgetItem>) demolitionItems) {
            demolitionUnits.add(budgetItem.unit);
        }
        ArrayList plumbingUnits = new ArrayList(z5.m_2.T(plumbingItems));
        for (BudgetItem budgetItem : (Iterable<BudgetItem>) plumbingItems) {
            plumbingUnits.add(budgetItem.unit);
        }
        ArrayList waterproofingUnits = new ArrayList(z5.m_2.T(waterproofingItems));
        for (BudgetItem budgetItem : (Iterable<BudgetItem>) waterproofingItems) {
            waterproofingUnits.add(budgetItem.unit);
        }
        ArrayList masonryUnits = new ArrayList(z5.m_2.T(masonryItems));
        for (BudgetItem budgetItem : (Iterable<BudgetItem>) masonryItems) {
            masonryUnits.add(budgetItem.unit);
        }
        ArrayList carpentryUnits = new ArrayList(z5.m_2.T(carpentryItems));
        for (BudgetItem budgetItem : (Iterable<BudgetItem>) carpentryItems) {
            carpentryUnits.add(budgetItem.unit);
        }
        ArrayList paintingUnits = new ArrayList(z5.m_2.T(paintingItems));
        for (BudgetItem budgetItem : (Iterable<BudgetItem>) paintingItems) {
            paintingUnits.add(budgetItem.unit);
        }
        ArrayList ceilingUnits = new ArrayList(z5.m_2.T(ceilingItems));
        for (BudgetItem budgetItem : (Iterable<BudgetItem>) ceilingItems) {
            ceilingUnits.add(budgetItem.unit);
        }
        ArrayList mainMaterialUnits = new ArrayList(z5.m_2.T(mainMaterialItems));
        for (BudgetItem budgetItem : (Iterable<BudgetItem>) mainMaterialItems) {
            mainMaterialUnits.add(budgetItem.unit);
        }
        final Map mapOf2 = z5.w.L(new y5.d_2("一、拆改建工程", demolitionUnits), new y5.d_2("二、水电改造工程", plumbingUnits), new y5.d_2("三、防水工程", waterproofingUnits), new y5.d_2("四、泥瓦铺贴工程", masonryUnits), new y5.d_2("五、木工吊顶及造型工程", carpentryUnits), new y5.d_2("六、墙面工程", paintingUnits), new y5.d_2("七、厨卫集成吊顶", ceilingUnits), new y5.d_2("八、全包主材项目", mainMaterialUnits));

        // One pass per section: a title row, one row per quantity entry, then a subtotal row.
        for (y5.h_2 featureRow7 : (List<y5.h_2>) listOf) {
            String str = (String) featureRow7.a;
            y5.d_2 namedValue24 = (y5.d_2) featureRow7.b;
            y5.d_2 namedValue25 = (y5.d_2) featureRow7.c;
            List list = (List) namedValue24.a;
            List list2 = (List) namedValue24.b;
            List list3 = (List) namedValue25.a;
            List list4 = (List) namedValue25.b;
            // A missing name or unit list falls back to the shared z5.s_2.a list, so the lookups
            // below never meet null.
            List list5 = (List) mapOf.get(str);
            List list6 = z5.s_2.a;
            if (list5 == null) {
                list5 = list6;
            }
            List list7 = (List) mapOf2.get(str);
            if (list7 != null) {
                list6 = list7;
            }
            Object invoke = optionMapper.invoke(str);
            sb.append(invoke + "\n");
            // Row count comes only from the quantities list: prices, names, units, brands or notes
            // beyond it are dropped, and where those lists are shorter the bounds checks supply
            // "0" for price and "" for text.
            int size = list.size();
            double subtotal = 0.0d;
            int i2;
            for (int i = 0; i < size; i = i2) {
                Double parsedQuantity = t6.m_2.J((String) list.get(i));
                // A null result from t6.m_2.J counts as 0, so an entry that yields no number still
                // produces a row with 0.00 quantity and 0.00 amount.
                double quantity = parsedQuantity != null ? parsedQuantity.doubleValue() : 0.0d;
                String str4 = (String) (i >= 0 && i <= z5.l_2.P(list2) ? list2.get(i) : "0");
                Double parsedPrice = t6.m_2.J(str4);
                double unitPrice = parsedPrice != null ? parsedPrice.doubleValue() : 0.0d;
                // Example: quantity 2 and price 15.5 give amount 31.0, written as 2.00, 15.50 and
                // 31.00.
                double amount = quantity * unitPrice;
                // The subtotal sums unrounded amounts, so it can differ in the last cent from
                // adding up the printed two-decimal amounts.
                subtotal += amount;
                // i2 is both the loop step and the 1-based serial number written in the first
                // column.
                i2 = i + 1;
                String str5 = (String) optionMapper.invoke(i >= 0 && i <= z5.l_2.P(list5) ? list5.get(i) : "");
                String str6 = (String) optionMapper.invoke(i >= 0 && i <= z5.l_2.P(list6) ? list6.get(i) : "");
                String str7 = (String) optionMapper.invoke(i >= 0 && i <= z5.l_2.P(list3) ? list3.get(i) : "");
                String str8 = (String) optionMapper.invoke(i >= 0 && i <= z5.l_2.P(list4) ? list4.get(i) : "");
                sb.append(i2 + ",");
                sb.append(str5 + ",");
                sb.append(str6 + ",");
                // Locale.US keeps a dot as the decimal mark, so no locale that uses a comma can
                // split a number across two columns; %.2f rounds only the printed text, e.g.
                // quantity 0.333 and price 3 print 0.33, 3.00 and 1.00 because the amount 0.999 is
                // computed before rounding.
                sb.append(String.format(Locale.US, "%.2f", quantity) + ",");
                sb.append(String.format(Locale.US, "%.2f", unitPrice) + ",");
                sb.append(String.format(Locale.US, "%.2f", amount) + ",");
                sb.append(str7 + ",");
                sb.append(str8 + "\n");
            }
            // The subtotal row keeps eight cells, with the label in the third and the value in the
            // sixth (line total) column.
            sb.append(String.format(Locale.US, ",,小计,,,%.2f,,\n", subtotal));
        }
        List list9 = (List) this.otherItems.getValue();
        // The ninth section and its subtotal appear only when otherItems holds at least one entry.
        boolean z = !list9.isEmpty();
        f0.a1_2 mutableState = this.totalAmount;
        f0.a1_2 mutableState2 = this.exportCsvState;
        if (z) {
            sb.append("九、其他\n");
            Iterator it4 = ((List) this.otherItems.getValue()).iterator();
            double otherSubtotal = 0.0d;
            // i3 counts rows from 0; it can be negative only after int overflow, in which case
            // z5.l_2.S() is called and the loop ends by throwing.
            int i3 = 0;
            while (it4.hasNext()) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    z5.l_2.S();
                    throw null;
                }
                ExtraItem extraItem = (ExtraItem) it4.next();
                // Same rule as the catalog sections: a null from t6.m_2.J becomes 0, and the
                // amount is quantity times unit price before rounding.
                Double parsedOtherQuantity = t6.m_2.J(extraItem.quantity);
                double otherQuantity = parsedOtherQuantity != null ? parsedOtherQuantity.doubleValue() : 0.0d;
                String str9 = extraItem.unitPrice;
                Double parsedOtherPrice = t6.m_2.J(str9);
                double otherUnitPrice = parsedOtherPrice != null ? parsedOtherPrice.doubleValue() : 0.0d;
                double otherAmount = otherQuantity * otherUnitPrice;
                otherSubtotal += otherAmount;
                sb.append(i4 + ",");
                sb.append(((String) optionMapper.invoke(extraItem.name)) + ",");
                sb.append(((String) optionMapper.invoke(extraItem.unit)) + ",");
                sb.append(String.format(Locale.US, "%.2f", otherQuantity) + ",");
                sb.append(String.format(Locale.US, "%.2f", otherUnitPrice) + ",");
                sb.append(String.format(Locale.US, "%.2f", otherAmount) + ",");
                String str10 = extraItem.brand;
                sb.append(((String) optionMapper.invoke(str10)) + ",");
                // The remark cell closes the row with a newline, completing the same eight-column
                // layout as the catalog rows.
                StringBuilder sb2 = new StringBuilder();
                String str11 = extraItem.remark;
                sb2.append((String) optionMapper.invoke(str11));
                sb2.append("\n");
                sb.append(sb2.toString());
                i3 = i4;
            }
            sb.append(String.format(Locale.US, ",,小计,,,%.2f,,\n", otherSubtotal));
        }
        // The grand total is the current totalAmount value, not a sum of the subtotals written
        // above, and sits in the sixth column under a label in the first.
        sb.append(String.format(Locale.US, "总计,,,,,%.2f,,\n", ((Number) mutableState.getValue()).doubleValue()));
        String sb3 = sb.toString();
        // Publishing is a single state write that bundles the title, file name, MIME type
        // text/csv, the CSV text and a handler given appContext and the same exportCsvState.
        mutableState2.setValue(new ExportData("导出CSV文件", "装修预算清单.csv", "text/csv", sb3, new SaveResultHandler(this.appContext, mutableState2, 0)));
        return kotlin.Unit.INSTANCE;
    }
}
