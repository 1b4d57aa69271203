// Stand-in for androidx.compose.ui.text.input.TextInputSession (isOpen, service = the platform input service)
package input;

public final class InputSession {
    public final Service service;
    private boolean open = true;

    public InputSession(Service service) {
        this.service = service;
    }

    public boolean isOpen() {
        return open;
    }

    /**
     * Only closes locally; Compose's dispose also stops input on the service.
     */
    public void dispose() {
        open = false;
    }

    public interface Service {
        void send(KeyboardCommand command);
    }
}
