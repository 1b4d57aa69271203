// Stand-in for androidx.compose.ui.focus.FocusEventModifier (a marker for focus-event modifiers)
package modifier;

public interface FocusEventModifier {}
