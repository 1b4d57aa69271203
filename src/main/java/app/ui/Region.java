package app.ui;

/** The visible region of a scroll state: its bounds in pixels, set when the container is laid out. */
final class Region {
    final Object owner;
    float left, top, right, bottom;

    Region(Object owner) {
        this.owner = owner;
    }

    boolean contains(float x, float y) {
        return x >= left && x < right && y >= top && y < bottom;
    }
}
