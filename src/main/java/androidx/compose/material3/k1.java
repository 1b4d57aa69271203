package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/**
 * The app's click lambdas that wrap a captured no-argument callback ({ onClick() }): bottom-bar
 * item (2), voice chip (4), wall panel title and arrow (5, 6), sheet scrim (7), settings row (8).
 */
public final class k1 extends l6.i_2 implements k6.a_2 {
    public final Function0 callback;
    public final int kind;

    public k1(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        switch (kind) {
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("k1 kind " + kind);
        }
    }
}
