// Stand-in for structuralEqualityPolicy() under a readable name (f0.x0_2.e)
package runtime;

public final class StatePolicies {
    private StatePolicies() { }
    public static final f0.x0_2 defaultPolicy = f0.x0_2.e;
}
