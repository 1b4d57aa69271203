// Stand-in for unit Dp boxed value (a = value).
package c2;

public final class g {
    public final float a;

    public g(float value) {
        a = value;
    }
}
