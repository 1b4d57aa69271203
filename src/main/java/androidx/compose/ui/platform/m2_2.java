/*
 * Returns a view's unique drawing id, after a Kotlin non-null check on the view.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;


public abstract class m2_2 {
    public static final long a(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        return view.getUniqueDrawingId();
    }
}
