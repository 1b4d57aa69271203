/*
 * Serves as a DisposableEffect callback that hands one SharedPreferences object and 35 states to a
 * new SettingsStateHolder. The constructor only captures references. Each call to J checks its
 * scope argument and then builds a holder from the captured objects in the same order. The holder
 * therefore shares these exact state objects with whoever created this callback, and any write the
 * holder makes through them is visible to that caller.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

/** DisposableEffect 回调：以偏好和各状态创建 SettingsStateHolder */
public final class PreferenceStateEffect extends l6.i_2 implements k6.c_2 {
    /**
     * Passed unchanged as the holder's first argument.
     */
    public final SharedPreferences prefs;
    /**
     * prefValue1 through prefValue35 are forwarded by position, so the constructor order of
     * SettingsStateHolder decides what each one means. Reordering a field, a parameter or an
     * argument here would make the holder read a different state.
     */
    public final f0.a1_2 prefValue1;
    public final f0.a1_2 prefValue2;
    public final f0.a1_2 prefValue3;
    public final f0.a1_2 prefValue4;
    public final f0.a1_2 prefValue5;
    public final f0.a1_2 prefValue6;
    public final f0.a1_2 prefValue7;
    public final f0.a1_2 prefValue8;
    public final f0.a1_2 prefValue9;
    public final f0.a1_2 prefValue10;
    public final f0.a1_2 prefValue11;
    public final f0.a1_2 prefValue12;
    public final f0.a1_2 prefValue13;
    public final f0.a1_2 prefValue14;
    public final f0.a1_2 prefValue15;
    public final f0.a1_2 prefValue16;
    public final f0.a1_2 prefValue17;
    public final f0.a1_2 prefValue18;
    public final f0.a1_2 prefValue19;
    public final f0.a1_2 prefValue20;
    public final f0.a1_2 prefValue21;
    public final f0.a1_2 prefValue22;
    public final f0.a1_2 prefValue23;
    public final f0.a1_2 prefValue24;
    public final f0.a1_2 prefValue25;
    public final f0.a1_2 prefValue26;
    public final f0.a1_2 prefValue27;
    public final f0.a1_2 prefValue28;
    public final f0.a1_2 prefValue29;
    public final f0.a1_2 prefValue30;
    public final f0.a1_2 prefValue31;
    public final f0.a1_2 prefValue32;
    public final f0.a1_2 prefValue33;
    public final f0.a1_2 prefValue34;
    public final f0.a1_2 prefValue35;

    /**
     * Stores references only. super(1) matches J, which takes the single scope argument.
     */
    public PreferenceStateEffect(SharedPreferences prefs, f0.a1_2 prefValue1, f0.a1_2 prefValue2, f0.a1_2 prefValue3, f0.a1_2 prefValue4, f0.a1_2 prefValue5, f0.a1_2 prefValue6, f0.a1_2 prefValue7, f0.a1_2 prefValue8, f0.a1_2 prefValue9, f0.a1_2 prefValue10, f0.a1_2 prefValue11, f0.a1_2 prefValue12, f0.a1_2 prefValue13, f0.a1_2 prefValue14, f0.a1_2 prefValue15, f0.a1_2 prefValue16, f0.a1_2 prefValue17, f0.a1_2 prefValue18, f0.a1_2 prefValue19, f0.a1_2 prefValue20, f0.a1_2 prefValue21, f0.a1_2 prefValue22, f0.a1_2 prefValue23, f0.a1_2 prefValue24, f0.a1_2 prefValue25, f0.a1_2 prefValue26, f0.a1_2 prefValue27, f0.a1_2 prefValue28, f0.a1_2 prefValue29, f0.a1_2 prefValue30, f0.a1_2 prefValue31, f0.a1_2 prefValue32, f0.a1_2 prefValue33, f0.a1_2 prefValue34, f0.a1_2 prefValue35) {
        super(1);
        this.prefs = prefs;
        this.prefValue1 = prefValue1;
        this.prefValue2 = prefValue2;
        this.prefValue3 = prefValue3;
        this.prefValue4 = prefValue4;
        this.prefValue5 = prefValue5;
        this.prefValue6 = prefValue6;
        this.prefValue7 = prefValue7;
        this.prefValue8 = prefValue8;
        this.prefValue9 = prefValue9;
        this.prefValue10 = prefValue10;
        this.prefValue11 = prefValue11;
        this.prefValue12 = prefValue12;
        this.prefValue13 = prefValue13;
        this.prefValue14 = prefValue14;
        this.prefValue15 = prefValue15;
        this.prefValue16 = prefValue16;
        this.prefValue17 = prefValue17;
        this.prefValue18 = prefValue18;
        this.prefValue19 = prefValue19;
        this.prefValue20 = prefValue20;
        this.prefValue21 = prefValue21;
        this.prefValue22 = prefValue22;
        this.prefValue23 = prefValue23;
        this.prefValue24 = prefValue24;
        this.prefValue25 = prefValue25;
        this.prefValue26 = prefValue26;
        this.prefValue27 = prefValue27;
        this.prefValue28 = prefValue28;
        this.prefValue29 = prefValue29;
        this.prefValue30 = prefValue30;
        this.prefValue31 = prefValue31;
        this.prefValue32 = prefValue32;
        this.prefValue33 = prefValue33;
        this.prefValue34 = prefValue34;
        this.prefValue35 = prefValue35;
    }

    @Override
    public final Object J(Object a) {
        Intrinsics.checkNotNullParameter((f0.m0_2) a, "$this$DisposableEffect");
        // A new holder is made on every call. Nothing here caches, compares or releases a holder
        // built by an earlier call, so repeated invocations each return a separate object over the
        // same shared states.
        return new SettingsStateHolder(this.prefs, this.prefValue1, this.prefValue2, this.prefValue3, this.prefValue4, this.prefValue5, this.prefValue6, this.prefValue7, this.prefValue8, this.prefValue9, this.prefValue10, this.prefValue11, this.prefValue12, this.prefValue13, this.prefValue14, this.prefValue15, this.prefValue16, this.prefValue17, this.prefValue18, this.prefValue19, this.prefValue20, this.prefValue21, this.prefValue22, this.prefValue23, this.prefValue24, this.prefValue25, this.prefValue26, this.prefValue27, this.prefValue28, this.prefValue29, this.prefValue30, this.prefValue31, this.prefValue32, this.prefValue33, this.prefValue34, this.prefValue35);
    }
}
