/*
 * Runs one state update picked by updateAction: 0 and 1 write newValue into stateHolder, and any
 * other value flips a Boolean stored there.
 */
package app.budget2;

public final class StateUpdateAction extends l6.i_2 implements k6.a_2 {
    public final String newValue;
    public final f0.a1_2 stateHolder;
    public final int updateAction;

    public StateUpdateAction(String str, f0.a1_2 mutableState, int i) {
        super(0);
        this.updateAction = i;
        this.newValue = str;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object l() {
        // From 2 upward newValue only gates the toggle: null skips it, any other string allows it,
        // and its text is never stored.
        switch (this.updateAction) {
            case 0:
                this.stateHolder.setValue(this.newValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.stateHolder.setValue(this.newValue);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str = this.newValue;
                if (str != null) {
                    f0.a1_2 mutableState = this.stateHolder;
                    // The cast requires stateHolder to hold a Boolean; a null value fails when
                    // unboxed.
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = this.newValue;
                if (str2 != null) {
                    f0.a1_2 mutableState2 = this.stateHolder;
                    mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
