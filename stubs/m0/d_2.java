// Stand-in for compose PersistentCompositionLocalMap: a map of locals to their values (d = empty)
package m0;

public class d_2 extends java.util.HashMap<Object, Object> {
    public static final d_2 d = new d_2(java.util.Collections.emptyMap());

    public d_2(java.util.Map<Object, Object> values) { super(values); }
}
