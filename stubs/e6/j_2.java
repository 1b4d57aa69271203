// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create spelled b(completion, value), invokeSuspend spelled d).
// Built on the real ContinuationImpl plus the SuspendFunction/FunctionBase markers (the real SuspendLambda's generic
// FunctionBase<Object> would clash with the raw function interfaces the app's subclasses implement).
package e6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class j_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation b(Continuation completion, Object value);

    public abstract Object d(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return b(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return d(result);
    }
}
