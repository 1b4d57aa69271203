// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl(platformFontLoader, interceptor) (kept as data)
package v1;

public final class e_2 implements d_2 {
    public final Object a;
    public final a_2 b;

    public e_2(Object platformFontLoader, a_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }
}
