// Stand-in for the runtime marker object read as f0.x_2.a (a singleton that is only read)
package f0;

public final class b1_2 {
    static final b1_2 INSTANCE = new b1_2();
    private b1_2() { }
}
