// Stand-in for the R8-merged Compose runtime statics (Updater.set, mutableStateOf & co, effects, CompositionLocalProvider)
package f0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    /** A runtime marker object that the code only reads. */
    public static final b1_2 a = b1_2.INSTANCE;

    private x_2() { }

    // ---- Updater
    /** Updater.set(value, setter): setter(currentNode, value); every pass inserts, so it always applies. */
    public static void U(w composer, Object value, Object setter) {
        ((Function2) setter).invoke(A(composer), value);
    }

    /** Updater check: the node being updated. */
    public static ComposeNode A(w composer) {
        ComposeNode n = composer.currentNode();
        if (n == null) throw new IllegalStateException("no node to update: createNode was not called");
        return n;
    }

    public static void H() { throw new IllegalStateException("Invalid applier"); }

    /** A runtime error the caller reports and then handles itself. */
    public static void y(String message) { android.util.Log.e("Compose", message); }

    /** updateChangedFlags: the flags carried to a restart; with no skipping they pass on as they are. */
    public static int X(int flags) { return flags; }
    public static int updateChangedFlags(int flags) { return flags; }

    /** currentCompositeKeyHash */
    public static int F(w composer) { return composer.N; }

    // ---- states
    public static i1_2 M(Object value, x0_2 policy) { return new i1_2(value, policy); }
    public static i1_2 N(Object value) { return new i1_2(value, x0_2.e); }
    public static f1_2 K(int value) { return new f1_2(value); }
    public static d1_2 J(double value) { return new d1_2(value); }
    public static o0.r_2 L(Object[] elements) { return new o0.r_2(java.util.Arrays.asList(elements)); }

    /** rememberUpdatedState: a remembered state holding the latest value. */
    public static a1_2 Q(Object value, w composer) {
        composer.f0(-1058319986);
        Object s = composer.J();
        if (s == k_2.a) { s = new i1_2(value, x0_2.e); composer.s0(s); }
        composer.v(false);
        ((i1_2) s).setQuietly(value);
        return (a1_2) s;
    }

    /** snapshotFlow(block): a flow of block's value, read again after every state write (equal values conflated). */
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(block.invoke());
        synchronized (FLOWS) { FLOWS.add(new Observed(flow, block)); }
        return flow;
    }

    private static final java.util.ArrayList<Observed> FLOWS = new java.util.ArrayList<>();

    private static final class Observed {
        final java.lang.ref.WeakReference<kotlinx.coroutines.flow.MutableStateFlow<Object>> flow;
        final kotlin.jvm.functions.Function0<?> block;

        Observed(kotlinx.coroutines.flow.MutableStateFlow<Object> flow, kotlin.jvm.functions.Function0<?> block) {
            this.flow = new java.lang.ref.WeakReference<>(flow); this.block = block;
        }
    }

    /** Called on every state write that changed a value. */
    static void stateWritten() {
        Observed[] all;
        synchronized (FLOWS) { all = FLOWS.toArray(new Observed[0]); }
        for (Observed o : all) {
            kotlinx.coroutines.flow.MutableStateFlow<Object> f = o.flow.get();
            if (f == null) { synchronized (FLOWS) { FLOWS.remove(o); } continue; }
            f.setValue(o.block.invoke());
        }
    }

    // ---- effects
    /** LaunchedEffect(key, block) */
    public static void e(w composer, Object key, Function2 block) { g(new Object[]{key}, block, composer); }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, w composer) { g(new Object[]{key1, key2}, block, composer); }

    /** LaunchedEffect(keys..., block): (re)started when its group is new or a key changed, cancelled when it leaves. */
    public static void g(Object[] keys, Function2 block, w composer) {
        composer.f0(-1371986847);
        boolean changed = false;
        for (Object k : keys) changed |= composer.g(k);
        Object v = composer.J();
        if (changed || v == k_2.a) {
            Launched l = new Launched(block);
            composer.s0(l);
            composer.afterPass(l::start);
        }
        composer.v(false);
    }

    /** DisposableEffect(key, effect): effect runs after the pass; its result's a() runs when it leaves or the key changes. */
    public static void d(Object key, Function1 effect, w composer) {
        composer.f0(-1371986848);
        boolean changed = composer.g(key);
        Object v = composer.J();
        if (changed || v == k_2.a) {
            Disposable dsp = new Disposable(effect);
            composer.s0(dsp);
            composer.afterPass(dsp::start);
        }
        composer.v(false);
    }

    // ---- CompositionLocalProvider
    public static void b(o1_2[] values, Function2 content, w composer, int changed) {
        composer.f0(-1390796515);
        composer.provide(composer.p().plus(values));
        content.invoke(composer, 0);
        composer.v(false);
    }

    static final class Launched implements w.Forgettable {
        private final Function2 block;
        private CoroutineScope scope;
        private boolean forgotten;

        Launched(Function2 block) { this.block = block; }

        void start() {
            if (forgotten) return;
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override public void onForgotten() {
            forgotten = true;
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class Disposable implements w.Forgettable {
        private final Function1 effect;
        private l0_2 result;
        private boolean forgotten;

        Disposable(Function1 effect) { this.effect = effect; }

        void start() { if (!forgotten) result = (l0_2) effect.invoke(new m0_2()); }

        @Override public void onForgotten() {
            forgotten = true;
            if (result != null) { l0_2 r = result; result = null; r.a(); }
        }
    }
}
