// Stand-in for compose VectorPainter (z0.c0): g = its vector's root viewport (g = viewport width, h = viewport height)
package z0;

public final class c0 {
    public final Viewport g;

    public c0(float viewportWidth, float viewportHeight) { g = new Viewport(viewportWidth, viewportHeight); }

    public static final class Viewport {
        public final float g;
        public final float h;

        Viewport(float width, float height) { g = width; h = height; }
    }
}
