// Stand-in for foundation ScrollScope: a = scrollBy(delta), returns the distance consumed
package q;

public interface t0_2 {
    float a(float delta);
}
