// Stand-in for compose VelocityTracker: counts the pointer changes added to it (n6.a_2.n = addPointerInputChange)
package f1;

public final class c_2 {
    public int samples;

    public void add(e1.v_2 change) { samples++; }

    public void reset() { samples = 0; }
}
