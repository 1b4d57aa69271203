// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: a kind of coroutine.SuspendBlock.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutine.SuspendBlock {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
