// Stand-in for Snapshot.Companion / SnapshotKt under a readable name (delegates to o0.n_2)
package snapshot;

public final class Snapshots {
    private Snapshots() { }
    public static final o0.n_2.Current currentSnapshot = o0.n_2.a;
    public static o0.h_2 createNonObservableSnapshot(o0.h_2 parent, Object readObserver, boolean ownsParent) { return o0.n_2.h(parent, readObserver, ownsParent); }
}
