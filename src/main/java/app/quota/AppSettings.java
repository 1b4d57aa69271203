/*
 * Keeps the app's settings in static holders made by x_2.M, and persists them in the private
 * SharedPreferences file "app_settings". init(context) must run first, because it assigns prefs
 * and loads every stored value into its holder. Each setter first changes its holder and then
 * writes its own key, so setting a value before init changes the holder and then throws. The list
 * of custom voice configs is stored as a single JSON string. hasCustomConfig and getLanguageName
 * read that list from its holder.
 */
package app.quota;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import f0.i1_2;
import f0.x0_2;
import f0.x_2;
import app.budget.a_2;
import z5.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AppSettings {
    /**
     * Stays null until init assigns it. Every method that writes checks it and throws an
     * uninitialized-property exception if it is still null.
     */
    public static SharedPreferences prefs;
    public static final i1_2 soundEnabled;
    public static final i1_2 vibrateEnabled;
    public static final i1_2 voiceLanguage;
    public static final i1_2 btnNumColor;
    public static final i1_2 btnOpColor;
    public static final i1_2 btnFnColor;
    public static final i1_2 btnDelColor;
    public static final i1_2 voiceCustomConfigs;
    /**
     * These two are plain ints, not holders. init loads them, and nothing in this class writes
     * them back.
     */
    public static int voiceImportCompleteCount;
    public static int lastTabIndex;

    static {
        // These defaults repeat the getBoolean, getString and getLong defaults used in init.
        // Changing a default means editing both places.
        Boolean enabled = Boolean.TRUE;
        x0_2 policy = x0_2.e;
        soundEnabled = x_2.M(enabled, policy);
        vibrateEnabled = x_2.M(enabled, policy);
        voiceLanguage = x_2.M("mandarin", policy);
        btnNumColor = x_2.M(4294309365L, policy);
        btnOpColor = x_2.M(4291875032L, policy);
        btnFnColor = x_2.M(4290822342L, policy);
        btnDelColor = x_2.M(4293677824L, policy);
        // voiceCustomConfigs starts as s_2.a, the same value init uses when no JSON is stored.
        voiceCustomConfigs = x_2.M(s_2.a, policy);
    }

    /**
     * Matches on the display name, using case-sensitive equals. getLanguageName matches on id
     * instead.
     */
    public static final boolean hasCustomConfig(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Iterable<BudgetConfig> value = (Iterable<BudgetConfig>) voiceCustomConfigs.getValue();
        // The emptiness test is only a shortcut: an empty list gives false either way.
        if (!(value instanceof Collection) || !((Collection<BudgetConfig>) value).isEmpty()) {
            for (BudgetConfig config : value) {
                if (config.name.equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs at most once, because the prefs == null guard makes later calls do nothing, even when
     * they pass a different context.
     */
    public static final void init(Context context) {
        List newConfigs;
        Intrinsics.checkNotNullParameter(context, "context");
        if (prefs == null) {
            SharedPreferences appPreferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(appPreferences, "getSharedPreferences(...)");
            prefs = appPreferences;
            soundEnabled.setValue(Boolean.valueOf(appPreferences.getBoolean("sound_enabled", true)));
            SharedPreferences vibratePrefs = prefs;
            if (vibratePrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            vibrateEnabled.setValue(Boolean.valueOf(vibratePrefs.getBoolean("vibrate_enabled", true)));
            SharedPreferences languagePrefs = prefs;
            if (languagePrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            String lang = languagePrefs.getString("voice_language", "mandarin");
            // Falls back to "mandarin" if the lookup yields null.
            voiceLanguage.setValue(lang == null ? "mandarin" : lang);
            SharedPreferences numColorPrefs = prefs;
            if (numColorPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            btnNumColor.setValue(Long.valueOf(numColorPrefs.getLong("btn_num_color", 4294309365L)));
            SharedPreferences opColorPrefs = prefs;
            if (opColorPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            btnOpColor.setValue(Long.valueOf(opColorPrefs.getLong("btn_op_color", 4291875032L)));
            SharedPreferences fnColorPrefs = prefs;
            if (fnColorPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            btnFnColor.setValue(Long.valueOf(fnColorPrefs.getLong("btn_fn_color", 4290822342L)));
            SharedPreferences delColorPrefs = prefs;
            if (delColorPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            btnDelColor.setValue(Long.valueOf(delColorPrefs.getLong("btn_del_color", 4293677824L)));
            SharedPreferences importCountPrefs = prefs;
            if (importCountPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            voiceImportCompleteCount = importCountPrefs.getInt("voice_import_complete_count", 0);
            SharedPreferences tabPrefs = prefs;
            if (tabPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            lastTabIndex = tabPrefs.getInt("last_tab_index", 0);
            SharedPreferences configPrefs = prefs;
            if (configPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // Expects a JSON array of objects with "id", "name" and "createTime". "isDefault" is
            // optional and defaults to false.
            String json = configPrefs.getString("voice_custom_configs", null);
            if (json == null) {
                newConfigs = (List) s_2.a;
            } else {
                List configs = new ArrayList();
                // Any exception ends parsing but keeps the entries already read. For example, if
                // the third object lacks "name", the first two configs are kept.
                try {
                    JSONArray array = new JSONArray(json);
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.getJSONObject(i);
                        configs.add(new BudgetConfig(obj.getString("id"), obj.getString("name"), obj.getLong("createTime"), obj.has("isDefault") ? obj.getBoolean("isDefault") : false));
                    }
                } catch (Exception e) {
                }
                newConfigs = configs;
            }
            voiceCustomConfigs.setValue(newConfigs);
            // An empty result seeds one default config and writes it back. An empty result comes,
            // for example, from a stored "[]" or from JSON that fails at its first element. The
            // seeded config has id "custom", the current time and isDefault true.
            if (((List) voiceCustomConfigs.getValue()).isEmpty()) {
                long now = System.currentTimeMillis();
                // The name given here is the same label that getLanguageName returns for the id
                // "custom".
                voiceCustomConfigs.setValue(a_2.H(new BudgetConfig("custom", "自定义", now, true)));
                saveCustomConfigs((List) voiceCustomConfigs.getValue());
            }
        }
    }

    /**
     * Serializes with the same four keys that init reads, and saves with apply(), which writes
     * asynchronously. It does not update voiceCustomConfigs, so callers must set the holder
     * themselves, as init does.
     */
    public static final void saveCustomConfigs(List<BudgetConfig> list) {
        try {
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            SharedPreferences.Editor editor = sharedPreferences.edit();
            JSONArray array = new JSONArray();
            for (BudgetConfig config : list) {
                JSONObject obj = new JSONObject();
                obj.put("id", config.id);
                obj.put("name", config.name);
                obj.put("createTime", config.createTime);
                obj.put("isDefault", config.isDefault);
                array.put(obj);
            }
            String serialized = array.toString();
            Intrinsics.checkNotNullExpressionValue(serialized, "toString(...)");
            editor.putString("voice_custom_configs", serialized);
            editor.apply();
        } catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, including a JSONException from put.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks the built-in ids first, then the id of each custom config, and returns "未知" if
     * neither matches. For example, "cantonese" gives "粤语". An id "abc" whose config is named
     * "Home" gives "Home". The id "custom" always gives the built-in label, even if a stored
     * config with that id has another name.
     */
    public static final String getLanguageName(String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        switch (language) {
            case "custom":
                return "自定义";
            case "minnan":
                return "闽南语";
            case "mandarin":
                return "普通话";
            case "cantonese":
                return "粤语";
            default:
                break;
        }
        BudgetConfig config = null;
        for (BudgetConfig item : (Iterable<BudgetConfig>) voiceCustomConfigs.getValue()) {
            if (Intrinsics.areEqual(item.id, language)) {
                config = item;
                break;
            }
        }
        return config != null ? config.name : "未知";
    }

    /**
     * The color setters persist with commit(), which writes synchronously. setVoiceLanguage and
     * setSoundEnabled use apply().
     */
    public static final void setBtnDelColor(long color) {
        btnDelColor.setValue(color);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong("btn_del_color", color);
        editor.commit();
    }

    public static final void setBtnFnColor(long color) {
        btnFnColor.setValue(color);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong("btn_fn_color", color);
        editor.commit();
    }

    /**
     * Accepts any string without checking it. getLanguageName resolves it later to a built-in
     * label, a custom config name or "未知".
     */
    public static final void setVoiceLanguage(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        voiceLanguage.setValue(value);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("voice_language", value);
        editor.apply();
    }

    public static final void setBtnNumColor(long color) {
        btnNumColor.setValue(color);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong("btn_num_color", color);
        editor.commit();
    }

    public static final void setBtnOpColor(long color) {
        btnOpColor.setValue(color);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong("btn_op_color", color);
        editor.commit();
    }

    public static final void setSoundEnabled(boolean enabled) {
        soundEnabled.setValue(enabled);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("sound_enabled", enabled);
        editor.apply();
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so nothing is checked at run time. The RuntimeException return type
        // lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
