// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: its font resolver and the holder of the typefaces it resolved.
package app.text;

public class TextIntrinsics {
    public final app.font.FontResolver fontResolver;
    public Object resolvedTypefaces;

    public TextIntrinsics(app.font.FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
