// Stand-in for kotlin.coroutines.EmptyCoroutineContext (a = INSTANCE); hands on to kotlin-stdlib.
package c6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
