package app.flow;

/** Fling decay: the velocity left after a fling slows with friction for the given time. */
public final class FlingBehavior {
    public float friction = 0.015f * 9.80665f * 39.37f * 160f * 0.84f;

    public float velocityAfter(float velocity, long millis) {
        float v = Math.abs(velocity) - friction * millis / 1000f;
        return v <= 0 ? 0f : Math.signum(velocity) * v;
    }
}
