/*
 * An EventHandler whose onEvent does nothing, for places that need a handler but must not react.
 */
package ui.compose;

import runtime.EventHandler;

public final class EmptyCallback implements EventHandler {
    @Override
    public final void onEvent() {
    }
}
