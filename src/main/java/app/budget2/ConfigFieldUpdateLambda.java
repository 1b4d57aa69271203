package app.budget2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.pricing.ActionRunner;

public final class ConfigFieldUpdateLambda extends Lambda implements Function1 {
    // Selects which field the incoming value is written to.
    public final int label;
    public final MutableState valueState;
    public final MutableState planState;
    public final MutableState basicState;
    public final MutableState standardState;
    public final MutableState premiumState;
    public final MutableState lifetimeState;
    public final MutableState yearlyState;
    public final MutableState monthlyState;
    public final MutableState trialState;
    public final MutableState couponState;
    public final MutableState priceState;
    public final MutableState discountState;
    public final MutableState colorState;
    public final MutableState sizeState;
    public final MutableState marginState;
    public final MutableState paddingState;
    public final MutableState borderState;
    public final MutableState subtitleState;
    public final MutableState loadingState;
    public final MutableState iconState;
    public final MutableState visibleState;
    public final MutableState footnoteState;
    public final MutableState titleState;

    public ConfigFieldUpdateLambda(MutableState valueState, MutableState planState, MutableState basicState, MutableState standardState, MutableState premiumState, MutableState lifetimeState, MutableState yearlyState, MutableState monthlyState, MutableState trialState, MutableState couponState, MutableState priceState, MutableState discountState, MutableState footnoteState, MutableState titleState, MutableState subtitleState, MutableState iconState, MutableState colorState, MutableState sizeState, MutableState marginState, MutableState paddingState, MutableState borderState, MutableState loadingState, MutableState visibleState, int label) {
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
        Unit unit = Unit.INSTANCE;
        String text;
        switch (this.label) {
            case 0:
                text = (String) value;
                this.valueState.setValue(text);
                ActionRunner.saveConfig(this.valueState, this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 1:
                text = (String) value;
                this.valueState.setValue(text);
                if (Intrinsics.areEqual((String) this.planState.getValue(), "basic")) {
                    ActionRunner.saveConfig(this.basicState, this.planState, this.valueState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                }
                break;
            case 2:
                text = (String) value;
                this.valueState.setValue(text);
                if (Intrinsics.areEqual((String) this.planState.getValue(), "standard")) {
                    ActionRunner.saveConfig(this.basicState, this.planState, this.standardState, this.valueState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                }
                break;
            case 3:
                text = (String) value;
                this.valueState.setValue(text);
                if (Intrinsics.areEqual((String) this.planState.getValue(), "premium")) {
                    ActionRunner.saveConfig(this.basicState, this.planState, this.standardState, this.premiumState, this.valueState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                }
                break;
            case 4:
                text = (String) value;
                this.valueState.setValue(text);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.valueState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 5:
                text = (String) value;
                this.valueState.setValue(text);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.valueState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 6:
                this.valueState.setValue((Boolean) value);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.valueState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 7:
                text = (String) value;
                this.valueState.setValue(text);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.valueState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 8:
                this.valueState.setValue((Boolean) value);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.valueState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 9:
                text = (String) value;
                this.valueState.setValue(text);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.valueState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 10:
                this.valueState.setValue((Boolean) value);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.valueState, this.loadingState, this.visibleState);
                break;
            case 11:
                text = (String) value;
                this.valueState.setValue(text);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.valueState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 12:
                this.valueState.setValue((Boolean) value);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.valueState, this.visibleState);
                break;
            case 13:
                text = (String) value;
                this.valueState.setValue(text);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.valueState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 14:
                this.valueState.setValue((Boolean) value);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.valueState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 15:
                text = (String) value;
                this.valueState.setValue(text);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.valueState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 16:
                this.valueState.setValue((Boolean) value);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.valueState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 17:
                text = (String) value;
                this.valueState.setValue(text);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.valueState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 18:
                this.valueState.setValue((Boolean) value);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.valueState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            case 19:
                text = (String) value;
                this.valueState.setValue(text);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.valueState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
                break;
            default:
                this.valueState.setValue((Boolean) value);
                ActionRunner.saveConfig(this.planState, this.basicState, this.standardState, this.premiumState, this.lifetimeState, this.yearlyState, this.monthlyState, this.trialState, this.couponState, this.priceState, this.discountState, this.footnoteState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.valueState, this.marginState, this.paddingState, this.borderState, this.loadingState, this.visibleState);
        }

        return unit;
    }
}
