// Stand-in for Size's static members (width/height packed as float bits like Offset)
package geometry;

public final class Sizes {
    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
    public static float width(long size) { return getWidth(size); }
    private Sizes() {}
}
