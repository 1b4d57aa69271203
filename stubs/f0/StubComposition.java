// Stand-in for androidx.compose.runtime.Composition/Recomposer: runs a content over a node tree, recomposing on state writes
package f0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class StubComposition {
    private static final ArrayList<StubComposition> LIVE = new ArrayList<>();
    private static Handler mainHandler;
    private static final Runnable RECOMPOSE_ALL = () -> {
        for (StubComposition c : new ArrayList<>(LIVE)) c.recompose();
    };
    private static w current;
    private static final a_2 NODE_APPLIER = new a_2() { };

    private final ComposeNode root;
    private final w composer;
    private Object content;
    private Runnable onPass;
    private l1_2 locals = l1_2.EMPTY;
    private boolean composing, disposed;

    public StubComposition(ComposeNode root) { this(root, NODE_APPLIER); }

    public StubComposition(ComposeNode root, a_2 applier) {
        this.root = root;
        this.composer = new w(this, applier);
    }

    /** content: a Function2 (composer, changed) such as k6.e_2 or m0.b_2; the first pass runs now. */
    public void setContent(Object content) {
        this.content = content;
        if (!LIVE.contains(this)) LIVE.add(this);
        recompose();
    }

    public void setOnPass(Runnable afterEachPass) { onPass = afterEachPass; }

    /** ProvidedValue (f0.o1_2) objects applied around the content. */
    public void setLocals(Object[] providedValues) {
        o1_2<?>[] v = new o1_2<?>[providedValues.length];
        for (int i = 0; i < v.length; i++) v[i] = (o1_2<?>) providedValues[i];
        locals = l1_2.EMPTY.plus(v);
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.disposeAll();
        root.children.clear();
    }

    public ComposeNode getRoot() { return root; }

    /** The composer of the pass in progress (for Kotlin-side composables, which get no composer parameter). */
    public static w current() { return current; }

    /** One pass: the node tree is rebuilt from the root content. */
    @SuppressWarnings("unchecked")
    public void recompose() {
        if (content == null || disposed) return;
        if (composing) { scheduleRecomposition(); return; }
        composing = true;
        boolean ok = false;
        w outer = current;
        current = composer;
        try {
            root.children.clear();
            composer.beginPass(root, locals);
            composer.f0(100);
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.v(false);
            composer.endPass();
            ok = true;
        } finally {
            current = outer;
            composing = false;
            if (!ok) composer.abandonPass();
        }
        if (onPass != null) onPass.run();
    }

    /** A state write that changed a value: one recomposition of every live composition, on the main looper. */
    public static void scheduleRecomposition() {
        x_2.stateWritten();
        Looper main = Looper.getMainLooper();
        synchronized (LIVE) {
            // a pass still queued covers this write; the queue may have been cleared since (a new test), so ask it
            if (mainHandler == null || mainHandler.getLooper() != main) mainHandler = new Handler(main);
            if (mainHandler.hasCallbacks(RECOMPOSE_ALL)) return;
            mainHandler.post(RECOMPOSE_ALL);
        }
    }
}
