package app.budget2;

import app.context.chain.Continuation;
import e6.SuspendLambda;
import f0.MutableState;
import k6.Function2;
import u6.CoroutineScope;
import y5.Unit;

public final class ValueSaver extends SuspendLambda implements Function2 {
    public final MutableState isSaved;
    public final MutableState savedText;
    public final double value;

    public ValueSaver(double value, MutableState isSaved, MutableState savedText, Continuation continuation) {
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
        MutableState mutableState = this.isSaved;
        MutableState mutableState2 = this.savedText;
        return new ValueSaver(value, mutableState, mutableState2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u.g.O(obj);
        if (!((Boolean) isSaved.getValue()).booleanValue()) {
            String text = String.valueOf(value);
            savedText.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
