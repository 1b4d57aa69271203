// Stand-in for kotlin.coroutines.CoroutineContext.plus (combineContexts = context + other); hands on to kotlin-stdlib.
package lambdas;

import kotlin.coroutines.CoroutineContext;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static CoroutineContext combineContexts(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }
}
