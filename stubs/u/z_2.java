// Stand-in for a lazy-layout holder with a list the app's code appends to (c)
package u;

public class z_2 {
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
    /** b = the saveable state holder of the current composition. */
    public final f0.a1_2<Object> b = f0.x_2.N(null);
}
