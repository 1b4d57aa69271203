// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (alignmentLines)
package nodes;

public interface AlignmentOwner { AlignmentLineState alignmentLines(); }
