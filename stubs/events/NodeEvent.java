// Stand-in for an input event handed to an input modifier node (the platform event it wraps)
package events;

public class NodeEvent {
    public final Object event;
    public NodeEvent(Object event) { this.event = event; }
}
