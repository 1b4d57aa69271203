// Stand-in for androidx.compose.ui.text.font.FontFamily (a family handed to FontResolver.resolve).
package app.font;

public interface FontFamilySpec {
}
