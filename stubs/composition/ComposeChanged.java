// Stand-in for the Compose runtime statics under a readable name (delegates to f0.x_2)
package composition;

import f0.w;
import f0.x_2;

public final class ComposeChanged {
    private ComposeChanged() { }
    public static void set(w composer, Object value, Object setter) { x_2.U(composer, value, setter); }
    public static void applySetter(w composer, Object value, Object setter) { x_2.U(composer, value, setter); }
    public static int updateFlags(int flags) { return x_2.X(flags); }
    public static int updateChangedFlags(int flags) { return x_2.X(flags); }
    public static void updater(w composer) { x_2.A(composer); }
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, w composer) { x_2.d(key, effect, composer); }
}
