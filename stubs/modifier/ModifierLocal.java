// Stand-in for androidx.compose.ui.modifier.ModifierLocal: a key with a default value
package modifier;

public class ModifierLocal {
    public final Object defaultValue;
    public ModifierLocal(Object defaultValue) { this.defaultValue = defaultValue; }
}
