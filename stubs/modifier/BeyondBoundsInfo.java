// Stand-in for LazyLayoutBeyondBoundsInfo: the intervals kept for beyond-bounds layout (none are requested here)
package modifier;

public final class BeyondBoundsInfo { public final collection.NodeVector intervals = new collection.NodeVector(); }
