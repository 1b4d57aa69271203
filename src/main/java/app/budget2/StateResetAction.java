/*
 * Wraps one state object and, when l is called, performs the single fixed action its kind selects:
 * most kinds set null or Boolean.FALSE, kinds 10, 15 and 16 set Boolean.TRUE, kind 4 hands the
 * state to ProUpgradeScreens.setPromptVisible with false, kind 25 returns the state's value as a
 * List, and any kind above 25 returns it as a Boolean. Writing kinds return Unit.
 */
package app.budget2;

import java.util.List;

public final class StateResetAction extends l6.i_2 implements k6.a_2 {

    /**
     * Kinds 0, 1, 13, 14, 21 and 24 clear to null; 2, 3, 5 to 9, 11, 12, 17 to 20, 22 and 23 write
     * false.
     */
    public final int kind;
    public final f0.a1_2 state;

    public StateResetAction(f0.a1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        f0.a1_2 state = this.state;
        switch (kind) {
            case 0: {
                state.setValue(null);
                return unit;
            }
            case 1: {
                state.setValue(null);
                return unit;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                ProUpgradeScreens.setPromptVisible(state, false);
                return unit;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                List features = ProUpgradeScreens.features;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                state.setValue(null);
                return unit;
            }
            case 14: {
                state.setValue(null);
                return unit;
            }
            case 15: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 17: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 21: {
                state.setValue(null);
                return unit;
            }
            case 22: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 23: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                state.setValue(null);
                return unit;
            }
            case 25: {
                // Kind 25 writes nothing and returns the held value; a non-List value fails the
                // cast with ClassCastException.
                return (List) state.getValue();
            }
            default: {
                // getClass throws NullPointerException when the state holds null, so a missing
                // value fails here; a non-Boolean value fails the cast first with
                // ClassCastException.
                Boolean result = (Boolean) state.getValue();
                result.getClass();
                return result;
            }
        }
    }

}
