// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (values flow into h1.d0_2; s.LayoutPolicy is one)
package measure;

public interface MeasurePolicy extends h1.d0_2 {}
