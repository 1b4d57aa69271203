package ui.compose;

/**
 * Rename click of the config manager sheet (kind 3): remembers which config is renamed, puts its
 * name into the name field and opens the rename dialog.
 */
public final class ConfigStatesAction extends l6.i_2 implements k6.a_2 {
    public final app.quota.BudgetConfig config;
    public final f0.a1_2 renameTarget;
    public final f0.a1_2 name;
    public final f0.a1_2 showDialog;

    public ConfigStatesAction(app.quota.BudgetConfig config, f0.a1_2 renameTarget, f0.a1_2 name, f0.a1_2 showDialog, int kind) {
        super(0);
        this.config = config;
        this.renameTarget = renameTarget;
        this.name = name;
        this.showDialog = showDialog;
    }

    @Override
    public Object l() {
        renameTarget.setValue(config.id);
        name.setValue(config.name);
        showDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
