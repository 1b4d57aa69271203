// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (new(key)); a kind of the real one.
package app.context.chain;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
