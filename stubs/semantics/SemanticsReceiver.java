// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (set)
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
