// Stand-in for androidx.core.view.ViewCompat internals: a = the reflected accessibility-delegate field, l = setWindowInsetsAnimationCallback
package z2;

import android.view.View;

public final class u0_2 {
    /** Resolved by reflection on first use; null until then. */
    public static java.lang.reflect.Field a;

    private u0_2() {
    }

    public static void l(View view, Object callback) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        }
    }
}
