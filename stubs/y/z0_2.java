// Stand-in for foundation-text TextFieldScrollerPosition (e = orientation state, b = offset state).
package y;

public final class z0_2 {
    public final f0.i1_2 e;
    public final f0.d1_2 b;

    public z0_2(f0.i1_2 orientation, f0.d1_2 offset) {
        e = orientation;
        b = offset;
    }
}
