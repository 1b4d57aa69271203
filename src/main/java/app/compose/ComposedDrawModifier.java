/*
 * Composed-modifier body that appends a draw modifier for a selection handle: it reads the handle
 * color from the local selection colors, remembers a HandleDrawLambda keyed by that color and the
 * three fields, and wraps the cached callback in the modifier passed to then. Each of the two
 * replaceable groups it opens is closed before it returns.
 */
package app.compose;

import functions.BooleanCallback;
import functions.Function3;
import graphics.ColorValue;
import jvm.Computation;
import kotlin.jvm.internal.Intrinsics;
import f0.w;
import runtime.ComposerEmpty;
import style.HandleDirection;

public final class ComposedDrawModifier extends Computation implements Function3 {
    public final boolean enabled;
    public final HandleDirection shape;
    public final boolean clipToBounds;

    public ComposedDrawModifier(boolean enabled, HandleDirection shape, boolean clipToBounds) {
        super(3);
        this.enabled = enabled;
        this.shape = shape;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        q0.m_2 modifier = (q0.m_2) receiver;
        w composer = (w) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-1538687176);
        long colorValue = ((SelectionColors) composer.consume(SelectionColorsKt.localColors)).handleColor;
        Object[] keys = {new ColorValue(colorValue), this.enabled, this.shape, this.clipToBounds};
        composer.startReplaceableGroup(-568225417);
        boolean invalid = false;
        // All four keys are checked without stopping at the first change, because the
        // non-short-circuit |= makes the composer record each key's current value.
        for (int i = 0; i < 4; i++) {
            invalid |= composer.changed(keys[i]);
        }
        Object cached = composer.rememberedValue();
        // Rebuild the draw callback only when one of the keys changed.
        if (invalid || cached == ComposerEmpty.EMPTY) {
            HandleDrawLambda lambda = new HandleDrawLambda(colorValue, this.enabled, this.shape, this.clipToBounds);
            composer.updateRememberedValue(lambda);
            cached = lambda;
        }
        // Closes the inner group opened for the remember block before the modifier is built; the
        // second end closes the outer group.
        composer.end(false);
        q0.m_2 result = modifier.then(androidx.compose.ui.draw.a_2.b((BooleanCallback) cached));
        composer.end(false);
        return result;
    }
}
