// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (the configuration's font weight adjustment, kept as data)
package v1;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
