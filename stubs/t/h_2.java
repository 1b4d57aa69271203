// Stand-in for foundation LazyListIntervalContent (the LazyListScope of LazyColumn/LazyRow): item/items record intervals, compose(composer) composes every item in order.
package t;

public final class h_2 implements app.ui.LazyListScope {
    /** The intervals in order: {count, key function or key, item content}. */
    public final Intervals a = new Intervals();

    /** items(count, key, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void b(int count, Object key, Object itemContent) {
        a.add(new Object[] {count, key, itemContent, Boolean.TRUE});
    }

    /** item(key, content): content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object content) {
        a.add(new Object[] {1, key, content, Boolean.FALSE});
    }

    int count() {
        int n = 0;
        for (Object[] i : a) n += (Integer) i[0];
        return n;
    }

    java.util.List<Object> keys() {
        java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
        for (Object[] in : a) {
            for (int i = 0; i < (Integer) in[0]; i++) keys.add(key(in, i, keys.size()));
        }
        return keys;
    }

    private static Object key(Object[] in, int local, int global) {
        Object key = in[1];
        if (Boolean.TRUE.equals(in[3]) && key instanceof kotlin.jvm.functions.Function1) {
            key = ((kotlin.jvm.functions.Function1<Object, ?>) key).invoke(local);
        }
        return key != null ? key : global;
    }

    /** Composes every item in order, each in a group keyed by its key. */
    @SuppressWarnings("unchecked")
    public void compose(f0.w composer) {
        int global = 0;
        for (Object[] in : a) {
            for (int i = 0; i < (Integer) in[0]; i++, global++) {
                composer.h0(key(in, i, global));
                if (Boolean.TRUE.equals(in[3])) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) in[2]).invoke(c_2.a, i, composer, 0);
                } else {
                    androidx.compose.material3.Ui.content(in[2], c_2.a, composer);
                }
                composer.y();
            }
        }
    }

    /** Composes the item at a global index (LazyLayoutItemProvider.Item). */
    @SuppressWarnings("unchecked")
    void composeItem(int index, f0.w composer) {
        for (Object[] in : a) {
            int count = (Integer) in[0];
            if (index < count) {
                if (Boolean.TRUE.equals(in[3])) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) in[2]).invoke(c_2.a, index, composer, 0);
                } else {
                    androidx.compose.material3.Ui.content(in[2], c_2.a, composer);
                }
                return;
            }
            index -= count;
        }
    }

    /** A provider of this content's items (count and keys). */
    public m_2 provider() {
        return new m_2(this);
    }
}
