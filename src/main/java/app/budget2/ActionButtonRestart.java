/*
 * Re-runs the action-button composable with the label, selection, theme, accent and click action
 * saved from its last call. The saved change flags are passed with bit 0 set. The second argument
 * is ignored.
 */
package app.budget2;

/** Restart lambda of VoiceImportScreen.ActionButton (the core / full chips). */
public final class ActionButtonRestart extends l6.i_2 implements k6.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean darkMode;
    public final long accentColor;
    public final k6.a_2 onClick;
    public final int changed;

    public ActionButtonRestart(String label, boolean selected, boolean darkMode, long accentColor, k6.a_2 onClick, int changed) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.darkMode = darkMode;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object I(Object composer, Object unused) {
        VoiceImportScreen.ActionButton(label, selected, darkMode, accentColor, onClick, (f0.w) composer, f0.x_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
