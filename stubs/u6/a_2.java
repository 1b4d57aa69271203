// Stand-in for kotlinx.coroutines.AbstractCoroutine with resumeWith also spelled f; a kind of the real one.
package u6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<Object> {
    protected a_2(CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    public final void f(Object result) {
        resumeWith(result);
    }
}
