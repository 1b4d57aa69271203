// Stand-in for kotlin.coroutines.Continuation with resumeWith spelled f; either name calls the other.
package c6;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    default void f(Object result) {
        resumeWith(result);
    }

    @Override
    default void resumeWith(Object result) {
        f(result);
    }
}
