// Stand-in for kotlin.SynchronizedLazyImpl (new(initializer)); hands on to kotlin.LazyKt.lazy.
package y5;

import kotlin.LazyKt;

/**
 * Not Serializable and takes no lock argument, unlike kotlin's SynchronizedLazyImpl.
 */
public final class g implements b_2 {
    private final kotlin.Lazy<Object> lazy;

    public g(k6.a_2 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
