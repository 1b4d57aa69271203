package androidx.compose.material3;

/**
 * The app's merged onDispose results of its DisposableEffects (new e1_2(kind, target)): a() runs
 * when the effect leaves the composition. Only the kinds that are constructed have a case.
 */
public final class e1_2 implements f0.l0_2 {
    public final int kind;
    public final Object target;

    public e1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 2: {
                // rememberLauncherForActivityResult: the launcher's key is given back to the registry.
                b.i_2<Object> launcher = ((launch.LauncherHolder) target).launcher;
                if (launcher instanceof androidx.activity.result.f_2) {
                    ((androidx.activity.result.f_2) launcher).unregister();
                }
                return;
            }
            case 4:
                // Dialog: the shown dialog is dismissed with its composable.
                ((android.app.Dialog) target).dismiss();
                return;
            case 5:
                // Popup: its view leaves the window with the composable.
                ((popup.InlineClassHelper) target).dismiss();
                return;
            case 10:
                // The calculator's sound player: its SoundPool is freed with the tab.
                ((app.budget2.SoundPlayer) target).release();
                return;
            default:
                throw new IllegalStateException("e1_2 kind " + kind + " has no onDispose case");
        }
    }
}
