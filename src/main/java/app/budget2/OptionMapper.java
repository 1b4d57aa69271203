/*
 * Holds thirteen small conversions chosen by kind: kind 0 prepares a CSV field, 1 returns a
 * VoiceFileInfo label, 2 sets field m on a graphics-layer object, 3 to 6 build preset CostModels
 * from an index, 7 formats a double to two decimals, 8 to 10 turn a finish-type index into a name,
 * 11 writes the sound setting and any other kind writes the vibrate setting. The shared static
 * instances cover kinds 0 through 12, all with arity 1, and the three type-name aliases point at
 * three of them.
 */
package app.budget2;

import android.content.SharedPreferences;

import app.quota.AppSettings;

import java.util.List;
import java.util.Locale;

public final class OptionMapper extends l6.i_2 implements k6.c_2 {

    /**
     * Fixed at construction; instance names don't follow kind order, e.g. tileSpecFirst is kind 3
     * and builds a CostModel, and tileSpecTenth is kind 12, which lands in the vibrate branch.
     */
    public final int kind;
    public static final OptionMapper csvEscaper = new OptionMapper(1, 0);
    public static final OptionMapper itemTextSelector = new OptionMapper(1, 1);
    public static final OptionMapper graphicsLayerAlpha = new OptionMapper(1, 2);
    public static final OptionMapper tileSpecFirst = new OptionMapper(1, 3);
    public static final OptionMapper tileSpecSecond = new OptionMapper(1, 4);
    public static final OptionMapper tileSpecThird = new OptionMapper(1, 5);
    public static final OptionMapper tileSpecFourth = new OptionMapper(1, 6);
    public static final OptionMapper tileSpecFifth = new OptionMapper(1, 7);
    public static final OptionMapper tileSpecSixth = new OptionMapper(1, 8);
    public static final OptionMapper tileSpecSeventh = new OptionMapper(1, 9);
    public static final OptionMapper tileSpecEighth = new OptionMapper(1, 10);
    public static final OptionMapper tileSpecNinth = new OptionMapper(1, 11);
    public static final OptionMapper tileSpecTenth = new OptionMapper(1, 12);
    // Finish names by type index (kinds 9, 10 and 8), as the quantity CSV export uses them.
    public static final OptionMapper FLOOR_TYPE_NAME = tileSpecSeventh;
    public static final OptionMapper WALL_TYPE_NAME = tileSpecEighth;
    public static final OptionMapper CEILING_TYPE_NAME = tileSpecSixth;

    public OptionMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object J(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // A field tested against comma, quote and newline is returned wrapped in double quotes
            // after W is applied with a quote and a doubled quote; other fields come back
            // unchanged.
            case 0: {
                String field = (String) value;
                if (t6.n_2.K(field, ",") || t6.n_2.K(field, "\"") || t6.n_2.K(field, "\n")) {
                    return '"' + t6.n_2.W(field, "\"", "\"\"") + '"';
                } else {
                    return field;
                }
            }
            case 1: {
                VoiceFileInfo it = (VoiceFileInfo) value;
                return it.label;
            }
            case 2: {
                // Returns Unit after the write, so callers get no value back.
                v0.d0_2 $this$graphicsLayer = (v0.d0_2) value;
                $this$graphicsLayer.m = 1;
                return unit;
            }
            case 3: {
                // Kinds 3 to 6 each return a new CostModel whose first argument is the incoming
                // index; only kind 3 passes false, and the remaining numbers are fixed per kind.
                int it2 = ((Number) value).intValue();
                List presets = MeasureRows.presets;
                return new CostModel(it2, false, 3.0D, 1.2D, 6.51D, 0, 0, 0);
            }
            case 4: {
                int it3 = ((Number) value).intValue();
                List presets = MeasureRows.presets;
                return new CostModel(it3, true, 4.0D, 3.0D, 3.54D, 1, 0, 0);
            }
            case 5: {
                int it4 = ((Number) value).intValue();
                List presets = MeasureRows.presets;
                return new CostModel(it4, true, 2.5D, 2.0D, 1.47D, 0, 1, 2);
            }
            case 6: {
                int it5 = ((Number) value).intValue();
                List presets = MeasureRows.presets;
                return new CostModel(it5, true, 3.0D, 1.5D, 1.89D, 0, 0, 0);
            }
            case 7: {
                double it6 = ((Number) value).doubleValue();
                // Locale.US keeps a dot as the decimal separator on any device locale: 3.456 gives
                // 3.46 and 2.5 gives 2.50.
                String formatted = java.lang.String.format(Locale.US, "%.2f", it6);
                return formatted;
            }
            case 8: {
                int it7 = ((Number) value).intValue();
                // Any index other than 0 or 1 gets the third name, so 2 and 7 both give 集成吊顶.
                return it7 == 0 ? "乳胶漆" : (it7 == 1 ? "普通吊顶" : "集成吊顶");
            }
            case 9: {
                int it8 = ((Number) value).intValue();
                // 0 gives 地砖 and every other index gives 木地板.
                return it8 == 0 ? "地砖" : "木地板";
            }
            case 10: {
                int it9 = ((Number) value).intValue();
                // Same fallback rule as the ceiling names: 0, then 1, then anything else.
                return it9 == 0 ? "乳胶漆" : (it9 == 1 ? "瓷砖" : "墙纸");
            }
            case 11: {
                Boolean enabled = (Boolean) value;
                AppSettings.setSoundEnabled(enabled.booleanValue());
                return unit;
            }
            default: {
                Boolean enabled = (Boolean) value;
                // Unboxing before the state write means a null input throws NullPointerException
                // with nothing changed.
                boolean enabledValue = enabled;
                // The in-memory setting is updated first, then the same flag is stored under
                // vibrate_enabled; apply queues the write without blocking the caller.
                AppSettings.vibrateEnabled.setValue(enabled);
                SharedPreferences prefs = AppSettings.prefs;
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("vibrate_enabled", enabledValue);
                editor.apply();
                return unit;
            }
        }
    }

}
