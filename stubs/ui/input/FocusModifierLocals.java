// Stand-in for the focus ModifierLocal keys (ParentFocusKey: the enclosing focus node, none by default)
package ui.input;

public final class FocusModifierLocals {
    public static final modifier.ModifierLocal ParentFocusKey = new modifier.ModifierLocal(null);
    private FocusModifierLocals() {}
}
