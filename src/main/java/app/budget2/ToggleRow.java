package app.budget2;

public final class ToggleRow extends l6.i_2 implements k6.e_2 {
    public final String title;
    public final boolean enabled;
    public final boolean checked;
    public final long interval;
    public final k6.a_2 onClick;

    /**
     * $default is ignored.
     */
    public ToggleRow(String title, boolean enabled, boolean checked,
                     long interval, k6.a_2 onClick, int $default) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.checked = checked;
        this.interval = interval;
        this.onClick = onClick;
    }

    @Override
    public Object I(Object composerObj, Object changedObj) {
        f0.w $composer = (f0.w) composerObj;
        // The incoming changed value is not used; the same fixed flags go to X on every call.
        VoiceImportScreen.ActionButton(title, enabled, checked, interval, onClick, $composer, f0.x_2.X(3079));
        return kotlin.Unit.INSTANCE;
    }
}
