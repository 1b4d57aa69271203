package androidx.compose.ui.platform;

import android.view.View;

import l6.h_2;

public abstract class m2_2 {
    /**
     * getUniqueDrawingId exists only from API level 29, so callers must check the SDK level first.
     */
    public static final long a(View view) {
        h_2.f(view, "view");
        return view.getUniqueDrawingId();
    }
}
