// Stand-in for the machinery of kotlin's SuspendLambda behind coroutines.SuspendLambda: an e6.j_2 whose create and invokeSuspend are the owner's.
package coroutines;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaBody extends e6.j_2 {
    private final SuspendLambda owner;

    public SuspendLambdaBody(int arity, Continuation completion, SuspendLambda owner) {
        super(arity, completion);
        this.owner = owner;
    }

    @Override
    public Continuation b(Continuation completion, Object value) {
        return owner.create(completion, value);
    }

    @Override
    public Object d(Object result) {
        return owner.invokeSuspend(result);
    }
}
