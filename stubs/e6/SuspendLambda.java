// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (create spelled b, invokeSuspend as is): a kind of e6.j_2.
package e6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object d(Object result) {
        return invokeSuspend(result);
    }
}
