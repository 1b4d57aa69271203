// Stand-in for androidx.compose.ui.input.key.KeyEvent (c1.b_2): wraps the Android KeyEvent
package c1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
