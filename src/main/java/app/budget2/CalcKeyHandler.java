/*
 * Wraps a call to CalculatorKt.onKeyPressed as a one-argument function object. The constructor
 * captures a Vibrator, a SoundPlayer, five a1_2 holders and an int variant, all in final fields.
 * Each time invoke runs, it casts its argument to a String key and passes that key, together with
 * the seven captured references, to onKeyPressed. It then returns Unit.INSTANCE. The switch on
 * variant has 30 branches (0 to 28 plus default), and every one makes the same call, so the
 * variant does not change what a key press does. This class keeps no state of its own between
 * calls.
 */
package app.budget2;

import android.os.Vibrator;
import f0.a1_2;
import k6.Function1;
import l6.FunctionReferenceImpl;
import java.util.List;
import kotlin.Unit;

// Function reference to the local onKey function of the calculator page.
public final class CalcKeyHandler extends FunctionReferenceImpl implements Function1{
	/** The routes of the calculator menu (settings, key colours, explore). */
	public static final List<String> keys = java.util.Arrays.asList("settings", "button_color", "explore");
	/**
	 * Chosen by the creator and only read by the switch in invoke. Every branch forwards
	 * identically, so any int works and gives the same behaviour, including negatives or values
	 * above 28.
	 */
	public final int variant;
	/**
	 * Passed unchanged as the first argument to onKeyPressed on every key press. This class never
	 * calls it itself, and nothing here checks it for null.
	 */
	public final Vibrator vibrator;
	/**
	 * Forwarded as the second argument to onKeyPressed. As with the vibrator, this class only
	 * holds the reference and does not use it.
	 */
	public final SoundPlayer soundPlayer;
	/**
	 * The five a1_2 fields are forwarded in a fixed order: value, operand, operator, pending,
	 * history. They all share one type, so the compiler cannot catch a swap, either here or in
	 * onKeyPressed's parameter list; the two orders must be kept in step by hand.
	 */
	public final a1_2 valueState;
	/**
	 * Third of the seven forwarded references, and second of the a1_2 holders. It goes to
	 * onKeyPressed directly after valueState.
	 */
	public final a1_2 operandState;
	public final a1_2 operatorState;
	public final a1_2 pendingState;
	/**
	 * Last of the a1_2 holders. It is passed to onKeyPressed immediately before the key string.
	 */
	public final a1_2 historyState;

	/**
	 * The parameter order here differs from the field declaration order: the holders come before
	 * variant, which is last. Callers pass five same-typed a1_2 arguments by position, so any
	 * reordering at a call site silently swaps their roles.
	 */
	public CalcKeyHandler(Vibrator vibrator, SoundPlayer soundPlayer, a1_2 valueState, a1_2 operandState, a1_2 operatorState, a1_2 pendingState, a1_2 historyState, int variant){
		// Arity 1 matches the single key argument that invoke accepts. The owner class, the
		// "onKey" name, the descriptor string and the flags 0 are handed only to the superclass.
		// Nothing in invoke reads them, and the call it makes goes to onKeyPressed.
		super(1, CalculatorKt.class, "onKey", "CalcPage$onKey(Landroid/os/Vibrator;Lcom/renletor/calculatorAndroid/ui/pages/CalcSoundPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
		// None of these fields is read during construction, so the order of the assignments does
		// not matter. Each assignment just stores one constructor argument.
		this.variant = variant;
		this.vibrator = vibrator;
		this.soundPlayer = soundPlayer;
		this.valueState = valueState;
		this.operandState = operandState;
		this.operatorState = operatorState;
		this.pendingState = pendingState;
		this.historyState = historyState;
	}

	// Every variant forwards the pressed key to onKeyPressed.
	@Override
	public Object invoke(Object arg){
		// Every branch performs the same forwarding. For example, a handler built with variant 5
		// and invoked with "7" calls onKeyPressed(..., "7"), exactly as variant 0 would.
		switch(this.variant){
			case 0: {
				// A null arg passes the cast and is forwarded as a null key. A non-String arg
				// throws ClassCastException here, before onKeyPressed runs, so in that case no
				// sound, vibration or state change comes from this call.
				String key = (String)arg;
				// Only references are copied into these locals. The objects onKeyPressed receives
				// are the same ones passed to the constructor, so any change it makes through them
				// lands in the caller's objects.
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				// The value holder is the first of the five a1_2 references. Its position in the
				// call below must match the first a1_2 parameter of onKeyPressed.
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				// The key comes last, after the seven captured references. Whatever onKeyPressed
				// produces is not used; only its side effects matter to this method.
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				// Function1.invoke must return an Object, so Unit.INSTANCE is returned. This
				// covers a call made only for its side effects.
				return Unit.INSTANCE;
			}
			// Identical to case 0. Any edit to the forwarding must be copied into all 30 branches,
			// or handlers built with different variant values will start to behave differently.
			case 1: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 2: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 3: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 4: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			// Like every other branch, this recasts arg and rereads the fields on each call.
			// Nothing from an earlier key press is carried over by this class.
			case 5: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 6: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 7: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 8: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 9: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			// Forwards the same seven references plus the key. It must keep the same argument
			// order as case 0 so that value, operand, operator, pending and history reach the
			// matching parameters.
			case 10: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 11: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 12: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 13: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 14: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			// This branch also returns straight after the call. Since every case returns, no
			// branch falls through into the next one's duplicate call.
			case 15: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 16: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 17: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 18: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 19: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			// Same forwarding. Because it reads only final fields, repeated presses with the same
			// key reach onKeyPressed with the same seven references each time.
			case 20: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 21: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 22: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 23: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 24: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			// Same as case 0. A ClassCastException from the cast above would propagate out of
			// invoke to whoever triggered the key press, since no case catches it.
			case 25: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 26: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			case 27: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			// Case 28 is the highest value with its own label. It still makes the identical call,
			// so reaching it rather than default changes nothing.
			case 28: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				return Unit.INSTANCE;
			}
			// Catches every variant outside 0 to 28, for example -1 or 29, with the same call.
			// This way invoke always either returns Unit.INSTANCE or throws; there is no value for
			// which it does nothing.
			default: {
				String key = (String)arg;
				Vibrator vibrator = this.vibrator;
				SoundPlayer soundPlayer = this.soundPlayer;
				a1_2 value = this.valueState;
				a1_2 operand = this.operandState;
				a1_2 operator = this.operatorState;
				a1_2 pending = this.pendingState;
				a1_2 history = this.historyState;
				// The final copy of the forwarding call. It takes the same eight arguments in the
				// same order as every labelled case.
				CalculatorKt.onKeyPressed(vibrator, soundPlayer, value, operand, operator, pending, history, key);
				// Returns the same Unit.INSTANCE as the other branches, so callers see no
				// difference between a labelled variant and one handled here.
				return Unit.INSTANCE;
			}
		}
	}
}
