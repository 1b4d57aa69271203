// Stand-in for PersistentCompositionLocalMap.Builder: starts from a map (g), put, build
package m0;

public final class c_2 extends java.util.HashMap<Object, Object> {
    public d_2 g;

    public c_2(d_2 base) {
        super(base);
        g = base;
    }

    public d_2 build() { return new d_2(this); }
}
