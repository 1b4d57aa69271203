// Stand-in for foundation-text EditProcessor (h5.a0_2): applies edit commands to a text field's value (g = apply)
package h5;

import java.util.List;

public final class a0_2 {
    /** The value the commands apply to; the field's owner keeps it current. */
    public w1.y_2 value = new w1.y_2("", 0, 0L);

    public w1.y_2 g(List<w1.g> commands) {
        w1.y_2 next = value;
        for (w1.g command : commands) {
            next = command.apply(next);
        }
        value = next;
        return next;
    }
}
