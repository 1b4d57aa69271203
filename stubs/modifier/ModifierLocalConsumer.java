// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer
package modifier;

public interface ModifierLocalConsumer {
    void onModifierChanged(ModifierLocalReader scope);
}
