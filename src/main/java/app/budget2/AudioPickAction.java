package app.budget2;

import kotlin.Unit;
import functions.ClickAction;
import lang.Computation;
import f0.a1_2;

public final class AudioPickAction extends Computation implements ClickAction {
    public final int variant;
    public final VoiceFileInfo fileInfo;
    public final b.i_2 launcher;
    public final a1_2 selectedState;

    public AudioPickAction(VoiceFileInfo voiceFileInfo, b.i_2 launcher, a1_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.fileInfo = voiceFileInfo;
        this.launcher = launcher;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // selectedState is set before launch, so it already holds this fileInfo while
                // launch runs.
                this.selectedState.setValue(this.fileInfo);
                this.launcher.launch(new String[]{"audio/*"});
                return Unit.INSTANCE;
            default:
                this.selectedState.setValue(this.fileInfo);
                this.launcher.launch(new String[]{"audio/*"});
                return Unit.INSTANCE;
        }
    }
}
