/*
 * A zero-argument action whose opcode picks one of four deferred tasks over four stored objects.
 * The tasks are: updating an OptionItemLambda, restarting an AnimationRunner toward a new target,
 * appending a generated item to a list, or copying a BudgetConfig's id and name into states and
 * raising a flag. The general constructor takes the opcode from the caller, while the list
 * constructor fixes it to 2. run returns Unit.INSTANCE on every path.
 */
package ui.compose;

import animation.AnimationRunner;
import animation.AnimationSpec;
import animation.TargetAnimation;

import app.quota.BudgetConfig;

import app.budget2.QuantityCalcScreens;

import kotlin.Unit;


import functions.BooleanCallback;
import functions.ClickAction;

import internal.Computation;

import java.util.List;

import f0.f1_2;
import f0.a1_2;

public final class DeferredAction extends Computation implements ClickAction {
    public final int opcode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeferredAction(Object first, Object second, Object third, Object fourth, int opcode) {
        super(0);
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Opcode 2. Both callbacks are cast to l6.i_2 when stored, so a callback of another type fails
     * here rather than when run is called.
     */
    public DeferredAction(List list, BooleanCallback getQuestion, ClickAction onResult, f1_2 counter) {
        super(0);
        this.opcode = 2;
        this.first = list;
        this.second = (l6.i_2) getQuestion;
        this.third = (l6.i_2) onResult;
        this.fourth = counter;
    }

    @Override
    public final Object run() {
        int i = opcode;
        Unit unit = Unit.INSTANCE;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (i) {
            // Passes second, third and fourth to the OptionItemLambda held in first.
            case 0:
                ((OptionItemLambda) firstArg).update((ClickAction) secondArg, (Category) thirdArg, (c2.j_2) fourthArg);
                return unit;
            case 1:
                {
                    Number number = (Number) thirdArg;
                    Number number2 = (Number) firstArg;
                    AnimationRunner runner = (AnimationRunner) secondArg;
                    // Restarts only when the start or the target has changed; equal values leave
                    // the current animation alone. With the standard boxed types, equals also
                    // compares the type, so Integer 1 and Float 1.0 count as a change.
                    if (!number2.equals(runner.initialValue) || !number.equals(runner.targetValue)) {
                        AnimationSpec spec = (AnimationSpec) fourthArg;
                        runner.initialValue = number2;
                        runner.targetValue = number;
                        // Builds the new animation from the new start to the new target, using the
                        // runner's converter and the stored spec. The following lines mark the
                        // owner as running and the runner as unfinished and restarted.
                        runner.animation = new TargetAnimation(spec, runner.converter, number2, number, null);
                        runner.owner.running.setValue(Boolean.TRUE);
                        runner.finished = false;
                        runner.restarted = true;
                    }
                    return unit;
                }
            case 2:
                {
                    f1_2 intState = (f1_2) fourthArg;
                    List list = (List) firstArg;
                    // Caps the list at 10 items. At size 9 one more item is added; at size 10 or
                    // more the run does nothing, and the counter and onResult are left alone.
                    if (list.size() < 10) {
                        List bathDefaults = QuantityCalcScreens.bathDefaults;
                        // The counter is bumped before the item is created. For example, counter 0
                        // becomes 1, and getQuestion is called with 1.
                        intState.setIntValue(intState.getIntValue() + 1);
                        Object created = ((BooleanCallback) ((l6.i_2) secondArg)).invoke(Integer.valueOf(intState.getIntValue()));
                        // onResult runs only after the new item is in the list.
                        list.add(created);
                        ((ClickAction) ((l6.i_2) thirdArg)).run();
                    }
                    return unit;
                }
            default:
                {
                    // Handles opcode 3 or any other value. It sets id, then name, then sets the
                    // flag state to TRUE.
                    BudgetConfig budgetConfig = (BudgetConfig) firstArg;
                    ((a1_2) secondArg).setValue(budgetConfig.id);
                    ((a1_2) thirdArg).setValue(budgetConfig.name);
                    ((a1_2) fourthArg).setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
