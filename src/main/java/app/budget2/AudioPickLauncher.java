package app.budget2;

public final class AudioPickLauncher extends l6.i_2 implements k6.a_2 {
    public final b.i_2 launcher;
    public final int kind;

    public AudioPickLauncher(b.i_2 activityResultLauncher, int kind) {
        super(0);
        this.kind = kind;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object l() {
        switch (kind) {

            case 0:

                launcher.a("audio/*");
                return kotlin.Unit.INSTANCE;

            default:

                androidx.activity.result.l_2 contractInput = new androidx.activity.result.l_2();
                contractInput.a = d.e_2.a;
                launcher.a(contractInput);
                return kotlin.Unit.INSTANCE;
        }
    }
}
