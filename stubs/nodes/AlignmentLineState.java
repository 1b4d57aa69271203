// Stand-in for androidx.compose.ui.node.AlignmentLines (usedByParent)
package nodes;

public class AlignmentLineState { public boolean usedByParent; }
