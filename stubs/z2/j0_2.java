// Stand-in for androidx.core.view.ViewCompat (z2.j0_2): u = setOnApplyWindowInsetsListener
package z2;

import android.view.View;

public final class j0_2 {
    private j0_2() {
    }

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
