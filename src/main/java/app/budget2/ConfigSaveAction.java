/*
 * Runs the confirm step of a config-name dialog. actionId 0 adds a new custom config, and any
 * other actionId renames the config whose id is held in errorState. Both paths read the entered
 * name from nameState and check it with AppSettings.hasCustomConfig. They then build a list from
 * AppSettings.voiceCustomConfigs, publish it back to that state and persist it with
 * saveCustomConfigs. On success they clear the name and set dismissState to false.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.renletor.calculatorAndroid.LicenseManager;

import app.quota.AppSettings;
import app.quota.BudgetConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

// Confirm action of the config name dialog: actionId 0 adds a new custom config,
// any other value renames the config whose id is held in errorState.
public final class ConfigSaveAction extends l6.i_2 implements k6.a_2 {
    public final int actionId;

    public final Context context;

    public final f0.a1_2 nameState;

    /**
     * Its type depends on the mode. In rename mode it holds the target config's String id, and it
     * is read as one. In add mode it is set to Boolean.TRUE when the config limit is hit.
     */
    public final f0.a1_2 errorState;

    public final f0.a1_2 dismissState;

    public ConfigSaveAction(Context context, f0.a1_2 nameState, f0.a1_2 errorState, f0.a1_2 dismissState, int id) {
        super(0);
        this.actionId = id;
        this.context = context;
        this.nameState = nameState;
        this.errorState = errorState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object l() {
        int id = this.actionId;
        final f0.a1_2 dismissState = this.dismissState;
        final f0.a1_2 errorState = this.errorState;
        final f0.a1_2 nameState = this.nameState;
        final Context context = this.context;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (id) {
            default:
                // When t6.n_2.P is true for the entered name, the user gets a toast asking for a
                // config name and no state changes.
                if (t6.n_2.P((String)nameState.getValue())) {
                    Toast.makeText(context, "请输入配置名称", Toast.LENGTH_SHORT).show();
                } else {
                    SharedPreferences savePrefs = AppSettings.prefs;
                    // The rename goes ahead when no custom config has the processed name, or when
                    // that name equals AppSettings.getLanguageName of the current id. So keeping a
                    // config's own name is accepted, but taking another config's name shows the
                    // already-exists toast.
                    if (!AppSettings.hasCustomConfig(t6.n_2.d0((String) nameState.getValue()).toString()) || AppSettings.getLanguageName((String) errorState.getValue()).equals(t6.n_2.d0((String) nameState.getValue()).toString())) {
                        String savePrefs1 = (String)errorState.getValue();
                        final String name = t6.n_2.d0((String)nameState.getValue()).toString();
                        f0.i1_2 voiceCustomConfigs;
                        ArrayList configs;
                        int index;
                        Iterator iterator;
                        Intrinsics.checkNotNullParameter(savePrefs1, "id");
                        Intrinsics.checkNotNullParameter(name, "newName");
                        voiceCustomConfigs = AppSettings.voiceCustomConfigs;
                        configs = z5.k_2.m0((Collection)voiceCustomConfigs.getValue());
                        iterator = configs.iterator();
                        index = 0;
                        // Linear search by id. index ends at the first match, or at -1 when no
                        // config has that id.
                        while(true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            BudgetConfig config = (BudgetConfig)iterator.next();
                            if (Intrinsics.areEqual(config.id, savePrefs1)) {
                                break;
                            }

                            ++index;
                        }

                        f0.i1_2 voiceCustomConfigsState;
                        if (index >= 0) {
                            BudgetConfig item = (BudgetConfig)configs.get(index);
                            // Built-in configs (isDefault) and unknown ids are left unchanged, but
                            // the dialog fields are still cleared and the dialog dismissed.
                            if (!item.isDefault) {
                                BudgetConfig old = (BudgetConfig)configs.get(index);
                                String oldId = old.id;
                                long oldTs = old.createTime;
                                boolean builtin = old.isDefault;
                                Intrinsics.checkNotNullParameter(oldId, "id");
                                // The replacement keeps the old id, createTime and isDefault, and
                                // changes only the name.
                                configs.set(index, new BudgetConfig(oldId, name, oldTs, builtin));
                                voiceCustomConfigsState = AppSettings.voiceCustomConfigs;
                                // The list is published to the state first and then persisted, so
                                // the displayed list and storage receive the same list.
                                voiceCustomConfigsState.setValue(configs);
                                AppSettings.saveCustomConfigs(configs);
                            }
                        }

                        nameState.setValue("");
                        errorState.setValue("");
                        dismissState.setValue(Boolean.FALSE);
                    } else {
                        Toast.makeText(context, "配置名称已存在", Toast.LENGTH_SHORT).show();
                    }
                }

                return unit;
            case 0:
                if (t6.n_2.P((String)nameState.getValue())) {
                    Toast.makeText(context, "请输入配置名称", Toast.LENGTH_SHORT).show();
                } else {
                    SharedPreferences saveCfgPrefs = AppSettings.prefs;
                    if (AppSettings.hasCustomConfig(t6.n_2.d0((String) nameState.getValue()).toString())) {
                        Toast.makeText(context, "配置名称已存在", Toast.LENGTH_SHORT).show();
                    } else {
                        // Only the non-pro path counts configs; pro users may add any number.
                        if (!LicenseManager.INSTANCE.isProVersion()) {
                            // Free version: at most two custom (non-built-in) configs
                            Iterable nameId = (Iterable)AppSettings.voiceCustomConfigs.getValue();
                            int name1 = 0;
                            // An empty collection skips iteration, leaving the count at 0.
                            if (!(nameId instanceof Collection) || !((Collection)nameId).isEmpty()) {
                                Iterator savePrefs2 = nameId.iterator();

                                while (savePrefs2.hasNext()) {
                                    Object element0 = savePrefs2.next();
                                    BudgetConfig config0 = (BudgetConfig)element0;
                                    // Counts only configs that are not built-in. The overflow
                                    // check throws once the count passes Integer.MAX_VALUE.
                                    if (!config0.isDefault && (++name1 < 0)) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }

                            // For example, with one built-in config and two custom configs the
                            // count is 2, so the add is refused. The name and dismiss states stay
                            // unchanged, so the dialog remains open.
                            if (name1 >= 2) {
                                errorState.setValue(Boolean.TRUE);
                                return unit;
                            }
                        }

                        SharedPreferences savePrefs3 = AppSettings.prefs;
                        String name3 = t6.n_2.d0((String)nameState.getValue()).toString();
                        Intrinsics.checkNotNullParameter(name3, "name");
                        // The id and createTime come from two separate currentTimeMillis calls, so
                        // they may differ slightly.
                        String newId = "custom_" + System.currentTimeMillis();
                        f0.i1_2 voiceCustomConfigs0 = AppSettings.voiceCustomConfigs;
                        ArrayList configs0 = z5.k_2.m0((Collection)voiceCustomConfigs0.getValue());
                        configs0.add(new BudgetConfig(newId, name3, System.currentTimeMillis(), false));
                        voiceCustomConfigs0.setValue(configs0);
                        AppSettings.saveCustomConfigs(configs0);
                        // On success the add path clears the name and dismisses the dialog but,
                        // unlike rename, leaves errorState as it was.
                        nameState.setValue("");
                        dismissState.setValue(Boolean.FALSE);
                    }
                }

                return unit;
        }
    }
}
