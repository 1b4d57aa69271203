// Stand-in for androidx.core.view.ViewCompat (z2.g0_2): b = isAttachedToWindow
package z2;

import android.view.View;

public final class g0_2 {
    private g0_2() {
    }

    public static boolean b(View view) {
        return view.isAttachedToWindow();
    }
}
