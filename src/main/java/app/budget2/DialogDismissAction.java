package app.budget2;

/**
 * Dismiss action of the config-name dialogs: hides the dialog and clears the typed name (kind 2,
 * create); kind 12 (rename, the body of i2_2's default case) also clears the id being renamed.
 */
public final class DialogDismissAction extends l6.i_2 implements k6.a_2 {
    public final f0.a1_2 shown;
    public final f0.a1_2 name;
    public final f0.a1_2 renamingId;
    public final int kind;

    public DialogDismissAction(f0.a1_2 shown, f0.a1_2 name, int kind) {
        this(shown, name, null, kind);
    }

    public DialogDismissAction(f0.a1_2 shown, f0.a1_2 name, f0.a1_2 renamingId, int kind) {
        super(0);
        this.shown = shown;
        this.name = name;
        this.renamingId = renamingId;
        this.kind = kind;
    }

    @Override
    public Object l() {
        shown.setValue(Boolean.FALSE);
        name.setValue("");
        if (renamingId != null) {
            renamingId.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
