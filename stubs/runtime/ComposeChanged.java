// Stand-in for the Compose runtime statics under a readable name (delegates to f0.x_2)
package runtime;

import f0.w;
import f0.x_2;

public final class ComposeChanged {
    private ComposeChanged() { }
    public static void update(w composer, Object value, Object setter) { x_2.U(composer, value, setter); }
    public static void setNodeValue(w composer, Object value, Object setter) { x_2.U(composer, value, setter); }
    public static int updateChangedFlags(int flags) { return x_2.X(flags); }
    public static int updateChanged(int flags) { return x_2.X(flags); }
    public static f0.i1_2 newState(Object value, f0.x0_2 policy) { return x_2.M(value, policy); }
    public static void invalidApplier() { x_2.H(); }
}
