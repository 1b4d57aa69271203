// Stand-in for androidx.compose.runtime.SkippableUpdater: applies setters to the composer's current node
package f0;

public final class x1_2 {
    public final w a;

    public x1_2(w composer) { a = composer; }

    /** set(value, setter) on the current node. */
    public void set(Object value, Object setter) { x_2.U(a, value, setter); }

    /** constructor-impl: the updater of the composer's current node. */
    public static x1_2 a(w composer) { return new x1_2(composer); }

    /** Updater constructor check: there must be a node to update. */
    public static void b(w composer) { x_2.A(composer); }
}
