// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout owning one composition, showing its node tree as Android views
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private final j1.UiNode root = new j1.UiNode("box");
    private final NodeRenderer renderer = new NodeRenderer();
    private f0.StubComposition composition;
    private Object parentContext;

    public ComposeView(Context context) { this(context, null); }

    public ComposeView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** The parent composition context (null: this view composes on its own). */
    public void setParentCompositionContext(Object parent) { parentContext = parent; }

    /** Sets the content (a composable Function2 (composer, changed)) and runs the first pass at once. */
    public void setContent(Object content) {
        if (composition == null) {
            composition = new f0.StubComposition(root);
            composition.setLocals(g1_2.locals(this));
            composition.setOnPass(this::render);
        }
        composition.setContent(content);
    }

    public boolean getHasComposition() { return composition != null; }

    public void disposeComposition() {
        if (composition != null) { composition.dispose(); composition = null; }
        removeAllViews();
    }

    /** The root of the node tree (its children are the content's top-level nodes). */
    public j1.UiNode getRootNode() { return root; }

    private void render() { renderer.renderChildren(this, root); }
}
