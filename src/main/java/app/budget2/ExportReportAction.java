/*
 * Builds an HTML report of the current loan calculation when invoked as a zero-argument Kotlin
 * function, reading every input from the captured state holders at call time rather than at
 * construction. A missing or non-positive loan amount stops the work with a short toast and leaves
 * all states unchanged. Otherwise the text inputs and the stored result are assembled into header,
 * result and optional per-month table sections, followed by a timestamped footer. The finished
 * string goes into the HTML state and the saved flag is set to true.
 */
package app.budget2;

import android.content.Context;
import android.text.format.DateFormat;
import android.widget.Toast;

import java.text.NumberFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExportReportAction extends Lambda implements Function0 {
    public final f0.a1_2<String> $annualRateState;
    public final Context $context;
    public final f0.a1_2<String> $htmlState;
    public final f0.a1_2<String> $loanAmountState;
    public final f0.a1_2<String> $loanYearsState;
    public final f0.a1_2<String> $paidMonthsState;
    public final f0.a1_2<String> $prepayAmountState;
    public final f0.a1_2<String> $prepayTypeState;
    public final f0.a1_2<LoanCalcResult> $resultState;
    public final f0.a1_2<Boolean> $savedState;
    public final f0.a1_2<String> $calcTypeState;

    public ExportReportAction(Context context, f0.a1_2<String> loanAmountState, f0.a1_2<String> calcTypeState, f0.a1_2<String> prepayTypeState, f0.a1_2<String> annualRateState, f0.a1_2<String> loanYearsState, f0.a1_2<String> paidMonthsState, f0.a1_2<String> prepayAmountState, f0.a1_2<LoanCalcResult> resultState, f0.a1_2<String> htmlState, f0.a1_2<Boolean> savedState) {
        // Arity 0 matches Function0, so callers invoke it with no arguments.
        super(0);
        this.$context = context;
        this.$loanAmountState = loanAmountState;
        this.$calcTypeState = calcTypeState;
        this.$prepayTypeState = prepayTypeState;
        this.$annualRateState = annualRateState;
        this.$loanYearsState = loanYearsState;
        this.$paidMonthsState = paidMonthsState;
        this.$prepayAmountState = prepayAmountState;
        this.$resultState = resultState;
        this.$htmlState = htmlState;
        this.$savedState = savedState;
    }

    // Builds a Word-compatible HTML report of the current calculation
    @Override
    public final Object invoke() {
        Double amount = t6.m_2.J(this.$loanAmountState.getValue());
        // A null result from the lookup becomes 0.0, so an empty or unusable amount falls into the
        // rejection branch below.
        double loanAmount = amount != null ? amount.doubleValue() : 0.0d;
        if (loanAmount <= 0.0d) {
            // This is the only effect on the failure path: neither htmlState nor savedState is
            // written, so a previous report and flag stay as they were.
            Toast.makeText(this.$context, "请先输入有效的贷款金额", Toast.LENGTH_SHORT).show();
        } else {
            String calcType = this.$calcTypeState.getValue();
            String prepayType = this.$prepayTypeState.getValue();
            Double rate = t6.m_2.J(this.$annualRateState.getValue());
            // Unlike the amount, these inputs are not rejected when absent; each null falls back
            // to 0, so a report can show a rate of 0 and 0 years.
            double annualRate = rate != null ? rate.doubleValue() : 0.0d;
            Integer years = t6.n_2.b0(this.$loanYearsState.getValue());
            int loanYears = years != null ? years.intValue() : 0;
            Integer paid = t6.n_2.b0(this.$paidMonthsState.getValue());
            int paidMonths = paid != null ? paid.intValue() : 0;
            Double prepay = t6.m_2.J(this.$prepayAmountState.getValue());
            double prepayAmount = prepay != null ? prepay.doubleValue() : 0.0d;
            // The result state is read once per field; all six values come from whatever
            // LoanCalcResult it holds at this moment.
            double monthlyPay = this.$resultState.getValue().monthlyPay;
            double remainPrincipal = this.$resultState.getValue().remainPrincipal;
            double totalInterest = this.$resultState.getValue().totalInterest;
            double interestSave = this.$resultState.getValue().interestSave;
            int leftMonths = this.$resultState.getValue().leftMonths;
            List<MonthDetail> list = this.$resultState.getValue().getMonthList();
            NumberFormat numberFormat = DecimalFormats.numberFormat;
            Context context = this.$context;
            // These checks throw if the context or either type string is null, before any HTML is
            // built.
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(calcType, "calcType");
            Intrinsics.checkNotNullParameter(prepayType, "prepayType");
            // Any calcType other than "equalPayment", including an unknown value, gets the second
            // label.
            String calcTypeText = calcType.equals("equalPayment") ? "等额本息" : "等额本金";
            String prepayTypeText = prepayType.equals("reduceMonth") ? "降月供" : "缩年限";
            // Only "equalPrincipal" switches the payment label to the first-month wording, since
            // that method's monthly payment changes over time.
            String monthlyPayLabel = calcType.equals("equalPrincipal") ? "首月月供" : "月供";
            StringBuilder sb = new StringBuilder("<!DOCTYPE html>\n<html xmlns:o='urn:schemas-microsoft-com:office:office' xmlns:w='urn:schemas-microsoft-com:office:word' xmlns='http://www.w3.org/TR/REC-html40'>\n<head>\n<meta charset=\"utf-8\">\n<title>房贷计算记录</title>\n<style>\n  body { font-family: 'Microsoft YaHei', Arial, sans-serif; padding: 20px; }\n  h1 { text-align: center; color: #333; font-size: 24px; margin-bottom: 20px; }\n  .info { margin-bottom: 15px; line-height: 1.8; }\n  .info p { margin: 5px 0; font-size: 14px; }\n  table { width: 100%; border-collapse: collapse; margin-top: 20px; }\n  th, td { border: 1px solid #ddd; padding: 10px; text-align: center; font-size: 13px; }\n  th { background-color: #f5f5f5; font-weight: bold; }\n  tr:nth-child(even) { background-color: #fafafa; }\n  .total { font-weight: bold; background-color: #e8f4f8 !important; }\n  .footer { margin-top: 30px; text-align: center; font-size: 12px; color: #999; }\n</style>\n</head>\n<body><h1>房贷计算记录</h1><div class=\"info\"><p><strong>计算方式：</strong>");
            sb.append(calcTypeText);
            sb.append("</p><p><strong>提前还款方式：</strong>");
            sb.append(prepayTypeText);
            sb.append("</p><p><strong>贷款金额：</strong>");
            sb.append(numberFormat.format(loanAmount));
            sb.append(" 元</p><p><strong>年利率：</strong>");
            // The rate is appended as a raw double, not through numberFormat, so 4.9 prints as
            // "4.9" and 5 prints as "5.0".
            sb.append(annualRate);
            sb.append("%</p><p><strong>贷款年限：</strong>");
            sb.append(loanYears);
            sb.append(" 年（");
            // The term count is years times 12, for example 30 years gives 360.
            sb.append(loanYears * 12);
            sb.append(" 期）</p><p><strong>已还月数：</strong>");
            sb.append(paidMonths);
            sb.append(" 期</p>");
            // The prepayment line appears only for a positive amount; zero or a null fallback
            // omits it.
            if (prepayAmount > 0.0d) {
                sb.append("<p><strong>提前还款金额：</strong>");
                sb.append(numberFormat.format(prepayAmount));
                sb.append(" 元</p>");
            }
            sb.append("</div><div class=\"info\"><h2 style=\"font-size: 18px; color: #333; margin-top: 20px;\">计算结果</h2><p><strong>");
            sb.append(monthlyPayLabel);
            sb.append("：</strong>");
            sb.append(numberFormat.format(monthlyPay));
            sb.append(" 元</p><p><strong>剩余本金：</strong>");
            sb.append(numberFormat.format(remainPrincipal));
            sb.append(" 元</p><p><strong>剩余总利息：</strong>");
            sb.append(numberFormat.format(totalInterest));
            sb.append(" 元</p><p><strong>提前还款省息：</strong>");
            // Math.abs makes a negative saving print as a positive figure.
            sb.append(numberFormat.format(Math.abs(interestSave)));
            sb.append(" 元</p>");
            // The remaining-term line appears only for "shortYear"; other prepayType values other
            // than "reduceMonth" still get the shorter-term label above but no such line.
            if (Intrinsics.areEqual(prepayType, "shortYear")) {
                sb.append("<p><strong>剩余期数：</strong>");
                sb.append(leftMonths);
                sb.append(" 期</p>");
            }
            sb.append("</div>");
            // The table is written only when the result has month details, one row per MonthDetail
            // in list order.
            if (!list.isEmpty()) {
                sb.append("<table><thead><tr><th>期数</th><th>本金(元)</th><th>利息(元)</th><th>月供(元)</th></tr></thead><tbody>");
                for (Iterator<MonthDetail> it = list.iterator(); it.hasNext();) {
                    MonthDetail next = it.next();
                    sb.append("<tr><td>第");
                    sb.append(next.month);
                    sb.append("期</td><td>");
                    sb.append(numberFormat.format(next.principal));
                    sb.append("</td><td>");
                    sb.append(numberFormat.format(next.interest));
                    sb.append("</td><td>");
                    sb.append(numberFormat.format(next.pay));
                    sb.append("</td></tr>");
                }
                sb.append("</tbody></table>");
            }
            // The footer stamps the device's current time with a 24-hour pattern, for example
            // 2-digit month and day.
            String string = sb.append("<div class=\"footer\"><p>本记录由示例应用生成，仅供参考</p><p>导出时间：")
                    .append(DateFormat.format("yyyy-MM-dd HH:mm:ss", new Date())).append("</p></div></body></html>")
                    .toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // htmlState is written before savedState, so the report text is already in place when
            // the flag turns true.
            this.$htmlState.setValue(string);
            this.$savedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
