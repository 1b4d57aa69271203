/*
 * A no-argument callback with two actions chosen by label. Label 0 deletes a named custom quota:
 * it removes the "custom_quota_" preference entry, takes the name out of the list held in
 * quotaState, saves that list through PriceQuotas.saveLibraryNames and puts a message containing
 * the name into messageState. Any other label stores region as the voice language, copies it into
 * quotaState and sets messageState to false.
 */
package app.budget2;

import android.content.SharedPreferences;

import f0.a1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.quota.AppSettings;
import app.quota.PriceQuotas;

public final class CustomQuotaDeleteLambda extends Lambda implements k6.a_2 {
    public final int label;
    public final String region;
    public final a1_2 quotaState;
    public final a1_2 messageState;

    public CustomQuotaDeleteLambda(String region, a1_2 quotaState, a1_2 messageState, int label) {
        super(0);
        this.label = label;
        this.region = region;
        this.quotaState = quotaState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        String name;
        switch (this.label) {
            case 0:
                name = this.region;
                SharedPreferences prefs = PriceQuotas.prefs;
                // PriceQuotas.prefs must be set before this runs; when it is null the branch
                // throws before touching the preference or the list.
                if (prefs != null) {
                    // The key is built with PriceQuotas.escapeName(name), so it only matches an
                    // entry that was stored under the same escaped form.
                    prefs.edit().remove("custom_quota_" + PriceQuotas.escapeName(name)).apply();
                    Iterable names = (Iterable) this.quotaState.getValue();
                    ArrayList remaining = new ArrayList(z5.m_2.T(names));
                    boolean removed = false;
                    Iterator iterator = names.iterator();

                    // Only the first matching entry is removed.
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        boolean keep = true;
                        // For a list [A, B, A] and the name A, the first A is skipped and the
                        // result is [B, A]; a name that is not in the list yields a copy of the
                        // same items.
                        if (!removed && Intrinsics.areEqual(item, name)) {
                            removed = true;
                            keep = false;
                        }

                        if (keep) {
                            remaining.add(item);
                        }
                    }

                    this.quotaState.setValue(remaining);
                    List libraryNames = PriceQuotas.categories;
                    // The list is read back from quotaState after the update, so the saved names
                    // match what the state now holds.
                    PriceQuotas.saveLibraryNames((List) this.quotaState.getValue());
                    a1_2 message = this.messageState;
                    StringBuilder text = new StringBuilder("定额库「");
                    text.append(name);
                    text.append("」已删除");
                    message.setValue(text.toString());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                break;
            default:
                name = this.region;
                // In this branch the same two fields hold the selected value and a Boolean flag,
                // whatever their names suggest.
                a1_2 selectedState = this.quotaState;
                a1_2 dialogState = this.messageState;
                AppSettings.setVoiceLanguage(name);
                selectedState.setValue(name);
                dialogState.setValue(Boolean.FALSE);
        }

        return unit;
    }
}
