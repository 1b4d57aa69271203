// Stand-in for androidx.compose.ui.platform.ClipboardManager
package androidx.compose.ui.platform;

public interface ClipboardManager {}
