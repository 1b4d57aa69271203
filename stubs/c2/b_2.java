// Stand-in for unit Density (getDensity, o0 = Int.toDp).
package c2;

public interface b_2 {
    float getDensity();

    default float o0(int px) {
        return px / getDensity();
    }
}
