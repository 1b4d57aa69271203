/*
 * A one-argument callback that writes the value it receives into valueState and then passes all 23
 * captured states to ActionRunner.saveConfig. The label is fixed at construction and picks one of
 * 21 branches. The branches differ only in the type they expect and in which argument slot of
 * saveConfig receives valueState, so one class can serve many editable fields. Branches 6, 8, 10,
 * 12, 14, 16, 18 and the default cast the value to Boolean, and the rest cast it to String.
 * Branches 1 to 3 save only when planState holds a matching plan name, and every branch returns
 * Unit.INSTANCE.
 */
package app.budget2;

import f0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.pricing.ActionRunner;

public final class ConfigFieldUpdateLambda extends Lambda implements k6.c_2 {
    // Selects which field the incoming value is written to.
    public final int label;
    /**
     * Every branch writes into this state before calling saveConfig, so saveConfig always receives
     * the new value.
     */
    public final a1_2 valueState;
    /**
     * Passed to every saveConfig call; in branches 1 to 3 its current value also decides whether
     * saving happens at all.
     */
    public final a1_2 planState;
    /**
     * basicState always comes before valueState in the argument lists of branches 1 to 3, which
     * are the branches that check plan names.
     */
    public final a1_2 basicState;
    public final a1_2 standardState;
    public final a1_2 premiumState;
    public final a1_2 lifetimeState;
    public final a1_2 yearlyState;
    public final a1_2 monthlyState;
    public final a1_2 trialState;
    public final a1_2 couponState;
    public final a1_2 priceState;
    public final a1_2 discountState;
    public final a1_2 colorState;
    public final a1_2 sizeState;
    public final a1_2 marginState;
    public final a1_2 paddingState;
    public final a1_2 borderState;
    public final a1_2 subtitleState;
    public final a1_2 loadingState;
    public final a1_2 iconState;
    public final a1_2 visibleState;
    public final a1_2 footnoteState;
    public final a1_2 titleState;

    /**
     * The parameter order differs from the field order: label comes last, and footnoteState and
     * titleState sit between discountState and subtitleState. A caller must follow this parameter
     * list, because swapping two states of the same type compiles without error. super(1) gives
     * the Lambda base class an arity of one.
     */
    public ConfigFieldUpdateLambda(a1_2 valueState, a1_2 planState, a1_2 basicState, a1_2 standardState, a1_2 premiumState, a1_2 lifetimeState, a1_2 yearlyState, a1_2 monthlyState, a1_2 trialState, a1_2 couponState, a1_2 priceState, a1_2 discountState, a1_2 footnoteState, a1_2 titleState, a1_2 subtitleState, a1_2 iconState, a1_2 colorState, a1_2 sizeState, a1_2 marginState, a1_2 paddingState, a1_2 borderState, a1_2 loadingState, a1_2 visibleState, int label) {
        super(1);
        this.label = label;
        this.valueState = valueState;
        this.planState = planState;
        this.basicState = basicState;
        this.standardState = standardState;
        this.premiumState = premiumState;
        this.lifetimeState = lifetimeState;
        this.yearlyState = yearlyState;
        this.monthlyState = monthlyState;
        this.trialState = trialState;
        this.couponState = couponState;
        this.priceState = priceState;
        this.discountState = discountState;
        this.footnoteState = footnoteState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.marginState = marginState;
        this.paddingState = paddingState;
        this.borderState = borderState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object value) {
        // Unit.INSTANCE is the only value returned, so callers can treat the lambda as returning
        // nothing.
        Unit unit = Unit.INSTANCE;
        String text;
        // The label never changes after construction, so an instance always takes the same branch;
        // any label outside 0 to 19 falls to the default branch.
        switch (this.label) {
            case 0:
                // A non-String argument throws ClassCastException here, before any state changes.
                // valueState then goes first in the saveConfig call, followed by planState and the
                // other states in constructor order.
                text = (String) value;
                this.valueState.setValue(text);
                ActionRunner.saveConfig(this.valueState, this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 1:
                text = (String) value;
                this.valueState.setValue(text);
                // Intrinsics.areEqual tolerates null, so a null plan just skips saving, while a
                // non-String plan value fails the cast. When the plan is "basic", saveConfig gets
                // basicState first, planState second and valueState third.
                if (Intrinsics.areEqual((String) this.planState.getValue(), "basic")) {
                    ActionRunner.saveConfig(this.basicState, this.planState, this.valueState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                }
                // Without a plan match, control leaves the switch here with valueState updated but
                // nothing passed to saveConfig.
                break;
            case 2:
                text = (String) value;
                this.valueState.setValue(text);
                // Same pattern as branch 1, but the plan must equal "standard" and valueState
                // moves to the fourth slot, after standardState.
                if (Intrinsics.areEqual((String) this.planState.getValue(), "standard")) {
                    ActionRunner.saveConfig(this.basicState, this.planState, this.standardState, this.valueState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                }
                break;
            case 3:
                text = (String) value;
                this.valueState.setValue(text);
                // Same pattern for "premium": valueState takes the fifth slot, between
                // premiumState and lifetimeState.
                if (Intrinsics.areEqual((String) this.planState.getValue(), "premium")) {
                    ActionRunner.saveConfig(this.basicState, this.planState, this.standardState, this.premiumState, this.valueState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                }
                break;
            case 4:
                text = (String) value;
                this.valueState.setValue(text);
                // From this branch on, planState leads the argument list and valueState is placed
                // in one slot of it; here it is the sixth slot, after lifetimeState.
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.valueState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 5:
                text = (String) value;
                this.valueState.setValue(text);
                // valueState is the eleventh argument, between priceState and discountState.
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.valueState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 6:
                // The Boolean cast fails with ClassCastException for a String argument, so callers
                // must send a Boolean to this label.
                this.valueState.setValue((Boolean) value);
                // valueState is the nineteenth argument, after marginState.
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.valueState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 7:
                text = (String) value;
                this.valueState.setValue(text);
                // valueState is the twelfth argument, after discountState.
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.valueState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 8:
                // Boolean value; valueState is the twentieth argument, between paddingState and
                // borderState.
                this.valueState.setValue((Boolean) value);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.valueState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 9:
                text = (String) value;
                this.valueState.setValue(text);
                // valueState is the thirteenth argument, after footnoteState.
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.valueState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 10:
                // Boolean value, placed in the twenty-first slot after borderState.
                this.valueState.setValue((Boolean) value);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.valueState, this.loadingState, this.visibleState);
                break;
            case 11:
                text = (String) value;
                this.valueState.setValue(text);
                // valueState is the fourteenth argument, after titleState.
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.valueState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 12:
                // Boolean value, placed in the twenty-second slot just before visibleState, which
                // is last in every call.
                this.valueState.setValue((Boolean) value);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.valueState, this.visibleState);
                break;
            case 13:
                text = (String) value;
                this.valueState.setValue(text);
                // valueState is the seventh argument, after yearlyState. Slots are not assigned in
                // label order, so check the call itself before adding or changing a branch.
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.valueState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 14:
                // Boolean value, placed in the fifteenth slot after subtitleState.
                this.valueState.setValue((Boolean) value);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.valueState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 15:
                text = (String) value;
                this.valueState.setValue(text);
                // valueState is the eighth argument, after monthlyState.
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.valueState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 16:
                // Boolean value, placed in the sixteenth slot after iconState.
                this.valueState.setValue((Boolean) value);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.valueState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 17:
                text = (String) value;
                this.valueState.setValue(text);
                // valueState is the ninth argument, after trialState.
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.valueState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 18:
                // Boolean value, placed in the seventeenth slot after colorState.
                this.valueState.setValue((Boolean) value);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.valueState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 19:
                text = (String) value;
                this.valueState.setValue(text);
                // valueState is the tenth argument, after couponState.
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.valueState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            default:
                // Reached by every label outside 0 to 19, for example 25. The value must be a
                // Boolean, and valueState is the eighteenth argument, after sizeState.
                this.valueState.setValue((Boolean) value);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.valueState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
        }

        return unit;
    }
}
