// Stand-in for androidx.compose.runtime.snapshots.Snapshot: a current-snapshot marker (state writes here are global)
package o0;

public class h_2 {
    final h_2 parent;
    boolean disposed;

    h_2(h_2 parent) { this.parent = parent; }

    /** makeCurrent: this becomes the thread's current snapshot; returns the previous one. */
    public h_2 j() {
        if (disposed) throw new IllegalStateException("Cannot use a disposed snapshot");
        h_2 prev = n_2.a.i();
        n_2.a.set(this);
        return prev;
    }
    public h_2 makeCurrent() { return j(); }

    /** restoreCurrent(previous) */
    public static void p(h_2 previous) { n_2.a.set(previous); }
    public static void restoreCurrent(h_2 previous) { p(previous); }

    /** dispose */
    public void c() { disposed = true; }
    public void dispose() { c(); }
}
