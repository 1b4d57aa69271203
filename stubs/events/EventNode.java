// Stand-in for a key/pointer input modifier node: its handler gets each event
package events;

public class EventNode extends modifier.ModifierNode {
    public interface Handler { void handle(NodeEvent event); }

    public final Handler handler;
    public EventNode(Handler handler) { this.handler = handler; }
}
