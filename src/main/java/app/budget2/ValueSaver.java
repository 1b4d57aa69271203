/*
 * Coroutine body that writes the double value as text into savedText, but only while isSaved is
 * false; if isSaved is already true it leaves savedText alone. invoke builds a fresh instance
 * bound to the given continuation through b and runs it, so every run reads isSaved as it is at
 * that moment.
 */
package app.budget2;

import kotlin.coroutines.Continuation;
import e6.SuspendLambda;
import f0.a1_2;
import k6.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ValueSaver extends SuspendLambda implements Function2 {
    public final a1_2 isSaved;
    public final a1_2 savedText;
    public final double value;

    public ValueSaver(double value, a1_2 isSaved, a1_2 savedText, Continuation continuation) {
        super(2, continuation);

        this.value = value;
        this.isSaved = isSaved;
        this.savedText = savedText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueSaver) b((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Continuation completion, Object obj) {
        a1_2 mutableState = this.isSaved;
        a1_2 mutableState2 = this.savedText;
        // The new instance keeps value and both states and only swaps in the completion passed to
        // b.
        return new ValueSaver(value, mutableState, mutableState2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u.g.O(obj);
        if (!((Boolean) isSaved.getValue()).booleanValue()) {
            // String.valueOf uses Java's double formatting, so 12.5 becomes "12.5" and 3 becomes
            // "3.0".
            String text = String.valueOf(value);
            savedText.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
