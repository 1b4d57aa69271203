// Stand-in for androidx.compose.ui.layout.MeasurePolicy (no measuring is done; a policy only tells the node's kind)
package h1;

public interface d0_2 {}
