// Stand-in for PointerInputChange (a = consume).
package e1;

public final class v_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
