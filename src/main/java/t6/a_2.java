package t6;

/** R8-merged helpers of this name; H = listOf(element): a one-element read-only list. */
public final class a_2 {
    private a_2() {
    }

    public static java.util.List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The lazy layout's item content: item index of the provider, kept under its key in the saveable state holder. */
    public static void y(t.m_2 itemProvider, Object saveableStateHolder, int index, Object key, f0.w composer, int changed) {
        ((n0.d_2) saveableStateHolder).d(key, new k6.e_2() {
            @Override public Object I(Object c, Object ch) {
                itemProvider.item(index, (f0.w) c);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
    }
}
