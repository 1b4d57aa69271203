package app.budget2;

/** Restart lambda of VoiceImportScreen.Divider. */
public final class DividerRestart extends l6.i_2 implements k6.e_2 {
    public final int changed;
    public final int kind;
    public final boolean darkMode;

    public DividerRestart(int changed, int kind, boolean darkMode) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.darkMode = darkMode;
    }

    @Override
    public final Object I(Object composer, Object unused) {
        // Divider takes the flags first and darkMode last, not in the constructor's order.
        VoiceImportScreen.Divider(f0.x_2.X(changed | 1), (f0.w) composer, darkMode);
        return kotlin.Unit.INSTANCE;
    }
}
