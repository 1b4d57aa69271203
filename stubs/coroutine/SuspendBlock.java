// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (create(completion, value), invokeSuspend): a kind of e6.j_2.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends e6.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return create(completion, value);
    }
}
