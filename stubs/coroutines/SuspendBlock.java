// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: a kind of coroutine.SuspendBlock.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends coroutine.SuspendBlock {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
