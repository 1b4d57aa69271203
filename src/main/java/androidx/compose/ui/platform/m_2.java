/*
 * Forwards every scroll-change callback from a ViewTreeObserver to the held AndroidComposeView by
 * calling its C().
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewTreeObserver;


public final class m_2 implements ViewTreeObserver.OnScrollChangedListener {
    public final AndroidComposeView a;

    /**
     * One instance stays bound to a single view, and each callback goes to that same view.
     */
    public m_2(AndroidComposeView androidComposeView) {
        this.a = androidComposeView;
    }

    @Override
    public final void onScrollChanged() {
        Class cls = AndroidComposeView.u0_3;
        AndroidComposeView androidComposeView = this.a;
        Intrinsics.checkNotNullParameter(androidComposeView, "this$0");
        androidComposeView.C();
    }
}
