/*
 * Zero-argument action whose behaviour depends on $type. Its single state field holds a different
 * kind of value per type: a records state for 0 and 1, a Boolean set to false by 2 and 3, and a
 * config id string otherwise. Types 0 and 1 reset the decoration or loan record store to "[]",
 * reload it into the state and show a toast. Type 2 opens a market page with a web fallback, type
 * 3 opens the in-app purchase gallery, and the default deletes a custom config.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import app.budget.CalculatorScreensKt;
import com.renletor.calculatorAndroid.R;
import com.renletor.calculatorAndroid.hms.HuaweiHms;
import app.quota.AppSettings;
import app.quota.BudgetConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RecordActions extends l6.i_2 implements k6.a_2 {
    public final int $type;
    public final Context $context;
    public final f0.a1_2 $voiceLanguage;

    public RecordActions(Context context, f0.a1_2 state, int type) {
        super(0);
        this.$type = type;
        this.$context = context;
        this.$voiceLanguage = state;
    }

    @Override
    public final Object l() {
        switch (this.$type) {
        case 0:
            {
                SharedPreferences sharedPreferences = this.$context.getSharedPreferences("decoration_records", Context.MODE_PRIVATE);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, and the reload on the next line runs after that in-memory reset.
                sharedPreferences.edit().putString("records", "[]").apply();
                CalculatorScreensKt.loadDecorationRecords(this.$context, this.$voiceLanguage);
                Toast.makeText(this.$context, this.$context.getString(R.string.history_cleared), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
        case 1:
            {
                SharedPreferences sharedPreferences = this.$context.getSharedPreferences("loan_records", Context.MODE_PRIVATE);
                sharedPreferences.edit().putString("records", "[]").apply();
                CalculatorScreensKt.loadLoanRecords(this.$context, this.$voiceLanguage);
                Toast.makeText(this.$context, this.$context.getString(R.string.history_cleared), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
        case 2:
            // The flag is cleared before launching, so it is false even if neither intent can
            // start.
            this.$voiceLanguage.setValue(Boolean.FALSE);
            try {
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse("market://details?id=com.huawei.hwid"));
                intent2.addFlags(268435456);
                this.$context.startActivity(intent2);
            } catch (Exception unused) {
                // Fallback for when the first startActivity throws, for example when no app
                // handles the market URI; a second failure is only logged.
                try {
                    Intent intent3 = new Intent("android.intent.action.VIEW");
                    intent3.setData(Uri.parse("https://appgallery.huawei.com/app/C100170426"));
                    intent3.addFlags(268435456);
                    this.$context.startActivity(intent3);
                } catch (Exception e) {
                    Log.e("LoginPage", "open HMS Core market failed: " + e.getMessage());
                }
            }
            return kotlin.Unit.INSTANCE;
        case 3:
            {
                // Here the flag is cleared after the gallery call, unlike case 2.
                HuaweiHms.INSTANCE.openAppGalleryForIap(this.$context);
                List features = ProUpgradeScreens.features;
                this.$voiceLanguage.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        default:
            {
                SharedPreferences prefs = AppSettings.prefs;
                String str = (String) this.$voiceLanguage.getValue();
                // A null id throws here, before the config list is touched.
                Intrinsics.checkNotNull(str);
                f0.i1_2 configsState = AppSettings.voiceCustomConfigs;
                // The ArrayList returned by z5.k_2.m0 is edited, then set back into the state and
                // saved.
                ArrayList arrayList = z5.k_2.m0((Collection) configsState.getValue());
                int size = arrayList.size();
                int i2 = 0;
                int position = 0;
                // Find the index of the config whose key matches the selected one
                while (true) {
                    // At a match, i2 is one less than position. With configs [a, b] and id b,
                    // position 0 misses and i2 becomes 1, then position 1 matches and the loop
                    // breaks with i2 at 1. No match sets i2 to -1.
                    if (position >= size) {
                        i2 = -1;
                        break;
                    }
                    Object item = arrayList.get(position);
                    position++;
                    if (Intrinsics.areEqual(((BudgetConfig) item).id, str)) {
                        break;
                    }
                    i2++;
                }
                // A default config is never removed; a missing or default id skips straight to the
                // reset and the toast.
                if (i2 >= 0 && !((BudgetConfig) arrayList.get(i2)).isDefault) {
                    arrayList.remove(i2);
                    configsState.setValue(arrayList);
                    AppSettings.saveCustomConfigs(arrayList);
                    // If the removed config was the active voice language, the setting falls back
                    // to custom so it does not point at a deleted id.
                    if (Intrinsics.areEqual(AppSettings.voiceLanguage.getValue(), str)) {
                        AppSettings.setVoiceLanguage("custom");
                    }
                }
                // The selection is cleared and the success toast is shown even when nothing was
                // removed.
                this.$voiceLanguage.setValue(null);
                Toast.makeText(this.$context, "删除成功", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
