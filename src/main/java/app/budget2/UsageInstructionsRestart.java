package app.budget2;

/** Restart lambda of VoiceImportScreen.UsageInstructions. */
public final class UsageInstructionsRestart extends l6.i_2 implements k6.e_2 {
    public final boolean darkMode;
    public final long titleColor;
    public final long textColor;
    public final int changed;

    public UsageInstructionsRestart(boolean darkMode, long titleColor, long textColor, int changed) {
        super(2);
        this.darkMode = darkMode;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object I(Object composer, Object unused) {
        // The saved flags get their low bit set before f0.x_2.X converts them for the repeated
        // call.
        VoiceImportScreen.UsageInstructions(darkMode, titleColor, textColor, (f0.w) composer, f0.x_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
