/*
 * Two-argument content function that forwards its ten captured values, from title through the
 * click action, to QuantityCalcScreens.showRoomRows. It passes along the composer from its first
 * argument and a changed-flags value derived from a fixed constant, then returns Unit.
 */
package app.budget2;

import java.text.DecimalFormat;
import java.util.List;

import kotlin.Unit;
import functions.BooleanCallback;
import functions.ClickAction;
import functions.ContentFunction;
import lang.Computation;
import runtime.ComposeChanged;
import f0.w;

public final class ListItemContent extends Computation implements ContentFunction {
    public final String title;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final long fifthValue;
    public final DecimalFormat decimalFormat;
    public final List rows;
    public final l6.i_2 callback;
    public final l6.i_2 clickAction;

    public ListItemContent(String str, long firstValue, long secondValue, long thirdValue, long fourthValue, long fifthValue, DecimalFormat decimalFormat, List list, BooleanCallback booleanCallback, ClickAction clickAction, int i) {
        super(2);
        this.title = str;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.decimalFormat = decimalFormat;
        this.rows = list;
        // Both callbacks are stored as l6.i_2 and cast back to BooleanCallback and ClickAction in
        // invoke, so each argument must also be an l6.i_2, or construction throws
        // ClassCastException.
        this.callback = (l6.i_2) booleanCallback;
        this.clickAction = (l6.i_2) clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w composer = (w) obj;
        ((Number) obj2).intValue();
        // The flags come from one constant, so they do not depend on the second invoke argument.
        int changed = ComposeChanged.updateChangedFlags(102957063);
        QuantityCalcScreens.showRoomRows(this.title, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, this.decimalFormat, this.rows, (BooleanCallback) this.callback, (ClickAction) this.clickAction, composer, changed);
        return Unit.INSTANCE;
    }
}
