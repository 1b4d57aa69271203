// Stand-in for foundation-text TextFieldScrollerPosition (e = orientation state, a = offset, b = maximum offset).
package y;

public final class z0_2 {
    public final f0.i1_2 e;
    public final f0.d1_2 a;
    public final f0.d1_2 b;

    public z0_2(f0.i1_2 orientation, f0.d1_2 offset, f0.d1_2 maximum) {
        e = orientation;
        a = offset;
        b = maximum;
    }
}
