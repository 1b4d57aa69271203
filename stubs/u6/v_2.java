// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler with handleException spelled p.
package u6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface v_2 extends CoroutineExceptionHandler {
    void p(Throwable exception) throws ReflectiveOperationException;

    /**
     * Ignores the context, and a reflective failure thrown by p is rethrown wrapped in
     * RuntimeException.
     */
    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            p(exception);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
