package app.budget2;

/** The decoration history's button contents PriceDialogSlots wraps: "清空" (history_clear) and the red "删除". */
public final class PriceDialogLambdas {
    public static final ButtonContents titleContent = ButtonContents.repeated;
    public static final ButtonContents actionContent = ButtonContents.nested;

    private PriceDialogLambdas() {
    }
}
