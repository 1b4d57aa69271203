/*
 * Supplies the content of a cancel button as a three-argument function, passing the label 取消 to
 * t4_2.b with a color chosen by enabled.
 */
package app.budget2;

import f0.w;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * 创建取消按钮。
 */
public final class CancelButton extends Lambda implements Function3 {
    public final boolean enabled;

    public CancelButton(final boolean enabled) {
        super(3);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w composer = (w) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when changed masked with 0x51 equals 16 and getSkipping() is
        // true: 16 qualifies, but 17 does not, since 17 & 0x51 is 17.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.t4_2.b("取消", null, ColorKt.Color(this.enabled ? 0xFF8E8E93L : 0xFF999999L), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
