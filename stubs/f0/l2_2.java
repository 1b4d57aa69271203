// Stand-in for graphics vector PathBuilder: records path commands as data (a = the nodes).
package f0;

public final class l2_2 {
    public java.util.ArrayList<String> a = new java.util.ArrayList<>();

    public l2_2() {
    }

    public l2_2(int defaults) {
    }

    /**
     * Each command is kept as text such as "M1.0,2.0", not as the PathNode objects the real
     * PathBuilder records.
     */
    private void add(char cmd, float... v) {
        StringBuilder sb = new StringBuilder().append(cmd);
        for (int i = 0; i < v.length; i++) sb.append(i == 0 ? "" : ",").append(v[i]);
        a.add(sb.toString());
    }

    public void h(float x, float y) { add('M', x, y); }
    public void f(float x, float y) { add('L', x, y); }
    public void g(float dx, float dy) { add('l', dx, dy); }
    public void d(float x) { add('H', x); }
    public void e(float dx) { add('h', dx); }
    public void k(float y) { add('V', y); }
    public void l(float dy) { add('v', dy); }
    public void c(float dx1, float dy1, float dx2, float dy2, float dx, float dy) { add('c', dx1, dy1, dx2, dy2, dx, dy); }
    public void b() { add('Z'); }
}
