// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (delegates to u0.c_2.pack)
package util;

public final class OffsetPacking {
    public static long pack(float x, float y) { return u0.c_2.pack(x, y); }
}
