// Stand-in for androidx.compose.ui.layout.MeasureResult under a readable name (layout.MeasureResult is one)
package measure;

public interface LayoutResult {}
