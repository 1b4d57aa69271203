package app.interaction;

/** The interactions (presses, drags) currently in progress, with room for capacity of them. */
public final class InteractionList {
    public final java.util.ArrayList<Object> interactions;
    public final boolean replay;

    public InteractionList(int capacity, boolean replay) {
        this.interactions = new java.util.ArrayList<>(capacity);
        this.replay = replay;
    }
}
