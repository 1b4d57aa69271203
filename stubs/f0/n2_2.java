// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value
package f0;

import kotlin.jvm.functions.Function0;

public class n2_2<T> {
    private final Function0<? extends T> defaultFactory;

    public n2_2(Function0<? extends T> defaultFactory) { this.defaultFactory = defaultFactory; }

    /** The value used where no provider gives one. */
    public T defaultValue() { return defaultFactory.invoke(); }
}
