package app.budget2;

// Writes "width×height" into the size text while it has not been confirmed.
public final
class DimensionsUpdater extends e6.j_2 implements k6.e_2 {
    public final int step;
    public final double width;
    public final double height;
    public final f0.a1_2 confirmedState;
    public final f0.a1_2 sizeText;

    public
    DimensionsUpdater(double width, double height, f0.a1_2 confirmedState, f0.a1_2 sizeText, kotlin.coroutines.Continuation completion, int step) {
        super(2, completion);
        this.step = step;
        this.width = width;
        this.height = height;
        this.confirmedState = confirmedState;
        this.sizeText = sizeText;
    }

    @Override
    public final
    Object I(Object o, Object o1) {
        int step = this.step;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
        // Both cases do the same thing: copy this instance for the new continuation, then run the
        // copy's body at once.
        switch (step) {
            case 0: {
                DimensionsUpdater updater = (DimensionsUpdater) b(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                updater.d(unit);
                return unit;
            }
            default: {
                DimensionsUpdater updater = (DimensionsUpdater) b(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                updater.d(unit);
                return unit;
            }
        }
    }

    @Override
    public final
    kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object o) {
        // The copy keeps width, height and both state holders. A step of 0 stays 0 and any other
        // step becomes 1, so a step of 5 yields a copy with step 1.
        switch (step) {
            case 0: {
                f0.a1_2 sizeText = this.sizeText;
                return new DimensionsUpdater(width, height, confirmedState, sizeText, completion, 0);
            }
            default: {
                f0.a1_2 sizeText = this.sizeText;
                return new DimensionsUpdater(width, height, confirmedState, sizeText, completion, 1);
            }
        }
    }

    @Override
    public final
    Object d(Object o) {
        switch (step) {
            case 0:
                u.g.O(o);
                // The value is unboxed as a Boolean, so confirmedState must hold a non-null
                // Boolean. Java prints doubles with a decimal part, so width 3.0 and height 2.5
                // give "3.0×2.5".
                if (!(Boolean) confirmedState.getValue()) {
                    String text = width + "×" + height;
                    sizeText.setValue(text);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.g.O(o);
                if (!(Boolean) confirmedState.getValue()) {
                    String text = width + "×" + height;
                    sizeText.setValue(text);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
