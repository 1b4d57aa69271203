package app.compose;

/** Text selection manager: e(position) = deselect, which ends selection mode (back key in ActionHandler case 7). */
public final class e0_2 {
    /** The current selection; null when nothing is selected. */
    public final f0.a1_2 selection;

    public e0_2(f0.a1_2 selection) {
        this.selection = selection;
    }

    public final void e(Object position) {
        selection.setValue(null);
    }
}
