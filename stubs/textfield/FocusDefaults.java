// Stand-in for the text field's focus constant (target: the focus kind a field requests)
package textfield;

public final class FocusDefaults {
    public static final focus.FocusKind target = new focus.FocusKind(1);

    private FocusDefaults() {}
}
