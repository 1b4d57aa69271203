package app.budget;

/** Shared screen parts under the names CalculatorScreensKt calls. */
public final class CommonUi {
    /** Top bar with a "‹" back button and the title: BudgetScreen.backTitleRow. */
    public static void TopBar(String title, boolean darkTheme, k6.a_2 onBack, f0.w composer, int changed) {
        BudgetScreen.backTitleRow(title, darkTheme, onBack, composer, changed);
    }

    /** A vector path (Compose's vector Path): a "path" node carrying its data, fill type, name and fill brush. */
    public static void VectorPath(java.util.List pathData, int fillType, String name, v0.h0_2 fill, f0.w composer,
            int changed) {
        j1.UiNode.leaf(composer, "path", null).set("pathData", pathData).set("fillType", fillType).set("name", name)
                .set("fill", fill);
    }

    /** A vector group (Compose's vector Group): a "group" node with its name, clip path and children. */
    public static void VectorGroup(String name, java.util.List clipPathData, m0.b_2 content, f0.w composer,
            int changed) {
        j1.UiNode.emit(composer, "group", null, content, null).set("name", name).set("clipPathData", clipPathData);
    }
}
