// Stand-in for material3 ExposedDropdownMenuBoxScope: menuAnchor makes the anchor toggle the menu.
package androidx.compose.material3;

public final class i1_2 {
    final boolean expanded;
    final Object onExpandedChange;

    i1_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor(): a click on the anchor calls onExpandedChange(!expanded). */
    public q0.m_2 a(q0.m_2 modifier) {
        k6.a_2 toggle = new k6.a_2() {
            @Override
            public Object l() {
                Ui.call(onExpandedChange, !expanded);
                return kotlin.Unit.INSTANCE;
            }
        };
        return androidx.compose.foundation.a_2.e(modifier, true, toggle, 0);
    }
}
