package t6;

/** R8-merged helpers of this name; H = listOf(element): a one-element read-only list. */
public final class a_2 {
    private a_2() {
    }

    public static java.util.List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
