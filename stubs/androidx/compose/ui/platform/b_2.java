// Stand-in for androidx.compose.ui.platform.AbstractComposeView (the base view that hosts a composition)
package androidx.compose.ui.platform;

public abstract class b_2 extends android.widget.FrameLayout {
    protected b_2(android.content.Context context) {
        super(context);
    }
}
