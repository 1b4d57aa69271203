package app.budget2;

/**
 * A voice row's "导入" (kind 1) and "替换" (kind 0) click: remembers which clip is being picked and
 * opens the single-file audio picker; its result is copied under that clip's name.
 */
public final class VoicePickAction extends l6.i_2 implements k6.a_2 {
    public final VoiceFileInfo voice;
    public final b.i_2 launcher;
    public final f0.a1_2 pendingName;
    public final int kind;

    public VoicePickAction(VoiceFileInfo voice, b.i_2 launcher, f0.a1_2 pendingName, int kind) {
        super(0);
        this.voice = voice;
        this.launcher = launcher;
        this.pendingName = pendingName;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        pendingName.setValue(voice.name);
        launcher.a("audio/*");
        return kotlin.Unit.INSTANCE;
    }
}
