// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (h = createNonObservableSnapshot, a = current snapshot)
package o0;

public final class n_2 {
    /** The thread's current snapshot (i = get). */
    public static final Current a = new Current();

    private n_2() { }

    public static h_2 h(h_2 parent, Object readObserver, boolean ownsParent) { return new h_2(parent); }

    public static final class Current extends ThreadLocal<h_2> {
        private static final h_2 GLOBAL = new h_2(null);

        @Override protected h_2 initialValue() { return GLOBAL; }

        public h_2 i() { return get(); }
    }
}
