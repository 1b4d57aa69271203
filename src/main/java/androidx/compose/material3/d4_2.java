/*
 * Re-runs one of two composables with the arguments saved when it was first called; kind picks
 * which. Fields a, b and c hold that call's arguments in order, and changed holds its change
 * flags. Each call passes the saved flags with bit 0 set. The composer's own flags argument is not
 * used.
 */
package androidx.compose.material3;

/**
 * The app's restart lambdas (composer, changed) merged into one class; kind picks the body:
 * 4 CalculatorScreensKt.LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState);
 * 5 BudgetScreen.buildVectorIcon.
 */
public final class d4_2 extends l6.i_2 implements k6.e_2 {
    public final Object a, b, c;
    public final int changed, kind;

    public d4_2(Object a, Object b, Object c, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 5: BudgetScreen.buildVectorIcon(pathData, fillType, name, fill). */
    public d4_2(java.util.List pathData, int fillType, String name, v0.k_2 fill, int changed) {
        // Kind 5 reuses the general constructor, storing pathData in a, name in b and fill in c.
        // fillType has no slot there, so it is set afterwards.
        this(pathData, name, fill, changed, 5);
        this.fillType = fillType;
    }

    /**
     * Only kind 5 sets this; for kind 4 it stays 0 and is never read.
     */
    private int fillType;

    @Override
    public final Object I(Object composer, Object changedObject) {
        // Any kind other than 4 or 5 throws IllegalStateException.
        switch (kind) {
            case 5:
                app.budget.BudgetScreen.buildVectorIcon((java.util.List) a, fillType, (String) b, (v0.k_2) c, (f0.w) composer,
                        f0.x_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                app.budget.CalculatorScreensKt.LazyLayoutPrefetcher((o0.g) a, (u.m_2) b, (h1.v0_2) c, (f0.w) composer,
                        f0.x_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("d4_2 kind " + kind);
        }
    }
}
