// Stand-in for the R8-merged runtime singletons: Composer.Empty marker and structuralEqualityPolicy (e)
package f0;

public final class x0_2 {
    /** structuralEqualityPolicy: values are equivalent when equals() says so. */
    public static final x0_2 e = new x0_2(1);
    final int kind;

    x0_2(int kind) { this.kind = kind; }

    /** SnapshotMutationPolicy.equivalent */
    public boolean equivalent(Object a, Object b) {
        if (kind == 1) return java.util.Objects.equals(a, b);
        if (kind == 2) return a == b;
        return false;
    }

    @Override public String toString() { return kind == 0 ? "Empty" : "StructuralEqualityPolicy"; }
}
