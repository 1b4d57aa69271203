// Stand-in for the R8-merged facade n6.a_2: ComposableLambdaKt (r, s), materializerOf (P), rememberLauncherForActivityResult (V), coroutine intrinsics (y, L), Constraints (b), ExpandMore icon (H)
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

    /** rememberLauncherForActivityResult(contract, onResult): registered with the activity's registry under a remembered key. */
    public static b.i_2 V(activityresult.ResultContract contract, Object onResult, w composer) {
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.p0_2.b);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.ComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        androidx.activity.result.i_2 registry = ((androidx.activity.ComponentActivity) context).getActivityResultRegistry();
        composer.f0(-1672765924);
        Object v = composer.J();
        if (v == k_2.a) {
            v = new Registration(registry, java.util.UUID.randomUUID().toString());
            composer.s0(v);
        }
        composer.v(false);
        // The newest callback and contract replace the registered ones on every pass.
        return registry.register(((Registration) v).key, contract, onResult);
    }

    /** A launcher key that is unregistered when its place leaves the composition. */
    static final class Registration implements w.Forgettable {
        final androidx.activity.result.i_2 registry;
        final String key;

        Registration(androidx.activity.result.i_2 registry, String key) { this.registry = registry; this.key = key; }

        @Override public void onForgotten() { registry.unregister(key); }
    }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation y(Object receiver, Object completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    /** intercepted(continuation) */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> L(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Constraints(maxWidth, maxHeight) with the minima left at 0 (defaults mask 5), packed as c2.a_2 reads it. */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return ((long) bound(maxWidth) << 16) | ((long) bound(maxHeight) << 48);
    }

    private static int bound(int v) { return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(Math.max(v, 0), 0xFFFE); }

    private static z0.d_2 expandMore;

    /** Icons.Filled.ExpandMore */
    public static z0.d_2 H() {
        if (expandMore == null) {
            expandMore = new z0.d_2("Filled.ExpandMore", new z0.y_2("", java.util.Collections.emptyList(), java.util.Collections.<z0.a0_2>emptyList()));
        }
        return expandMore;
    }

    /** VelocityTracker.addPointerInputChange(tracker, change) */
    public static void n(f1.c_2 tracker, e1.v_2 change) { tracker.add(change); }
}
