// Stand-in for AndroidClipboardManager (a = setText(AnnotatedString)) on the system clipboard
package androidx.compose.ui.platform;

public class j_2 implements c1_2 {
    public static final f0.n1_2<j_2> LOCAL = new f0.n1_2<>(() -> p0_2.missing("LocalClipboardManager"));
    private final android.content.ClipboardManager clipboard;

    public j_2(android.content.Context context) {
        clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString): its plain text goes to the system clipboard. */
    public void a(Object text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
