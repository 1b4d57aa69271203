// Stand-in for ComposeUiNode.Companion under a readable name (delegates to j1.k_2.D)
package nodes;

public final class ComposeNodeCompanion { public static final j1.j_2 INSTANCE = j1.k_2.D; private ComposeNodeCompanion() {} }
