/*
 * Holds six values captured at construction and, on each invoke, calls ActionRunner.drawItem again
 * with five of them plus the passed-in first argument.
 */
package app.budget2;

import f0.w;
import androidx.compose.runtime.RecomposeScopeImplKt;

import common.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * 重组时重新调用 ActionRunner.drawItem。
 */
public final class ContentWrapper extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean isSelected;
    public final Function0 onClick;
    public final boolean enabled;
    public final int headerRes;

    public ContentWrapper(final String title, final String subtitle, final boolean isSelected, final Function0 onClick, final boolean enabled, final int headerRes) {
        super(2); // 调用父类构造函数，参数为Function2的数量
        this.title = title;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.headerRes = headerRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w composer = (w) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from headerRes ORed with 1 and run through updateChangedFlags, not from
        // changedArg; headerRes 4 becomes 5 before that call. headerRes itself is never passed to
        // drawItem.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.headerRes | 1);
        ActionRunner.drawItem(this.title, this.subtitle, this.isSelected, this.onClick, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
