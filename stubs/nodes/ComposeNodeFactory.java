// Stand-in for ComposeUiNode.Constructor under a readable name (j1.o_2 is one)
package nodes;

public interface ComposeNodeFactory extends k6.a_2 {}
