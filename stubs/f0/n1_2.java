// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (b = provides)
package f0;

import kotlin.jvm.functions.Function0;

public class n1_2<T> extends n2_2<T> {
    public n1_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }

    /** provides(value) */
    public o1_2<T> b(T value) { return new o1_2<>(this, value, true); }
    public o1_2<T> provides(T value) { return b(value); }

    /** The value a provider stores for this local (the value itself). */
    public Object a(Object value, w composer) { return value; }
}
