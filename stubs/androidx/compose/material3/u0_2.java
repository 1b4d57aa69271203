// Stand-in for material3 ColorSchemeKt: LocalColorScheme (defaults to the light scheme).
package androidx.compose.material3;

public final class u0_2 {
    public static final f0.n2_2 a = Ui.local(s0_2.light());
}
