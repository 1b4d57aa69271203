// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (only a type the lazy layout's measure lambda receives)
package h1;

public interface w0_2 {
}
