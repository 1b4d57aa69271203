package ui.compose;

import app.budget.BudgetScreen;
import app.ui.UiModifier;

import components.ItemScope;

import composable.ComposableFunction;

import core.Unit;

import functions.ClickAction;
import functions.ContentFunction;

import internal.Computation;

import runtime.ComposeChanged;
import runtime.Composer;

import theme.Dimens;

/**
 * Two-argument composable wrapper whose opcode picks the target. Each constructor stores its
 * arguments in different slots, so the field names do not describe their contents.
 */
public final class ComposeBlockLambda extends Computation implements ContentFunction {
    public final int opcode;
    public final Object content;
    public final int flags;
    public final Object state;
    public final Object modifier;
    public final int changed;

    /**
     * Opcode 2 calls PinnableItem with content, flags, state and modifier in that order. Only
     * changed gets bit 0 set.
     */
    public ComposeBlockLambda(Object content, int flags, ItemScope state, ComposableFunction modifier, int changed) {
        super(2);
        this.opcode = 2;
        this.content = content;
        this.flags = flags;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Opcode 0 stores scale in flags, and that is the value combined with bit 0. cameraIndex is
     * passed through unchanged.
     */
    public ComposeBlockLambda(ClickAction onItemAction, Category modifier, ComposableFunction scope, int scale, int cameraIndex) {
        super(2);
        this.opcode = 0;
        this.content = onItemAction;
        this.state = modifier;
        this.modifier = scope;
        this.flags = scale;
        this.changed = cameraIndex;
    }

    /**
     * Opcode 1 stores budgetCurrency in flags and passes it as is. The last argument, kept in
     * changed, gets bit 0 set.
     */
    public ComposeBlockLambda(UiModifier uiModifier, Object content, int budgetCurrency, Object onItemAction, int modifier) {
        super(2);
        this.opcode = 1;
        this.content = uiModifier;
        this.flags = budgetCurrency;
        this.state = content;
        this.modifier = onItemAction;
        this.changed = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = opcode;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    Dimens.renderOption((ClickAction) content, (Category) state, (ComposableFunction) modifier, composer, ComposeChanged.updateChanged(flags | 1), changed);
                    break;
                }

            case 1:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    UiModifier $context = (UiModifier) content;
                    int $budgetCurrency = flags;
                    Object plans = state;
                    Object onItemAction = modifier;
                    int changedFlags = ComposeChanged.updateChanged(changed | 1);
                    BudgetScreen.SaveableItem($context, plans, $budgetCurrency, onItemAction, composer, changedFlags);
                    break;
                }

            default:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    Object event = content;
                    int s = flags;
                    ItemScope isVisible = (ItemScope) state;
                    ComposableFunction onRequestEdit = (ComposableFunction) modifier;
                    int i4 = ComposeChanged.updateChanged(changed | 1);
                    BudgetScreen.PinnableItem(event, s, isVisible, onRequestEdit, composer, i4);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
