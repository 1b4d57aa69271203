package app.compose;

import focus.FocusKind;

/** Focus callback a focus node keeps; request asks the focus system to focus in the given way. */
public abstract class FocusRequestHandler extends internal.Computation {
    public FocusRequestHandler() {
        super(1);
    }

    public abstract void request(FocusKind kind);
}
