/*
 * Captures a flag and two colors and, when invoked with two arguments, calls
 * VoiceImportScreen.UsageInstructions with them and the first argument.
 */
package app.budget2;

import f0.w;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * 重组时重新调用 VoiceImportScreen.UsageInstructions。
 */
public final class ThemeWrapper extends Lambda implements Function2 {
    public final boolean isDark;
    public final long containerColor;
    public final long contentColor;

    // changed 参数不被保存
    public ThemeWrapper(final boolean isDark, final long containerColor, final long contentColor, final int changed) {
        super(2);
        this.isDark = isDark;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        w composer = (w) composerArg;
        ((Number) changedArg).intValue();
        // The flags are always the constant 1 passed through updateChangedFlags, so changedArg has
        // no effect on them.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        VoiceImportScreen.UsageInstructions(this.isDark, this.containerColor, this.contentColor, composer, changed);
        return Unit.INSTANCE;
    }
}
