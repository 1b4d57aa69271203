/*
 * An immutable holder of two long position values and a pressed flag, with no behaviour beyond its
 * constructor.
 */
package ui.input;

public final class PointerEventLocation {
    public final long positionX;
    public final long positionY;
    public final boolean isPressed;

    public PointerEventLocation(long positionX, long positionY, boolean isPressed) {
        this.positionX = positionX;
        this.positionY = positionY;
        this.isPressed = isPressed;
    }
}
