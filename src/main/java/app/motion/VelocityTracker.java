package app.motion;

/** Tracks scroll velocity from timed deltas; awaitReady clears the samples before a new scroll. */
public final class VelocityTracker {
    private float distance;
    private long startNanos = -1;

    public void awaitReady() {
        distance = 0f;
        startNanos = -1;
    }

    public void add(float delta) {
        if (startNanos < 0) startNanos = System.nanoTime();
        distance += delta;
    }

    /** Pixels per second since the first sample. */
    public float velocity() {
        long dt = System.nanoTime() - startNanos;
        return startNanos < 0 || dt <= 0 ? 0f : distance * 1e9f / dt;
    }
}
