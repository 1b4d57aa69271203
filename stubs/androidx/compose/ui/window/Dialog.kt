// Stand-in for androidx.compose.ui.window.Dialog(onDismissRequest, content): a "dialog" node shown on top while composed
@file:JvmName("DialogStandIn")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    val composer = currentComposer
    j1.UiNode.start(composer, "dialog", null).set("onDismissRequest", onDismissRequest)
    content()
    j1.UiNode.end(composer)
}
