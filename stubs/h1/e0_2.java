// Stand-in for androidx.compose.ui.layout.MeasureResult (only a result type of measure lambdas)
package h1;

public interface e0_2 {
}
