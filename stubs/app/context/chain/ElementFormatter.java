// Stand-in for the element formatter a combined coroutine context's toString folds over ("a, b, c").
package app.context.chain;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ElementFormatter {
    public static final Function2<String, CoroutineContext.Element, String> instance =
            (text, element) -> text.isEmpty() ? element.toString() : text + ", " + element;

    private ElementFormatter() {
    }
}
