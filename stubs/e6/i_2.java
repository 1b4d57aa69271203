// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl; a kind of the real one, also seen as c6.d_2.
package e6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements c6.d_2 {
    public i_2(Continuation completion) {
        super(completion);
    }
}
