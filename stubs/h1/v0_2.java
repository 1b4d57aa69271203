// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (no subcomposition slots are kept)
package h1;

public class v0_2 {}
