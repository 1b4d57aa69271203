/*
 * Saves the current decoration estimate as a JSON record when invoked as a no-argument callback.
 * If the result state is null, it shows a toast and stores nothing. Otherwise it reads the plan
 * name and parses the area and rate texts, derives a unit price from four states, and copies the
 * budget figures from the DecorationResult. It then writes a record that is placed first in the
 * "records" array of the "decoration_records" preferences. Any throwable is rethrown unchanged.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;
import android.widget.Toast;

import com.renletor.calculatorAndroid.R;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SaveDecorationRecordAction extends l6.i_2 implements k6.a_2 {

	public final Context context;
	/**
	 * resultState holds a DecorationResult or null, and planNameState holds the plan name as a
	 * String.
	 */
	public final f0.a1_2 resultState, planNameState;
	public final f0.a1_2 areaState;
	public final f0.a1_2 unitPriceBaseState;

	/**
	 * Each rate state holds text that is parsed only at save time, so the saved rates match what
	 * the fields show at that moment.
	 */
	public final f0.a1_2 unitPriceRateState, unitPriceFactorState, unitPriceExtraState,
			materialRateState, laborRateState, auxiliaryRateState, miscRateState, designRateState,
			manageRateState, taxRateState, reserveRateState;

	@Override
	public final Object l() {
		Context context = this.context;
		try {
            f0.a1_2 mutableState = this.resultState;
            DecorationResult decorationResult = (DecorationResult) mutableState.getValue();
            // A null result ends the action after the toast, so no preference is read or written.
            if (decorationResult == null) {
                Toast.makeText(context, "请先输入有效数据", Toast.LENGTH_SHORT).show();
            } else {
                // createTime has minute resolution for display, while id uses milliseconds from
                // the clock.
                String format = DateFormat.format("yyyy-MM-dd HH:mm", new Date()).toString();
                long currentTimeMillis = System.currentTimeMillis();
                String planName = (String)this.planNameState.getValue();
                Double parsedArea = t6.m_2.J((String) this.areaState.getValue());
                // A null from t6.m_2.J becomes 0.0. Every rate below follows the same rule, so a
                // field that does not parse is saved as 0.0 rather than failing.
                double area = parsedArea != null ? parsedArea.doubleValue() : 0.0;
                // The unit price is not parsed from a single field; u.g.f derives it from the
                // base, rate, factor and extra states.
                double unitPrice = u.g.f(this.unitPriceBaseState, this.unitPriceRateState, this.unitPriceFactorState, this.unitPriceExtraState);
                Double parsedMaterialRate = t6.m_2.J((String) this.materialRateState.getValue());
                double materialRate = parsedMaterialRate != null ? parsedMaterialRate.doubleValue() : 0.0;
                Double parsedLaborRate = t6.m_2.J((String) this.laborRateState.getValue());
                double laborRate = parsedLaborRate != null ? parsedLaborRate.doubleValue() : 0.0;
                Double parsedAuxiliaryRate = t6.m_2.J((String) this.auxiliaryRateState.getValue());
                double auxiliaryRate = parsedAuxiliaryRate != null ? parsedAuxiliaryRate.doubleValue() : 0.0;
                Double parsedMiscRate = t6.m_2.J((String) this.miscRateState.getValue());
                double miscRate = parsedMiscRate != null ? parsedMiscRate.doubleValue() : 0.0;
                Double parsedDesignRate = t6.m_2.J((String) this.designRateState.getValue());
                double designRate = parsedDesignRate != null ? parsedDesignRate.doubleValue() : 0.0;
                Double parsedManageRate = t6.m_2.J((String) this.manageRateState.getValue());
                double manageRate = parsedManageRate != null ? parsedManageRate.doubleValue() : 0.0;
                Double parsedTaxRate = t6.m_2.J((String) this.taxRateState.getValue());
                double taxRate = parsedTaxRate != null ? parsedTaxRate.doubleValue() : 0.0;
                Double parsedReserveRate = t6.m_2.J((String) this.reserveRateState.getValue());
                double reserveRate = parsedReserveRate != null ? parsedReserveRate.doubleValue() : 0.0;
                // The budget figures are copied as stored in the result and are not recomputed
                // from the parsed rates, so the two sets of values can disagree if the fields
                // changed after the result was computed.
                double baseTotal = decorationResult.baseTotal;
                double materialBudget = decorationResult.materialBudget;
                double laborBudget = decorationResult.laborBudget;
                double auxiliaryBudget = decorationResult.auxiliaryBudget;
                double miscBudget = decorationResult.miscBudget;
                double designBudget = decorationResult.designBudget;
                double manageBudget = decorationResult.manageBudget;
                double taxBudget = decorationResult.taxBudget;
                double reserveBudget = decorationResult.reserveBudget;
                double finalTotal = decorationResult.finalTotal;
                Intrinsics.checkNotNullParameter(format, "createTime");
                Intrinsics.checkNotNullParameter(planName, "planName");
                Intrinsics.checkNotNullParameter(context, "context");

                SharedPreferences sharedPreferences = context.getSharedPreferences("decoration_records", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                // A missing key yields "[]", and the null check also maps a null return to an
                // empty array.
                String stored = sharedPreferences.getString("records", "[]");
                if (stored == null) {
                    stored = "[]";
                }

                // new JSONArray throws JSONException when the stored text is not a JSON array, and
                // that exception reaches the catch below before anything is written.
                JSONArray jSONArray = new JSONArray(stored);
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("id", currentTimeMillis);
                jSONObject.put("createTime", format);
                jSONObject.put("planName", planName);
                jSONObject.put("area", area);

                jSONObject.put("unitPrice", unitPrice);
                jSONObject.put("materialRate", materialRate);
                jSONObject.put("laborRate", laborRate);
                jSONObject.put("auxiliaryRate", auxiliaryRate);
                jSONObject.put("miscRate", miscRate);
                jSONObject.put("designRate", designRate);
                jSONObject.put("manageRate", manageRate);
                jSONObject.put("taxRate", taxRate);
                jSONObject.put("reserveRate", reserveRate);

                jSONObject.put("baseTotal", baseTotal);
                jSONObject.put("materialBudget", materialBudget);
                jSONObject.put("laborBudget", laborBudget);
                jSONObject.put("auxiliaryBudget", auxiliaryBudget);
                jSONObject.put("miscBudget", miscBudget);
                jSONObject.put("designBudget", designBudget);
                jSONObject.put("manageBudget", manageBudget);
                jSONObject.put("taxBudget", taxBudget);
                jSONObject.put("reserveBudget", reserveBudget);
                jSONObject.put("finalTotal", finalTotal);

                // The new record goes first, followed by the previously saved ones.
                JSONArray jSONArray2 = new JSONArray();
                jSONArray2.put(jSONObject);

                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    // getJSONObject throws if an older element is not an object; in that case the
                    // save stops and the stored string is left as it was.
                    jSONArray2.put(jSONArray.getJSONObject(i));
                }

                SharedPreferences sharedPreferences2 = context.getSharedPreferences("decoration_records", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "getSharedPreferences(...)");
                // The whole array is serialised and replaces the stored string on every save, so
                // the text grows with each record.
                sharedPreferences2.edit().putString("records", jSONArray2.toString()).apply();

                Toast.makeText(context, context.getString(R.string.decoration_save_success), Toast.LENGTH_SHORT).show();
            }
		} catch (Throwable th) {
			// Every throwable, checked JSON ones included, is rethrown as is, so no success toast
			// appears after a failure.
			throw sneakyThrow(th);
		}
		return kotlin.Unit.INSTANCE;
	}

	// Rethrows checked JSON exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable propagates unchanged. The
		// RuntimeException return type is never produced and only lets the caller write throw.
		throw (T) thrown;
	}

	/**
	 * The fifteen states after the context map in order to result, plan name, area, the four
	 * unit-price inputs, and the material, labor, auxiliary, misc, design, manage, tax and reserve
	 * rates.
	 */
	public SaveDecorationRecordAction(Context context, f0.a1_2 mutableState, f0.a1_2 mutableState2, f0.a1_2 mutableState3, f0.a1_2 mutableState4, f0.a1_2 mutableState5, f0.a1_2 mutableState6, f0.a1_2 mutableState7, f0.a1_2 mutableState8, f0.a1_2 mutableState9, f0.a1_2 mutableState10, f0.a1_2 mutableState11, f0.a1_2 mutableState12, f0.a1_2 mutableState13, f0.a1_2 mutableState14, f0.a1_2 mutableState15) {
		super(0);
		this.context = context;
		this.resultState = mutableState;
		this.planNameState = mutableState2;
		this.areaState = mutableState3;
		this.unitPriceBaseState = mutableState4;
		this.unitPriceRateState = mutableState5;
		this.unitPriceFactorState = mutableState6;
		this.unitPriceExtraState = mutableState7;
		this.materialRateState = mutableState8;
		this.laborRateState = mutableState9;
		this.auxiliaryRateState = mutableState10;
		this.miscRateState = mutableState11;
		this.designRateState = mutableState12;
		this.manageRateState = mutableState13;
		this.taxRateState = mutableState14;
		this.reserveRateState = mutableState15;
	}
}
