/*
 * Builds one list item. It checks that the item scope is non-null and runs the skip test. It then
 * derives a modifier from Modifier.Companion with the values 16 and 6, a shape from the value 6,
 * and a content lambda wrapping QuotaMessageLambda in contentColor. It passes these, with the
 * background color, to androidx.compose.material3.m3_2.a.
 */
package app.budget2;

import f0.w;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function3 {
    /**
     * The color passed to m3_2.a, kept apart from contentColor, which only reaches the inner
     * QuotaMessageLambda.
     */
    public final long background;
    public final long contentColor;

    public LazyItemContent(long background, long contentColor) {
        super(3);
        this.background = background;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object item, Object composerObj, Object flagsObj) {
        t.c_2 $this$item = (t.c_2) item;
        w $composer = (w) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip test: 16 & 0x51 is 16, so flags 16 with a skipping composer skip the body; flags 17
        // give 17 and the item is composed.
        if ((flags & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            q0.m_2 composeModifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion);
            // The same 6 feeds both the modifier and the shape, so changing it alters both.
            float dp = 6;
            q0.m_2 modifier = androidx.compose.foundation.layout.b_2.i(composeModifier, 16, dp);
            x.d_2 shape = x.e_2.a(dp);
            m0.b_2 content = n6.a_2.r($composer, 1663085288,
                    new QuotaMessageLambda(contentColor, 0));
            androidx.compose.material3.m3_2.a(modifier, shape, background, 0L, 0.0F, 0.0F, content, $composer,
                    12582918, 120);
        }
        return Unit.INSTANCE;
    }
}
