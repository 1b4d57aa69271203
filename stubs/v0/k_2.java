// Stand-in for androidx.compose.ui.graphics.Brush
package v0;

public abstract class k_2 {
}
