// Stand-in for structuralEqualityPolicy() under a readable name (f0.x0_2.e)
package state;

public final class StatePolicies {
    private StatePolicies() { }
    public static final f0.x0_2 DEFAULT = f0.x0_2.e;
}
