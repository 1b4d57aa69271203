// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider (key and the value it provides)
package ui.input;

public interface ModifierLocalProvider {
    modifier.ModifierLocal getKey();
    Object getValue();
}
