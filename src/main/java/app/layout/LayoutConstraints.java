package app.layout;

/** Constraints packing: create(minWidth, minHeight, defaults) where defaults bit 1/2 = min left at 0, bit 4/8 = max unbounded. */
public final class LayoutConstraints {
    public static final int INFINITY = 0x7fff;

    private LayoutConstraints() {
    }

    /** Packs min/max width and height (15 bits each, maxima infinite) into a long. */
    public static long create(int minWidth, int minHeight, int defaults) {
        long minW = (defaults & 1) != 0 ? 0 : minWidth, minH = (defaults & 2) != 0 ? 0 : minHeight;
        return (minW << 48) | ((long) INFINITY << 32) | (minH << 16) | INFINITY;
    }
}
