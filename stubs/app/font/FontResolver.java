// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: resolve gives a typeface result (a State whose value is the Typeface).
package app.font;

public interface FontResolver {
    f0.m2_2<Object> resolve(FontFamilySpec fontFamily, v1.k_2 fontWeight, int fontStyle, int fontSynthesis);
}
