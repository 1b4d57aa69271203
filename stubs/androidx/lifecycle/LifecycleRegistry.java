// Stand-in for androidx.lifecycle.LifecycleRegistry: the observers of one lifecycle (b = removeObserver)
package androidx.lifecycle;

public final class LifecycleRegistry {
    public final java.util.ArrayList<r_2> observers = new java.util.ArrayList<>();

    public void b(r_2 observer) {
        observers.remove(observer);
    }
}
