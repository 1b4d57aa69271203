// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (b = resumeCancellableWith); hands on to kotlinx-coroutines.
package kotlinx.coroutines.internal;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    public static void b(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
