// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (a group or a path of an ImageVector)
package z0;

public abstract class a0_2 {
}
