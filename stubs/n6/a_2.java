// Stand-in for the R8-merged facade n6.a_2: ComposableLambdaKt (r, s), LayoutKt.materializerOf (P) and merged helpers
package n6;

import f0.k_2;
import f0.w;
import m0.b_2;

public final class a_2 {
    private a_2() { }

    /** materializerOf(modifier): a lambda that, given the SkippableUpdater, sets the modifier on the current node. */
    public static b_2 P(q0.m_2 modifier) {
        return new b_2(-1586257396, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((f0.x1_2) updater).set(modifier, j1.j_2.d);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberComposableLambda(composer, key, block): one ComposableLambda per place, taking the newest block. */
    public static b_2 r(w composer, int key, Object block) {
        composer.f0(key);
        Object v = composer.J();
        if (v == k_2.a) {
            v = new b_2(key, true, block);
            composer.s0(v);
        } else {
            ((b_2) v).update(block);
        }
        composer.v(false);
        return (b_2) v;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static b_2 s(int key, boolean tracked, Object block) { return new b_2(key, tracked, block); }
}
