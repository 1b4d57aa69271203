// Stand-in for androidx.compose.runtime.internal.ComposableLambda (H/3, I/2 and f0/4 are its invoke)
package m0;

import f0.w;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements k6.e_2, k6.f_2, k6.g {
    public final int key;
    private Object block;

    public b_2(int key, boolean tracked, Object block) { this.key = key; this.block = block; }

    /** The remembered lambda takes the newest block of the same key. */
    public void update(Object block) { this.block = block; }

    @Override public Object I(Object composer, Object changed) {
        w c = (w) composer;
        c.g0(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.z();
        return r;
    }

    @Override public Object H(Object p1, Object composer, Object changed) {
        // a content without receiver (an IconButton's or a Card's) is called without it
        if (!(block instanceof kotlin.jvm.functions.Function3)) return I(composer, changed);
        w c = (w) composer;
        c.g0(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        c.z();
        return r;
    }

    public Object invokeContent(Object p1, Object composer, Object changed) { return H(p1, composer, changed); }

    @Override public Object f0(Object p1, Object p2, Object composer, Object changed) {
        w c = (w) composer;
        c.g0(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        c.z();
        return r;
    }
}
