/*
 * Saves one loan calculation to history when invoked with no arguments. l parses the input states
 * and rejects a missing or non-positive amount with a toast. It then builds a JSON record from the
 * inputs and the current result and writes it into the stored array as its first element. Optional
 * fields that cannot be parsed are saved as 0.
 */
package p;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;
import android.widget.Toast;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

import app.budget2.LoanCalcResult;

/**
 * The loan screen's "保存记录" action: saves the current inputs and result as a new record at the
 * front of the "records" list in "loan_records", with the fields CalculatorScreensKt.loadLoanRecords
 * reads. Without a valid amount it only shows a toast and writes nothing.
 */
public final class t0_2 extends l6.i_2 implements k6.a_2 {
    public final Context context;
    /**
     * State holders shared with the loan screen. Their values are read only when l runs, so a
     * record reflects the inputs at the time of the click.
     */
    public final f0.a1_2 loanAmount, calcType, prepayType, annualRate, loanYears, paidMonths, prepayAmount, result;

    public t0_2(Context context, f0.a1_2 loanAmount, f0.a1_2 calcType, f0.a1_2 prepayType, f0.a1_2 annualRate, f0.a1_2 loanYears,
            f0.a1_2 paidMonths, f0.a1_2 prepayAmount, f0.a1_2 result) {
        super(0);
        this.context = context;
        this.loanAmount = loanAmount;
        this.calcType = calcType;
        this.prepayType = prepayType;
        this.annualRate = annualRate;
        this.loanYears = loanYears;
        this.paidMonths = paidMonths;
        this.prepayAmount = prepayAmount;
        this.result = result;
    }

    @Override
    public final Object l() {
        // Inputs are parsed as LoanUi.recalculateLoan parses them; a blank or bad entry counts as 0.
        Double amount = t6.m_2.J((String) loanAmount.getValue());
        // For example, an entry of -5 parses to -5.0 and stops here just as 0 does.
        double amountValue = amount != null ? amount : 0.0;
        if (amountValue <= 0.0) {
            Toast.makeText(context, "请先输入有效的贷款金额", Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }
        Double rate = t6.m_2.J((String) annualRate.getValue());
        Integer years = t6.n_2.b0((String) loanYears.getValue());
        Integer paid = t6.n_2.b0((String) paidMonths.getValue());
        Double prepay = t6.m_2.J((String) prepayAmount.getValue());
        // The result is not recalculated here, so the saved figures are whatever the last
        // recalculation left in this holder.
        LoanCalcResult calc = (LoanCalcResult) result.getValue();
        try {
            JSONObject record = new JSONObject();
            // The clock in milliseconds serves as the record's id.
            record.put("id", System.currentTimeMillis());
            record.put("createTime", DateFormat.format("yyyy-MM-dd HH:mm", new Date()).toString());
            record.put("calcType", (String) calcType.getValue());
            record.put("prepayType", (String) prepayType.getValue());
            record.put("loanAmount", amountValue);
            record.put("rateYear", rate != null ? rate : 0.0);
            record.put("years", years != null ? years : 0);
            record.put("paidMonths", paid != null ? paid : 0);
            record.put("prepayAmount", prepay != null ? prepay : 0.0);
            record.put("monthlyPay", calc.monthlyPay);
            record.put("remainPrincipal", calc.remainPrincipal);
            record.put("totalInterest", calc.totalInterest);
            record.put("interestSave", calc.interestSave);
            SharedPreferences preferences = context.getSharedPreferences("loan_records", Context.MODE_PRIVATE);
            // With nothing stored yet, the default empty array makes the first save a one-element
            // list.
            String stored = preferences.getString("records", "[]");
            JSONArray old = new JSONArray(stored != null ? stored : "[]");
            // The new record goes first, followed by the saved ones.
            JSONArray records = new JSONArray();
            records.put(record);
            // Saved entries are copied in order behind the new one, so the list runs newest first.
            // For example, with 2 saved records the new array holds 3, with the new record at
            // index 0.
            for (int i = 0; i < old.length(); i++) {
                records.put(old.getJSONObject(i));
            }
            // apply writes to disk asynchronously, but the in-memory preferences already hold the
            // new string, so a history page opened right away sees the record.
            preferences.edit().putString("records", records.toString()).apply();
        } catch (org.json.JSONException e) {
            // A stored string that is not a JSON array of objects ends here as an unchecked
            // exception, and nothing is written.
            throw new IllegalStateException(e);
        }
        // The success toast names the history page through the loan_history string resource.
        Toast.makeText(context, "已保存到" + context.getString(com.renletor.calculatorAndroid.R.string.loan_history), Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
