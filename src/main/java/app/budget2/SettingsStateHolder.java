/*
 * Keeps a SharedPreferences instance and thirty-five setting states together so that one call to
 * a() hands all of them to SettingsStore.save. The constructor only stores its arguments, and a()
 * passes prefs first and then the states in field order 1 through 35. Nothing here reads or
 * changes a state; what is written for each depends on save.
 */
package app.budget2;

import android.content.SharedPreferences;

public final class SettingsStateHolder implements f0.l0_2 {
    /**
     * Passed as save's first argument, stored as given.
     */
    public final SharedPreferences prefs;
    /**
     * The numbers fix position only: settingStateN is the Nth state argument to save, so swapping
     * two here or in the constructor call changes which slot each value is saved under.
     */
    public final f0.a1_2 settingState1;
    public final f0.a1_2 settingState2;
    public final f0.a1_2 settingState3;
    public final f0.a1_2 settingState4;
    public final f0.a1_2 settingState5;
    public final f0.a1_2 settingState6;
    public final f0.a1_2 settingState7;
    public final f0.a1_2 settingState8;
    public final f0.a1_2 settingState9;
    public final f0.a1_2 settingState10;
    public final f0.a1_2 settingState11;
    public final f0.a1_2 settingState12;
    public final f0.a1_2 settingState13;
    public final f0.a1_2 settingState14;
    public final f0.a1_2 settingState15;
    public final f0.a1_2 settingState16;
    public final f0.a1_2 settingState17;
    public final f0.a1_2 settingState18;
    public final f0.a1_2 settingState19;
    public final f0.a1_2 settingState20;
    public final f0.a1_2 settingState21;
    public final f0.a1_2 settingState22;
    public final f0.a1_2 settingState23;
    public final f0.a1_2 settingState24;
    public final f0.a1_2 settingState25;
    public final f0.a1_2 settingState26;
    public final f0.a1_2 settingState27;
    public final f0.a1_2 settingState28;
    public final f0.a1_2 settingState29;
    public final f0.a1_2 settingState30;
    public final f0.a1_2 settingState31;
    public final f0.a1_2 settingState32;
    public final f0.a1_2 settingState33;
    public final f0.a1_2 settingState34;
    public final f0.a1_2 settingState35;

    /**
     * Argument order is the field order, and no null check is made, so a null state reaches save
     * as null.
     */
    public SettingsStateHolder(SharedPreferences prefs,
                               f0.a1_2 settingState1, f0.a1_2 settingState2,
                               f0.a1_2 settingState3, f0.a1_2 settingState4,
                               f0.a1_2 settingState5, f0.a1_2 settingState6,
                               f0.a1_2 settingState7, f0.a1_2 settingState8,
                               f0.a1_2 settingState9, f0.a1_2 settingState10,
                               f0.a1_2 settingState11, f0.a1_2 settingState12,
                               f0.a1_2 settingState13, f0.a1_2 settingState14,
                               f0.a1_2 settingState15, f0.a1_2 settingState16,
                               f0.a1_2 settingState17, f0.a1_2 settingState18,
                               f0.a1_2 settingState19, f0.a1_2 settingState20,
                               f0.a1_2 settingState21, f0.a1_2 settingState22,
                               f0.a1_2 settingState23, f0.a1_2 settingState24,
                               f0.a1_2 settingState25, f0.a1_2 settingState26,
                               f0.a1_2 settingState27, f0.a1_2 settingState28,
                               f0.a1_2 settingState29, f0.a1_2 settingState30,
                               f0.a1_2 settingState31, f0.a1_2 settingState32,
                               f0.a1_2 settingState33, f0.a1_2 settingState34,
                               f0.a1_2 settingState35) {
        // Only references are kept, so changes made later to these state objects are what a()
        // passes on.
        this.prefs = prefs;
        this.settingState1 = settingState1;
        this.settingState2 = settingState2;
        this.settingState3 = settingState3;
        this.settingState4 = settingState4;
        this.settingState5 = settingState5;
        this.settingState6 = settingState6;
        this.settingState7 = settingState7;
        this.settingState8 = settingState8;
        this.settingState9 = settingState9;
        this.settingState10 = settingState10;
        this.settingState11 = settingState11;
        this.settingState12 = settingState12;
        this.settingState13 = settingState13;
        this.settingState14 = settingState14;
        this.settingState15 = settingState15;
        this.settingState16 = settingState16;
        this.settingState17 = settingState17;
        this.settingState18 = settingState18;
        this.settingState19 = settingState19;
        this.settingState20 = settingState20;
        this.settingState21 = settingState21;
        this.settingState22 = settingState22;
        this.settingState23 = settingState23;
        this.settingState24 = settingState24;
        this.settingState25 = settingState25;
        this.settingState26 = settingState26;
        this.settingState27 = settingState27;
        this.settingState28 = settingState28;
        this.settingState29 = settingState29;
        this.settingState30 = settingState30;
        this.settingState31 = settingState31;
        this.settingState32 = settingState32;
        this.settingState33 = settingState33;
        this.settingState34 = settingState34;
        this.settingState35 = settingState35;
    }

    @Override
    public final void a() {
        // The local copies of the last two states change nothing, as save receives the same
        // objects as the fields. Each call sends all thirty-five again, so calling a() twice runs
        // save twice with identical arguments.
        f0.a1_2 state34 = settingState34;
        f0.a1_2 state35 = settingState35;
        SettingsStore.save(prefs, settingState1, settingState2, settingState3, settingState4, settingState5,
                settingState6, settingState7, settingState8, settingState9, settingState10, settingState11,
                settingState12, settingState13, settingState14, settingState15, settingState16, settingState17,
                settingState18, settingState19, settingState20, settingState21, settingState22, settingState23,
                settingState24, settingState25, settingState26, settingState27, settingState28, settingState29,
                settingState30, settingState31, settingState32, settingState33, state34, state35);
    }
}
