// Stand-in for BoxWithConstraintsScopeImpl (a = density, b = constraints)
package s;

public final class q_2 {
    public final c2.b_2 a;
    public final long b;
    public q_2(c2.b_2 density, long constraints) { a = density; b = constraints; }
}
