// Stand-in for the CompositionLocal a node reads with currentValueOf (LocalDensity-like: a android.util.DisplayMetrics density by default)
package layout;

public final class LayoutLocals {
    public static final f0.n2_2<Object> local = new f0.n2_2<>(() -> android.content.res.Resources.getSystem().getDisplayMetrics().density);

    private LayoutLocals() {}
}
