// Stand-in for androidx.compose.ui.platform.ClipboardManager (the field-type spelling)
package androidx.compose.ui.platform;

public interface c1_2 extends ClipboardManager {}
