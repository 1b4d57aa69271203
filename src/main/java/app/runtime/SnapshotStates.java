/*
 * Creates a mutable snapshot state by passing the value and policy straight to f0.x_2.M.
 */
package app.runtime;

/** mutableStateOf(value, policy) */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static f0.i1_2<Object> mutableStateOf(Object value, f0.x0_2 policy) {
        return f0.x_2.M(value, policy);
    }
}
