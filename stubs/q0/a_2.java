// Stand-in for androidx.compose.ui.Alignment.Companion (a TopStart, c CenterStart, d Center, e CenterEnd, f BottomCenter, g BottomEnd; h/i/j Top/CenterVertically/Bottom; k/l/m Start/CenterHorizontally/End)
package q0;

public final class a_2 {
    public static final d_2 a = new d_2(-1, -1), c = new d_2(-1, 0), d = new d_2(0, 0), e = new d_2(1, 0),
            f = new d_2(0, 1), g = new d_2(1, 1);
    public static final c_2 h = new c_2(-1), i = new c_2(0), j = new c_2(1);
    public static final b_2 k = new b_2(-1), l = new b_2(0), m = new b_2(1);
    private a_2() {}
}
