// Stand-in for androidx.compose.ui.platform LocalContext / LocalClipboardManager (.current reads the locals ComposeView provides)
@file:JvmName("CompositionLocalsStandIn")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** LocalContext (the key p0_2.b). */
object LocalContext {
    val current: Context
        @Composable get() = currentComposer.m(p0_2.b) as Context
}

/** LocalClipboardManager (the key j_2.LOCAL). */
object LocalClipboardManager {
    val current: ClipboardAccess
        @Composable get() = ClipboardAccess(currentComposer.m(j_2.LOCAL) as j_2)

    /** ClipboardManager.setText on the provided j_2. */
    class ClipboardAccess(private val manager: j_2) {
        fun setText(annotatedString: q1.e_2) = manager.a(annotatedString)
    }
}
