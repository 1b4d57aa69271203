// Stand-in for a runtime callback interface (onEvent) that ui.compose.EmptyCallback implements
package runtime;

public interface EventHandler {
    void onEvent();
}
