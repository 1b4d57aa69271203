// Stand-in for the Compose UI node base class (a node of the emitted tree)
package f0;

public class ComposeNode { public final java.util.ArrayList<ComposeNode> children = new java.util.ArrayList<>(); public ComposeNode parent; }
