// Stand-in for androidx.compose.ui.node.ComposeUiNode (D = its Companion)
package j1;

public final class k_2 { public static final j_2 D = new j_2(); private k_2() {} }
