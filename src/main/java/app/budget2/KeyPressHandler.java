/*
 * Turns a single key string into a call to CalculatorKt.onKey, together with the vibrator, sound
 * player and five state holders captured at construction. This lets the handler be passed wherever
 * a one-argument function is expected. The holders are the same objects the creator passed in,
 * held by reference rather than copied.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Vibrator;

public final class KeyPressHandler extends l6.f_2 implements k6.c_2 {

    /**
     * Stored but never read by J, so every handler behaves the same whatever its mode.
     */
    public final int mode;

    public final Vibrator vibrator;
    public final SoundPlayer soundPlayer;
    public final f0.a1_2 input;
    public final f0.a1_2 pendingValue;
    public final f0.a1_2 pendingOp;
    public final f0.a1_2 memory;
    public final f0.a1_2 display;

    public KeyPressHandler(Vibrator vibrator, SoundPlayer soundPlayer,
            f0.a1_2 input, f0.a1_2 pendingValue, f0.a1_2 pendingOp,
            f0.a1_2 memory, f0.a1_2 display, int mode) {
        // Arity 1, with CalculatorKt as the owner and onKey as the referenced name.
        super(1, CalculatorKt.class, "onKey",
                "CalcPage$onKey(Landroid/os/Vibrator;Lcom/example/calculatorAndroid/ui/pages/CalcSoundPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                0);
        this.mode = mode;
        this.vibrator = vibrator;
        this.soundPlayer = soundPlayer;
        this.input = input;
        this.pendingValue = pendingValue;
        this.pendingOp = pendingOp;
        this.memory = memory;
        this.display = display;
    }

    @Override
    public final Object J(Object key) {
        String keyText = (String) key;
        // A null key fails here, before anything reaches onKey.
        Intrinsics.checkNotNullParameter(keyText, "p0");
        // Every mode runs the same body
        f0.a1_2 memory2 = memory;
        f0.a1_2 display2 = display;
        CalculatorKt.onKey(vibrator, soundPlayer, input, pendingValue, pendingOp, memory2, display2, keyText);
        return kotlin.Unit.INSTANCE;
    }
}
