/*
 * A no-argument callback whose label, fixed by the constructor used, selects one of four actions,
 * and the captured states play different roles in each. Label 0 rewrites the calculator input and
 * passes it to CalculatorScreen.evaluate. Label 1 stores a feedback entry in the
 * "feedback_records" preferences, label 2 switches the quota region from a RegionInfo, and any
 * other label calls ActionRunner.selectItem. Every branch returns Unit.INSTANCE.
 */
package app.budget2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;
import android.widget.Toast;

import f0.a1_2;

import com.renletor.calculatorAndroid.R;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.pricing.ActionRunner;
import app.quota.PriceQuotas;
import app.quota.RegionInfo;

public final class FeedbackSubmitLambda extends Lambda implements Function0 {
    // Selects which of the captured actions this instance runs.
    public final int label;
    /**
     * Typed Object because it holds a Context for label 1 but a flag state for the other labels;
     * each branch casts it to what its constructor stored.
     */
    public final Object holder;
    /**
     * Holds a flag state for label 0, the navigator for label 1, a RegionInfo for label 2 and a
     * String otherwise; a mismatched type shows up as ClassCastException in invoke.
     */
    public final Object payload;
    public final a1_2 inputState;
    public final a1_2 busyState;
    public final a1_2 typeState;
    public final a1_2 contactState;

    public FeedbackSubmitLambda(Context context, o3.x_2 navigator, a1_2 inputState, a1_2 busyState, a1_2 typeState, a1_2 contactState) {
        super(0);
        this.label = 1;
        this.holder = context;
        this.payload = navigator;
        this.inputState = inputState;
        this.busyState = busyState;
        this.typeState = typeState;
        this.contactState = contactState;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                a1_2 resultState = (a1_2) this.holder;
                a1_2 openState = (a1_2) this.payload;
                List buttons = CalculatorScreen.buttons;
                String expression = t6.n_2.d0((String) this.inputState.getValue()).toString();
                // When the check against "= " passes, substring(2) drops the first two characters
                // of the expression.
                if (t6.n_2.X(expression, "= ")) {
                    expression = expression.substring(2);
                }
                // Converts the displayed operators into the evaluator's syntax.
                this.busyState.setValue(t6.n_2.W(t6.n_2.W(t6.n_2.W(t6.n_2.W(expression, "\u221a\u5f00(", "**(1/"), "^", "**"),
                        "\u00d7", "*"), "\u00f7", "/"));
                Boolean hidden = Boolean.FALSE;
                this.typeState.setValue(hidden);
                // typeState is cleared before evaluate runs, and openState is cleared only after
                // it.
                CalculatorScreen.evaluate(this.busyState, this.contactState, resultState);
                openState.setValue(hidden);
                return unit;
            }
            case 1: {
                Context context = (Context) this.holder;
                // Empty input only shows a toast; busyState is not touched and nothing is stored.
                if (t6.n_2.d0((String) this.inputState.getValue()).toString().length() == 0) {
                    Toast.makeText(context, context.getString(R.string.feedback_empty_content), Toast.LENGTH_SHORT).show();
                } else {
                    this.busyState.setValue(Boolean.TRUE);
                    String time = DateFormat.format("yyyy-MM-dd HH:mm", new Date()).toString();
                    String type = (String) this.typeState.getValue();
                    String content = t6.n_2.d0((String) this.inputState.getValue()).toString();
                    String contact = t6.n_2.d0((String) this.contactState.getValue()).toString();
                    SharedPreferences prefs = context.getSharedPreferences("feedback_records", Context.MODE_PRIVATE);
                    // The "[]" default and the null check both make a missing key start from an
                    // empty array.
                    String stored = prefs.getString("records", "[]");
                    if (stored == null) {
                        stored = "[]";
                    }

                    // Feedback records are kept locally as a JSON array.
                    try {
                        // If the stored text is not a JSON array, the JSONException is rethrown
                        // unchecked and the lines after the block never run, which leaves
                        // busyState true.
                        JSONArray records = new JSONArray(stored);
                        JSONObject record = new JSONObject();
                        record.put("type", type);
                        record.put("content", content);
                        record.put("contact", contact);
                        record.put("time", time);
                        // The new record is appended after the existing ones, so the array keeps
                        // submission order. apply updates the in-memory preferences at once and
                        // writes to disk asynchronously.
                        records.put(record);
                        prefs.edit().putString("records", records.toString()).apply();
                    } catch (JSONException e) {
                        throw sneakyThrow(e);
                    }
                    this.busyState.setValue(Boolean.FALSE);
                    Toast.makeText(context, context.getString(R.string.feedback_success), Toast.LENGTH_LONG).show();
                    ((o3.x_2) this.payload).j();
                }

                return unit;
            }
            case 2: {
                String region = ((RegionInfo) this.payload).code;
                this.inputState.setValue(region);
                // busyState receives the region's display name from PriceQuotas.findRegion.
                this.busyState.setValue(PriceQuotas.findRegion(region).name);
                SharedPreferences prefs = PriceQuotas.prefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                prefs.edit().putString("quota_region", region).apply();
                PriceQuotas.getRegionCode();
                this.typeState.setValue(ActionRunner.loadRegion(region, false));
                // This reads the name written into busyState above, so the two writes must keep
                // this order.
                this.contactState.setValue((String) this.busyState.getValue());
                ((a1_2) this.holder).setValue(Boolean.FALSE);
                return unit;
            }
            default:
                // payload must be a String for this branch; the captured flag is cleared only
                // after selectItem returns.
                ActionRunner.selectItem(this.inputState, this.busyState, this.typeState, this.contactState, (String) this.payload);
                ((a1_2) this.holder).setValue(Boolean.FALSE);
                return unit;
        }
    }

    public FeedbackSubmitLambda(a1_2 inputState, a1_2 busyState, a1_2 typeState, a1_2 contactState, a1_2 holder, a1_2 payload) {
        super(0);
        this.label = 0;
        this.inputState = inputState;
        this.busyState = busyState;
        this.typeState = typeState;
        this.contactState = contactState;
        this.holder = holder;
        this.payload = payload;
    }

    public FeedbackSubmitLambda(Object payload, a1_2 inputState, a1_2 busyState, a1_2 typeState, a1_2 contactState, a1_2 holder, int label) {
        super(0);
        // Here the caller chooses the label, as used for 2 and above; payload must be a RegionInfo
        // for 2 and a String otherwise.
        this.label = label;
        this.payload = payload;
        this.inputState = inputState;
        this.busyState = busyState;
        this.typeState = typeState;
        this.contactState = contactState;
        this.holder = holder;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
