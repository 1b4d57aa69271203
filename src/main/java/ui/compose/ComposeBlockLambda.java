/*
 * Packs the arguments of one of three composable calls so they can be run later with a composer.
 * The constructor that is used fixes the opcode at 0, 1 or 2. invoke switches on that opcode to
 * call Dimens.renderOption, BudgetScreen.SaveableItem or BudgetScreen.PinnableItem with the stored
 * fields and the composer passed as the first argument. Each path ORs bit 0 into one stored int
 * and passes it through ComposeChanged.updateChanged before the call. Which int gets that bit
 * differs between opcodes.
 */
package ui.compose;

import app.budget.BudgetScreen;
import t.m_2;

import u.r_2;

import m0.b_2;

import kotlin.Unit;

import functions.ClickAction;
import functions.ContentFunction;

import internal.Computation;

import runtime.ComposeChanged;
import f0.w;

import theme.Dimens;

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
    public ComposeBlockLambda(Object content, int flags, r_2 state, b_2 modifier, int changed) {
        super(2);
        this.opcode = 2;
        this.content = content;
        this.flags = flags;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Opcode 0. The Category goes into state, scale into flags and cameraIndex into changed. In
     * this case flags, not changed, is the int that later gets bit 0.
     */
    public ComposeBlockLambda(ClickAction onItemAction, Category modifier, b_2 scope, int scale, int cameraIndex) {
        super(2);
        this.opcode = 0;
        this.content = onItemAction;
        this.state = modifier;
        this.modifier = scope;
        this.flags = scale;
        this.changed = cameraIndex;
    }

    /**
     * Opcode 1. The field order differs from the parameter order: uiModifier goes to content and
     * the content argument to state. SaveableItem later takes state before flags, which restores
     * the call order.
     */
    public ComposeBlockLambda(m_2 uiModifier, Object content, int budgetCurrency, Object onItemAction, int modifier) {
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
                    w composer = (w) p1;
                    ((Number) p2).intValue();
                    // flags gets bit 0 here and changed is passed as it is. For example, flags 6
                    // becomes 7 before updateChanged.
                    Dimens.renderOption((ClickAction) content, (Category) state, (b_2) modifier, composer, ComposeChanged.updateChanged(flags | 1), changed);
                    break;
                }

            case 1:
                {
                    w composer = (w) p1;
                    ((Number) p2).intValue();
                    m_2 $context = (m_2) content;
                    int $budgetCurrency = flags;
                    Object plans = state;
                    Object onItemAction = modifier;
                    // Sets bit 0 before the update. For example, changed 4 becomes 5.
                    int changedFlags = ComposeChanged.updateChanged(changed | 1);
                    // plans (state) is passed before $budgetCurrency (flags), in SaveableItem's
                    // own argument order.
                    BudgetScreen.SaveableItem($context, plans, $budgetCurrency, onItemAction, composer, changedFlags);
                    break;
                }

            // Handles opcode 2 and any other value.
            default:
                {
                    w composer = (w) p1;
                    ((Number) p2).intValue();
                    Object event = content;
                    int s = flags;
                    r_2 isVisible = (r_2) state;
                    b_2 onRequestEdit = (b_2) modifier;
                    int i4 = ComposeChanged.updateChanged(changed | 1);
                    BudgetScreen.PinnableItem(event, s, isVisible, onRequestEdit, composer, i4);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
