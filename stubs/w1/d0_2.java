// Stand-in for androidx.compose.ui.text.input.TextInputSession (an open input connection of a text field)
package w1;

public final class d0_2 {
    /** The platform input service behind the session (show keyboard, push a new value). */
    public final Service b;
    private boolean open = true;

    public d0_2(Service service) {
        this.b = service;
    }

    /** isOpen. */
    public boolean a() {
        return open;
    }

    /** updateState(oldValue, newValue). */
    public void b(y_2 oldValue, y_2 newValue) {
        if (open) b.update(newValue);
    }

    public void dispose() {
        open = false;
    }

    public interface Service {
        /** Runs a keyboard command (a0_2). */
        void a(Object command);

        void update(y_2 value);
    }
}
