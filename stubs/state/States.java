// Stand-in for mutableStateOf under a readable name (delegates to f0.x_2)
package state;

public final class States {
    private States() { }
    public static f0.i1_2 mutable(Object value, f0.x0_2 policy) { return f0.x_2.M(value, policy); }
}
