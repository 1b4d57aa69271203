package androidx.compose.ui.platform;

import android.view.ViewTreeObserver;

import l6.h_2;

public final class m_2 implements ViewTreeObserver.OnScrollChangedListener {
    public final AndroidComposeView a;

    public m_2(AndroidComposeView androidComposeView) {
        this.a = androidComposeView;
    }

    @Override
    public final void onScrollChanged() {
        Class cls = AndroidComposeView.u0_3;
        AndroidComposeView androidComposeView = this.a;
        h_2.f(androidComposeView, "this$0");
        androidComposeView.C();
    }
}
