package app.motion;

/** The running mutation: its priority and job, cancelled when a stronger one starts. */
public final class MutatorState {
    public final app.input.ScrollPriority priority;
    public final kotlinx.coroutines.Job job;

    public MutatorState(app.input.ScrollPriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
