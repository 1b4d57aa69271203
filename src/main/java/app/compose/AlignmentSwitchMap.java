package app.compose;

import textfield.SelectionHandle;

/** Maps each {@link SelectionHandle} ordinal to the case number used by the handle position lookup. */
public abstract class AlignmentSwitchMap {
    public static final int[] HANDLE_CASES;

    static {
        // The array is sized by the enum so every ordinal has a slot. Entries after the first
        // three stay 0, and the handle lookup throws on 0.
        int[] cases = new int[SelectionHandle.values().length];
        cases[0] = 1;
        cases[1] = 2;
        cases[2] = 3;
        HANDLE_CASES = cases;
    }
}
