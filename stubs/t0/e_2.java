// Stand-in for ui FocusManager (b = moveFocus(FocusDirection); no view here takes focus from a key, so nothing moves).
package t0;

public interface e_2 {
    boolean b(int focusDirection);
}
