// Stand-in for material3 ColorScheme (its colour getters, each a packed Color long).
package androidx.compose.material3;

public final class s0_2 {
    final long surface, onSurface, onSurfaceVariant, primary, surfaceVariant;

    public s0_2(long surface, long onSurface, long onSurfaceVariant, long primary, long surfaceVariant) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.primary = primary;
        this.surfaceVariant = surfaceVariant;
    }

    /** The light scheme used when no theme provides one. */
    static s0_2 light() {
        return new s0_2(v0.b0.c(0xFFFFFBFEL), v0.b0.c(0xFF1C1B1FL), v0.b0.c(0xFF49454FL), v0.b0.c(0xFF6750A4L),
                v0.b0.c(0xFFE7E0ECL));
    }

    public long a() { return surface; }
    public long b() { return onSurface; }
    public long c() { return onSurfaceVariant; }
    public long d() { return onSurfaceVariant; }
    public long e() { return primary; }
    public long f() { return surfaceVariant; }
}
