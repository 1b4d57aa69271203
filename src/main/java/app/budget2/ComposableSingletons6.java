/*
 * Holds five shared m0.b_2 values. The static initializer builds each one once by calling n6.a_2.s
 * with its own integer key, false and a lambda from ButtonLambdas or DialogLambdas, and two of the
 * values also have static getters.
 */
package app.budget2;

public abstract class ComposableSingletons6 {
    public static final m0.b_2 cancelButton;
    public static final m0.b_2 resetConfirmDialog;
    public static final m0.b_2 clearConfirmDialog;
    public static final m0.b_2 confirmButton;
    public static final m0.b_2 promptAltDialog;

    static {
        // Class initialization runs this block once, so every reader gets the same instances.
        cancelButton = n6.a_2.s(-1690230810, false, ButtonLambdas.cancelButton);
        resetConfirmDialog = n6.a_2.s(568924715, false, DialogLambdas.resetConfirmDialog);
        clearConfirmDialog = n6.a_2.s(-325010196, false, DialogLambdas.clearConfirmDialog);
        confirmButton = n6.a_2.s(1381889933, false, ButtonLambdas.confirmButton);
        promptAltDialog = n6.a_2.s(-979082860, false, DialogLambdas.promptAltDialog);
    }

    public static m0.b_2 getResetConfirmDialog() {
        return resetConfirmDialog;
    }

    public static m0.b_2 getPromptAltDialog() {
        return promptAltDialog;
    }
}
