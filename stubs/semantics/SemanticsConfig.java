// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties set on it (by key) and its merge/clear flags
package semantics;

public class SemanticsConfig extends j1.SemanticsScope {
    public boolean clearing, merging;
}
