// Stand-in for androidx.compose.ui.layout.ContentScale under a readable name (h1.i_2 is one)
package measure;

public interface ScaleMode {}
