// Stand-in for ui.window Dialog(onDismissRequest, properties, content) under a readable name (renderOption): shown on top while composed, dismiss kept.
package theme;

public final class Dimens {
    private Dimens() {
    }

    public static void renderOption(Object onDismissRequest, Object properties, Object content, f0.w composer, int changed, int defaults) {
        androidx.compose.material3.Ui.node(composer, "dialog", null, () -> androidx.compose.material3.Ui.content(content, null, composer),
                "onDismiss", onDismissRequest, "properties", properties);
    }
}
