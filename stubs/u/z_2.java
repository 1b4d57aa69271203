// Stand-in for a lazy-layout holder with a list the app's code appends to (c)
package u;

public class z_2 {
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
