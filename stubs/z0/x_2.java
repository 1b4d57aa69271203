// Stand-in for androidx.compose.ui.graphics.vector.VectorConfig (per-node overrides; only a cast type here)
package z0;

public interface x_2 {
}
