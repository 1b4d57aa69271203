/*
 * Draws the expand/collapse icon through androidx.compose.material3.s1_2.a, unless the int in b
 * masked with 11 equals 2 and composer.H() is true, when only a0() runs. When expanded it passes
 * c1.c_2.H(), the text "折叠" and a fixed color; otherwise n6.a_2.H(), "展开" and collapsedTint.
 */
package app.budget2;

/** 展开/折叠切换图标 */
public final class ExpandToggleIcon extends l6.i_2 implements k6.e_2 {
    public final boolean expanded;
    public final long collapsedTint;

    public ExpandToggleIcon(long collapsedTint, boolean expanded) {
        super(2);
        this.expanded = expanded;
        this.collapsedTint = collapsedTint;
    }

    @Override
    public final Object I(Object a, Object b) {
        f0.w composer = (f0.w) a;
        int i = ((Number) b).intValue();
        if ((i & 11) == 2 && composer.H()) { composer.a0(); }
        else {
            boolean expanded = this.expanded;
            androidx.compose.material3.s1_2.a(expanded ? c1.c_2.H() : n6.a_2.H(), expanded ? "折叠" : "展开", null,
                    expanded ? v0.ColorKt.Color(4283614234L) : this.collapsedTint, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
