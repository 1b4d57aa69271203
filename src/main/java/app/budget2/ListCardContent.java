/*
 * Composable lambda that builds an option card. It wraps an OptionListContent, made from the
 * options, the selection callback, the selected-index state and the border colour, into a lambda
 * through n6.a_2.r with a fixed key. It then passes that lambda, a shape from x.e_2.a(8) and
 * $background to androidx.compose.material3.m3_2.a.
 */
package app.budget2;

import java.util.List;

public final class ListCardContent extends l6.i_2 implements k6.e_2 {
    public final long $background;
    public final List $options;
    public final k6.c_2 $onSelect;
    public final f0.a1_2 $selectedIndex;
    public final long $borderColor;

    public ListCardContent(long background, List options, k6.c_2 onSelect, f0.a1_2 selectedIndex, long borderColor) {
        super(2);
        this.$background = background;
        this.$options = options;
        this.$onSelect = onSelect;
        this.$selectedIndex = selectedIndex;
        this.$borderColor = borderColor;
    }

    @Override
    public final Object I(Object composerObject, Object changedObject) {
        f0.w composer = (f0.w) composerObject;
        // With flags 6 (6 & 0xb = 2) and composer.H() true, only composer.a0() runs and no card is
        // built.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            x.d_2 shape = x.e_2.a(8);
            m0.b_2 content = n6.a_2.r(composer, 991436986,
                    new OptionListContent(this.$options, this.$onSelect, this.$selectedIndex, this.$borderColor));
            androidx.compose.material3.m3_2.a(null, shape, this.$background, 0L, 0.0F, 0.0F, content, composer,
                    12582912, 121);
        }
        return kotlin.Unit.INSTANCE;
    }
}
