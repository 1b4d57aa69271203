package app.quota;

import androidx.compose.material3.y0_2;

import app.budget2.ButtonContents;
import app.budget2.DialogTextContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the HMS Core install guide that capture nothing, created once: the
 * "去安装" button label, the "稍后再说" button (which clears the guide flag), the title and the message.
 */
public final class PreferenceScreenEffect {
    public static final m0.b_2 buttonContent = n6.a_2.s(-1120372741, false, ButtonContents.installText);
    public static final m0.b_2 laterButtonContent = n6.a_2.s(-1120372742, false, ButtonContents.laterText);
    public static final m0.b_2 dismissButton = n6.a_2.s(-1120372743, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        y0_2.j(HmsInstallGuideReset.INSTANCE, null, false, null, null, null, null, laterButtonContent, (f0.w) composer, 805306368, 510);
        return Unit.INSTANCE;
    });
    public static final m0.b_2 title = n6.a_2.s(-1120372744, false, DialogTextContent.hmsRequiredTitle);
    public static final m0.b_2 text = n6.a_2.s(-1120372745, false, DialogTextContent.hmsRequiredMessage);

    private PreferenceScreenEffect() {
    }
}
