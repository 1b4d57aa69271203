// Stand-in for androidx.compose.ui.graphics.vector.VectorApplier (vectors are kept as data, so no composer has one)
package z0;

public interface t_2 extends f0.a_2 {
}
