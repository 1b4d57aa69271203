/*
 * Builds a budget sheet as an HTML document and requests its export as a .doc file. invoke reads
 * the computed estimate from one holder and, when it is present, takes the project name from
 * stored preferences or a default. It parses the area and percentage strings and gets the unit
 * price from ActionRunner.calculateUnitPrice. It then writes an info block, a fixed base-total
 * row, one row for each enabled cost line in a fixed order, and a final total row. The finished
 * text goes into an ExportData stored in exportResult, with a SaveResultHandler in mode 1 as its
 * callback.
 */
package app.budget2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.widget.Toast;

import f0.a1_2;

import java.text.DecimalFormat;
import java.util.Date;

import app.quantity.ExportData;
import common.ActionRunner;
import formatting.AreaFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * 导出预算表
 */
public final class BudgetExporter extends Lambda implements Function0 {
    /**
     * Used both for the Toast shown when data is missing and to open the budget_prefs preferences.
     */
    public final Context context;
    /**
     * Read in invoke and cast to DecorationResult; a null value means there is no estimate, and
     * the export is refused.
     */
    public final a1_2 estimate;
    /**
     * Its value is cast to String and used as the project name only when the saved name is blank.
     */
    public final a1_2 defaultPlanName;
    public final a1_2 area;
    /**
     * invoke does not read these four holders itself; all four are passed as they are to
     * ActionRunner.calculateUnitPrice, whose result is the unit price printed in the header.
     */
    public final a1_2 unitPrice;
    public final a1_2 unitPriceLevel;
    public final a1_2 unitPriceRate;
    public final a1_2 unitPriceExtra;
    /**
     * The eight enabled holders are unboxed to boolean, and each one decides whether its cost row
     * is written. Each must hold a non-null Boolean, because unboxing null throws
     * NullPointerException.
     */
    public final a1_2 mainMaterialEnabled;
    public final a1_2 laborEnabled;
    public final a1_2 auxiliaryEnabled;
    public final a1_2 miscEnabled;
    public final a1_2 designFeeEnabled;
    public final a1_2 managementFeeEnabled;
    public final a1_2 taxEnabled;
    public final a1_2 reserveEnabled;
    /**
     * The eight percentage and rate holders only fill the percentage column; the amounts in each
     * row come from the DecorationResult, not from these values.
     */
    public final a1_2 mainMaterialPercent;
    public final a1_2 laborPercent;
    public final a1_2 auxiliaryPercent;
    public final a1_2 miscPercent;
    public final a1_2 designFeeRate;
    public final a1_2 managementFeeRate;
    public final a1_2 taxRate;
    public final a1_2 reserveRate;
    /**
     * Receives the ExportData that requests the file save, and is set back to null by the
     * SaveResultHandler callback when that callback runs.
     */
    public final a1_2 exportResult;

    public BudgetExporter(Context context, a1_2 estimate, a1_2 defaultPlanName, a1_2 area,
            a1_2 unitPrice, a1_2 unitPriceLevel, a1_2 unitPriceRate, a1_2 unitPriceExtra,
            a1_2 mainMaterialEnabled, a1_2 laborEnabled, a1_2 auxiliaryEnabled,
            a1_2 miscEnabled, a1_2 designFeeEnabled, a1_2 managementFeeEnabled,
            a1_2 taxEnabled, a1_2 reserveEnabled, a1_2 mainMaterialPercent,
            a1_2 laborPercent, a1_2 auxiliaryPercent, a1_2 miscPercent,
            a1_2 designFeeRate, a1_2 managementFeeRate, a1_2 taxRate,
            a1_2 reserveRate, a1_2 exportResult) {
        super(0);
        this.context = context;
        this.estimate = estimate;
        this.defaultPlanName = defaultPlanName;
        this.area = area;
        this.unitPrice = unitPrice;
        this.unitPriceLevel = unitPriceLevel;
        this.unitPriceRate = unitPriceRate;
        this.unitPriceExtra = unitPriceExtra;
        this.mainMaterialEnabled = mainMaterialEnabled;
        this.laborEnabled = laborEnabled;
        this.auxiliaryEnabled = auxiliaryEnabled;
        this.miscEnabled = miscEnabled;
        this.designFeeEnabled = designFeeEnabled;
        this.managementFeeEnabled = managementFeeEnabled;
        this.taxEnabled = taxEnabled;
        this.reserveEnabled = reserveEnabled;
        this.mainMaterialPercent = mainMaterialPercent;
        this.laborPercent = laborPercent;
        this.auxiliaryPercent = auxiliaryPercent;
        this.miscPercent = miscPercent;
        this.designFeeRate = designFeeRate;
        this.managementFeeRate = managementFeeRate;
        this.taxRate = taxRate;
        this.reserveRate = reserveRate;
        this.exportResult = exportResult;
    }

    @Override
    public final Object invoke() {
        // The holder is read once, so every amount in the table comes from this same
        // DecorationResult.
        DecorationResult estimateValue = (DecorationResult) this.estimate.getValue();
        Context context = this.context;
        // With no estimate, only a short Toast asking for valid input is shown, nothing is stored
        // in exportResult, and Unit is still returned.
        if (estimateValue == null) {
            Toast.makeText(context, "请先输入有效数据", Toast.LENGTH_SHORT).show();
        } else {
            // The name is looked up under budget_project_name in the private budget_prefs file; if
            // the key is missing, getString returns the supplied default.
            SharedPreferences sharedPreferences = context.getSharedPreferences("budget_prefs", Context.MODE_PRIVATE);
            String planName = "";
            String savedName = sharedPreferences.getString("budget_project_name", "");
            if (savedName != null) {
                planName = savedName;
            }
            // isBlank also treats whitespace-only names as blank, so a saved "   " falls back to
            // defaultPlanName's value.
            if (StringsKt.isBlank(planName)) {
                planName = (String) this.defaultPlanName.getValue();
            }
            // For example "85.5" gives 85.5, while "85,5" gives null and so 0.0; the area is only
            // printed and is not used in any sum here.
            Double parsedArea = StringsKt.toDoubleOrNull((String) this.area.getValue());
            double areaValue = parsedArea != null ? parsedArea.doubleValue() : 0.0;
            double unitPriceValue = ActionRunner.calculateUnitPrice(this.unitPrice, this.unitPriceLevel, this.unitPriceRate, this.unitPriceExtra);
            boolean mainMaterialChecked = (Boolean) this.mainMaterialEnabled.getValue();
            boolean laborChecked = (Boolean) this.laborEnabled.getValue();
            boolean auxiliaryChecked = (Boolean) this.auxiliaryEnabled.getValue();
            boolean miscChecked = (Boolean) this.miscEnabled.getValue();
            boolean designFeeChecked = (Boolean) this.designFeeEnabled.getValue();
            boolean managementFeeChecked = (Boolean) this.managementFeeEnabled.getValue();
            boolean taxChecked = (Boolean) this.taxEnabled.getValue();
            boolean reserveChecked = (Boolean) this.reserveEnabled.getValue();
            // Same parse-or-zero rule as the area: "30" becomes 30.0 and an unparseable string
            // becomes 0.0.
            Double parsedMainMaterial = StringsKt.toDoubleOrNull((String) this.mainMaterialPercent.getValue());
            double mainMaterialPercentValue = parsedMainMaterial != null ? parsedMainMaterial.doubleValue() : 0.0;
            Double parsedLabor = StringsKt.toDoubleOrNull((String) this.laborPercent.getValue());
            double laborPercentValue = parsedLabor != null ? parsedLabor.doubleValue() : 0.0;
            Double parsedAuxiliary = StringsKt.toDoubleOrNull((String) this.auxiliaryPercent.getValue());
            double auxiliaryPercentValue = parsedAuxiliary != null ? parsedAuxiliary.doubleValue() : 0.0;
            Double parsedMisc = StringsKt.toDoubleOrNull((String) this.miscPercent.getValue());
            double miscPercentValue = parsedMisc != null ? parsedMisc.doubleValue() : 0.0;
            Double parsedDesignFee = StringsKt.toDoubleOrNull((String) this.designFeeRate.getValue());
            double designFeeRateValue = parsedDesignFee != null ? parsedDesignFee.doubleValue() : 0.0;
            Double parsedManagementFee = StringsKt.toDoubleOrNull((String) this.managementFeeRate.getValue());
            double managementFeeRateValue = parsedManagementFee != null ? parsedManagementFee.doubleValue() : 0.0;
            Double parsedTax = StringsKt.toDoubleOrNull((String) this.taxRate.getValue());
            double taxRateValue = parsedTax != null ? parsedTax.doubleValue() : 0.0;
            Double parsedReserve = StringsKt.toDoubleOrNull((String) this.reserveRate.getValue());
            double reserveRateValue = parsedReserve != null ? parsedReserve.doubleValue() : 0.0;
            // The pattern #,##0.00 groups thousands and keeps two decimals: 1234567.891 prints as
            // 1,234,567.89 and 0 prints as 0.00.
            DecimalFormat format = new DecimalFormat("#,##0.00");
            // The single append below writes everything before the table body. The project name
            // goes through TextUtils.htmlEncode so that characters like & or < cannot break the
            // markup: A&B becomes A&amp;B. The formatted numbers and the current timestamp are
            // inserted as they are.
            StringBuilder builder = new StringBuilder();
            // Word 可直接打开的 HTML 文档
            builder.append("<!DOCTYPE html>\n<html xmlns:o='urn:schemas-microsoft-com:office:office' xmlns:w='urn:schemas-microsoft-com:office:word' xmlns='http://www.w3.org/TR/REC-html40'>\n<head>\n<meta charset=\"utf-8\">\n<title>家装估价预算表</title>\n<style>\n  body { font-family: 'Microsoft YaHei', Arial, sans-serif; margin: 40px; }\n  h1 { text-align: center; color: #333; font-size: 24px; margin-bottom: 20px; }\n  .info { margin-bottom: 20px; }\n  .info p { margin: 5px 0; font-size: 14px; color: #666; }\n  table { width: 100%; border-collapse: collapse; margin-top: 20px; }\n  th { background-color: #4472C4; color: white; padding: 10px; text-align: left; font-size: 14px; }\n  td { padding: 8px 10px; border: 1px solid #ddd; font-size: 13px; }\n  tr:nth-child(even) { background-color: #f9f9f9; }\n  .total { font-weight: bold; background-color: #E7E6E6 !important; }\n  .footer { margin-top: 30px; text-align: right; font-size: 12px; color: #999; }\n</style>\n</head>\n<body>\n<h1>室内装饰造价预算表</h1>\n<div class=\"info\">\n<p><strong>项目名称：</strong>"
                    + TextUtils.htmlEncode(planName) + "</p>\n<p><strong>套内实用面积：</strong>" + format.format(areaValue)
                    + " ㎡</p>\n<p><strong>装修单价：</strong>" + format.format(unitPriceValue)
                    + " 元/㎡</p>\n<p><strong>导出时间：</strong>"
                    + DateFormat.format("yyyy-MM-dd HH:mm:ss", new Date())
                    + "</p>\n</div>\n\n<table>\n<thead>\n<tr><th>项目</th><th>金额（元）</th><th>占比（%）</th></tr>\n</thead>\n<tbody>");
            builder.append("<tr><td>基础硬装总价</td><td>");
            builder.append(format.format(estimateValue.baseTotal));
            builder.append("</td><td>100%</td></tr>");
            // Each optional row follows one pattern: the label, the formatted amount from the
            // DecorationResult, then the user's percentage appended as a raw double.
            // StringBuilder.append(double) uses Double.toString, so an input of 30 shows as 30.0%
            // and 12.5 as 12.5%, without the two-decimal format.
            if (mainMaterialChecked) {
                builder.append("<tr><td>主材预算</td><td>");
                builder.append(format.format(estimateValue.materialBudget));
                builder.append("</td><td>");
                builder.append(mainMaterialPercentValue);
                builder.append("%</td></tr>");
            }
            if (laborChecked) {
                builder.append("<tr><td>人工预算</td><td>");
                builder.append(format.format(estimateValue.laborBudget));
                builder.append("</td><td>");
                builder.append(laborPercentValue);
                builder.append("%</td></tr>");
            }
            if (auxiliaryChecked) {
                builder.append("<tr><td>辅料预算</td><td>");
                builder.append(format.format(estimateValue.auxiliaryBudget));
                builder.append("</td><td>");
                builder.append(auxiliaryPercentValue);
                builder.append("%</td></tr>");
            }
            if (miscChecked) {
                builder.append("<tr><td>杂项预算</td><td>");
                builder.append(format.format(estimateValue.miscBudget));
                builder.append("</td><td>");
                builder.append(miscPercentValue);
                builder.append("%</td></tr>");
            }
            if (designFeeChecked) {
                builder.append("<tr><td>设计费</td><td>");
                builder.append(format.format(estimateValue.designBudget));
                builder.append("</td><td>");
                builder.append(designFeeRateValue);
                builder.append("%</td></tr>");
            }
            if (managementFeeChecked) {
                builder.append("<tr><td>管理费</td><td>");
                builder.append(format.format(estimateValue.manageBudget));
                builder.append("</td><td>");
                builder.append(managementFeeRateValue);
                builder.append("%</td></tr>");
            }
            if (taxChecked) {
                builder.append("<tr><td>税金</td><td>");
                builder.append(format.format(estimateValue.taxBudget));
                builder.append("</td><td>");
                builder.append(taxRateValue);
                builder.append("%</td></tr>");
            }
            if (reserveChecked) {
                builder.append("<tr><td>备用金</td><td>");
                builder.append(format.format(estimateValue.reserveBudget));
                builder.append("</td><td>");
                builder.append(reserveRateValue);
                builder.append("%</td></tr>");
            }
            // append returns the same builder, so totalRow is the builder itself, with the total
            // row's opening cells already added.
            StringBuilder totalRow = builder.append("<tr class=\"total\"><td>最终总预算</td><td>");
            // AreaFormat.appendAmountAndBuild receives the format, finalTotal, this builder and
            // the closing markup; the String it returns is the whole document passed to
            // ExportData. The total row's percentage cell is a dash.
            String html = AreaFormat.appendAmountAndBuild(format, estimateValue.finalTotal, totalRow,
                    "</td><td>-</td></tr></tbody>\n</table>\n\n<div class=\"footer\">\n<p>本预算表由星帆家装估价工具生成，主项占比100%不含备用金，仅供参考</p>\n</div>\n\n</body>\n</html>");
            a1_2 exportResult = this.exportResult;
            // Mode 1 of SaveResultHandler, when called with a success flag and a file name, shows
            // a Toast and sets this same exportResult back to null.
            SaveResultHandler onSaved = new SaveResultHandler(context, exportResult, 1);
            // Storing the ExportData is the only export step taken here; the title, the file name
            // 家装估价结果.doc, the .doc MIME type, the HTML text and the callback travel together.
            exportResult.setValue(new ExportData("导出Word文件", "家装估价结果.doc",
                    "application/msword", html, onSaved));
        }
        return Unit.INSTANCE;
    }
}
