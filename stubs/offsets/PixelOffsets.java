// Stand-in for IntOffset(x, y) packing under a readable name (delegates to m4.g.h)
package offsets;

public final class PixelOffsets { public static long pack(int x, int y) { return m4.g.h(x, y); } private PixelOffsets() {} }
