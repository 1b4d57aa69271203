// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero)
package z0;

public final class z_2 {
    public static final int a = 0;
}
