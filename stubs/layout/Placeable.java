// Stand-in for androidx.compose.ui.layout.Placeable under its readable name (values flow into h1.n0_2)
package layout;

public class Placeable extends h1.n0_2 {}
