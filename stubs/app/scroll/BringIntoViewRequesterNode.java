// Stand-in for foundation BringIntoViewRequesterNode: the coordinates of the node it is attached to, once placed
package app.scroll;

public class BringIntoViewRequesterNode extends modifier.ModifierNode {
    /** Set when the node is placed (onPlaced); null before. */
    public layout.Coordinates coordinates;
}
