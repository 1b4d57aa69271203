// Stand-in for material3 ContentColorKt: LocalContentColor (a v0.o_2 Color; black when none is provided).
package androidx.compose.material3;

public final class x0_2 {
    public static final f0.n1_2 a = Ui.local(new v0.o_2(v0.b0.c(0xFF000000L)));
}
