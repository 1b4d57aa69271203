// Stand-in for a ComposeUiNode setter under a readable name (j1.i_2 is one)
package nodes;

public interface ComposeNodeSetter extends k6.e_2 {}
