// Stand-in for the R8-merged one-argument lambda group y2_2 (library internals); kind 23 = the lazy list's placement block.
package androidx.compose.material3;

public final class y2_2 implements k6.c_2 {
    private final Object a, c;
    private final int kind;

    public y2_2(Object a, int kind, Object c) { this.a = a; this.kind = kind; this.c = c; }

    @Override
    public Object invoke(Object input) {
        if (kind == 23) {
            // a = the positioned lazy.MeasuredItem list, input = the placement scope
            for (Object item : (java.util.List<?>) a) {
                ((lazy.MeasuredItem) item).place(input);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("y2_2 kind " + kind + " is not written yet");
    }
}
