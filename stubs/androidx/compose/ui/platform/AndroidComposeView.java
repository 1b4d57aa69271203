// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the composing view itself (a ComposeView here)
package androidx.compose.ui.platform;

public class AndroidComposeView extends ComposeView {
    /** The class looked up for reflective system-property access; not needed here, so it stays unset. */
    public static Class<?> u0_3;

    public AndroidComposeView(android.content.Context context) { super(context); }

    /** updatePositionCacheAndDispatch: no positions are cached here; the view is redrawn. */
    public void C() { invalidate(); }
}
