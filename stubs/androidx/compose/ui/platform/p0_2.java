// Stand-in for AndroidCompositionLocals_androidKt (b = LocalContext, f = LocalView, c() = LocalContext getter); ComposeView provides them
package androidx.compose.ui.platform;

public final class p0_2 {
    public static final f0.n1_2<android.content.Context> b = new f0.n1_2<>(() -> missing("LocalContext"));
    public static final f0.n1_2<android.view.View> f = new f0.n1_2<>(() -> missing("LocalView"));

    public static f0.n1_2<android.content.Context> c() { return b; }

    static <T> T missing(String name) { throw new IllegalStateException("CompositionLocal " + name + " not present"); }

    private p0_2() {}
}
