// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (a = the key); hands on to kotlinx-coroutines.
package u6;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class u_2 {
    public static final CoroutineExceptionHandler.Key a = CoroutineExceptionHandler.Key;

    private u_2() {
    }
}
