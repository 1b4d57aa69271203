package androidx.compose.material3;

/**
 * The app's merged click lambdas of the shape new l0_2(callback, value, kind). Only the kinds that
 * are constructed have a case: 2 = a section header's expand toggle (callback(!expanded)).
 */
public final class l0_2 extends l6.i_2 implements k6.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean value;
    public final int kind;

    public l0_2(kotlin.jvm.functions.Function1 callback, boolean value, int kind) {
        super(0);
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        if (kind != 2) throw new IllegalStateException("l0_2 kind " + kind);
        callback.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
