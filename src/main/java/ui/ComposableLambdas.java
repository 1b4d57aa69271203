package ui;

/** The label slot of the config-name text field (app.compose.ComposeLambda case 16): the name prompt. */
public final class ComposableLambdas {
    public static final m0.b_2 fieldLabel = app.budget2.ComposableLambdas.configNameDialogContent;

    private ComposableLambdas() {
    }
}
