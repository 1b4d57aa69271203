/*
 * Draw callback that casts its argument to the scope x0.d_2 and always calls x0.d_2.r once, with a
 * fixed colour and an x0.g built from 1.5F. A second x0.d_2.r call, with $base and a radius from
 * drawScope.z(4), follows only when $fiscal equals $zero.
 */
package app.budget2;

public final class CanvasDrawer extends l6.i_2 implements k6.c_2 {
    public final int $fiscal;
    public final int $zero;
    public final long $base;

    public CanvasDrawer(int i, int i2, long j) {
        super(1);

        this.$fiscal = i;
        this.$zero = i2;
        this.$base = j;
    }

    @Override
    public final Object J(Object obj) {
        x0.d_2 drawScope = (x0.d_2) obj;
        x0.d_2.r(drawScope, v0.ColorKt.Color(4291611852L), 0.0F, 0L, new x0.g(1.5F, 0.0F, 0, 0, 30), 110);
        // Fill the inner dot only for the selected entry
        if (this.$fiscal == this.$zero) {
            float radius = drawScope.z(4);
            x0.d_2.r(drawScope, this.$base, radius, 0L, null, 124);
        }
        return kotlin.Unit.INSTANCE;
    }
}
