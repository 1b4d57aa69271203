/*
 * Renders one budget category section inside a list item, with the category fixed by caseIndex at
 * construction: 0 to 6 select main material, demolition, plumbing, waterproofing, masonry,
 * carpentry and painting, and any other value selects ceiling. invoke reads the enabled flag and
 * the current values of four list states. It builds or reuses a toggle callback and passes
 * everything to BudgetCatalog.CategorySection. Each render also creates two EditorUpdateAction and
 * two BudgetFormLambda objects, with ids derived from the branch. Every branch hands them the same
 * SharedPreferences and the same state holders stored here.
 */
package app.budget2;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.l0_2;
import f0.a1_2;
import f0.k_2;
import f0.w;
import java.util.List;
import k6.Function3;
import k6.c_2;
import kotlin.jvm.internal.Intrinsics;
import l6.Lambda;
import kotlin.Unit;

/**
 * Content of one lazy-list item; {@code caseIndex} selects which category section is shown.
 */
public final class SettingsItemContent extends Lambda implements Function3 {
    /**
     * Set once in the constructor and switched on by every invoke call. Values 0 to 6 have their
     * own branches; negative values and anything from 7 up all fall to the ceiling branch.
     */
    public final int caseIndex;
    /**
     * Its value is cast to Boolean on every render of the chosen branch, so a holder containing
     * anything else fails there with ClassCastException. Only l0_2 receives this holder; it is
     * never forwarded to the update actions or form lambdas.
     */
    public final a1_2 enabledState;
    /**
     * Passed unchanged to CategorySection as the flag just before the composer in every branch;
     * being a final boolean, it cannot change for the life of this object.
     */
    public final boolean expandedFlag;
    /**
     * Read as a List for CategorySection. The holder itself is the first state argument of the
     * even-numbered EditorUpdateAction in each branch, and appears later in the other three calls.
     */
    public final a1_2 optionsState;
    /**
     * Read as a List for CategorySection and passed as the first state argument of the
     * odd-numbered EditorUpdateAction in each branch.
     */
    public final a1_2 valuesState;
    /**
     * Read as a List for CategorySection and passed as the very first argument of the
     * even-numbered BudgetFormLambda in each branch.
     */
    public final a1_2 groupsState;
    /**
     * Read as a List for CategorySection and passed as the very first argument of the odd-numbered
     * BudgetFormLambda in each branch.
     */
    public final a1_2 selectionState;
    /**
     * From here down, invoke never reads the holders' values. Each holder is only forwarded into
     * the EditorUpdateAction and BudgetFormLambda calls, in positions that differ from branch to
     * branch.
     */
    public final a1_2 titleState;
    public final a1_2 subtitleState;
    public final a1_2 iconState;
    public final a1_2 trailingState;
    public final a1_2 leadingState;
    public final a1_2 hintState;
    public final a1_2 hintState1;
    public final a1_2 hintState3;
    public final a1_2 hintState5;
    public final a1_2 hintState2;
    public final a1_2 hintState4;
    public final a1_2 screenTitleState;
    public final a1_2 iconState2;
    public final a1_2 switchRadiusState;
    public final a1_2 switchMarginState;
    /**
     * Forwarded to both EditorUpdateAction calls in every branch but to neither BudgetFormLambda
     * call, unlike the hint holders around it.
     */
    public final a1_2 hintState6;
    /**
     * Not read in this class; it is passed as the second argument of every EditorUpdateAction and
     * BudgetFormLambda built in invoke.
     */
    public final SharedPreferences preferences;
    public final a1_2 iconState1;
    public final a1_2 iconState3;
    public final a1_2 hintState7;
    public final a1_2 iconState4;
    public final a1_2 hintState8;
    public final a1_2 hintState9;
    public final a1_2 hintState10;
    public final a1_2 preciseState;
    public final a1_2 hintState11;
    public final a1_2 hintState12;
    public final a1_2 hintState13;
    public final a1_2 hintState14;
    public final a1_2 hintState15;
    public final a1_2 hintState16;
    public final a1_2 hintState17;
    public final a1_2 hintState18;

    /**
     * Stores every argument as given, with no null checks, so a null holder only fails later when
     * invoke calls getValue or forwards it. All holders share the type a1_2, so swapping two
     * arguments at a call site still compiles and quietly rewires which state each section edits.
     */
    public SettingsItemContent(a1_2 enabledState, boolean expandedFlag, a1_2 optionsState, a1_2 valuesState, a1_2 groupsState, a1_2 selectionState, a1_2 titleState, a1_2 subtitleState, a1_2 iconState, a1_2 trailingState, a1_2 leadingState, a1_2 hintState, a1_2 hintState1, a1_2 hintState3, a1_2 hintState5, a1_2 hintState2, a1_2 hintState4, a1_2 screenTitleState, a1_2 iconState2, a1_2 switchRadiusState, a1_2 switchMarginState, a1_2 hintState6, SharedPreferences preferences, a1_2 iconState1, a1_2 iconState3, a1_2 hintState7, a1_2 iconState4, a1_2 hintState8, a1_2 hintState9, a1_2 hintState10, a1_2 preciseState, a1_2 hintState11, a1_2 hintState12, a1_2 hintState13, a1_2 hintState14, a1_2 hintState15, a1_2 hintState16, a1_2 hintState17, a1_2 hintState18, int i) {
        // The arity of 3 matches the three parameters that invoke accepts through Function3.
        super(3);
        // Assigned first although it arrives as the last parameter, i; call sites must pass it
        // last.
        this.caseIndex = i;
        this.enabledState = enabledState;
        this.expandedFlag = expandedFlag;
        this.optionsState = optionsState;
        this.valuesState = valuesState;
        this.groupsState = groupsState;
        this.selectionState = selectionState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.trailingState = trailingState;
        this.leadingState = leadingState;
        this.hintState = hintState;
        this.hintState1 = hintState1;
        this.hintState3 = hintState3;
        this.hintState5 = hintState5;
        this.hintState2 = hintState2;
        this.hintState4 = hintState4;
        this.screenTitleState = screenTitleState;
        this.iconState2 = iconState2;
        this.switchRadiusState = switchRadiusState;
        this.switchMarginState = switchMarginState;
        this.hintState6 = hintState6;
        this.preferences = preferences;
        this.iconState1 = iconState1;
        this.iconState3 = iconState3;
        this.hintState7 = hintState7;
        this.iconState4 = iconState4;
        this.hintState8 = hintState8;
        this.hintState9 = hintState9;
        this.hintState10 = hintState10;
        this.preciseState = preciseState;
        this.hintState11 = hintState11;
        this.hintState12 = hintState12;
        this.hintState13 = hintState13;
        this.hintState14 = hintState14;
        this.hintState15 = hintState15;
        this.hintState16 = hintState16;
        this.hintState17 = hintState17;
        this.hintState18 = hintState18;
    }

    /**
     * Casts its three arguments to the item receiver, the composer and an int, then runs exactly
     * one branch chosen by caseIndex. A wrong argument type throws ClassCastException. Each branch
     * ends by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A null receiver survives this cast and is only rejected by the null check at the start
        // of the branch.
        t.c_2 receiver = (t.c_2) p1;
        w composer = (w) p2;
        // The third argument must be a Number; its int value is used only in the mask test that
        // decides between rendering and calling a0.
        int i = ((Number) p3).intValue();
        // Example: caseIndex 3 selects waterproofing, tags the l0_2 toggle with 9 and builds
        // actions and lambdas with ids 6 and 7. For branches 0 to 6 the tag is caseIndex plus 6
        // and the ids are twice caseIndex and one more. The default branch is different: caseIndex
        // 9 still gets tag 13 and ids 14 and 15, not 15, 18 and 19.
        switch (this.caseIndex) {
            // Main material section; toggle tag 6, action and lambda ids 0 and 1.
            case 0: {
                // Throws with the parameter name "$this$item" when the receiver is null, before
                // anything is rendered.
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                // The section is built unless the masked bits equal 16 and H() also returns true.
                // Since || short-circuits, H() is only called when the mask matches. Example: i =
                // 17 gives 17 & 81 = 17, so it renders at once; i = 18 gives 16, so H() decides.
                if ((i & 81) != 16 || !composer.H()) {
                    // A static category from BudgetCatalog; only its title and items are used.
                    BudgetFormMeta category = BudgetCatalog.mainMaterial;
                    String title = category.title;
                    // Read on each render, so the section reflects the holder's current Boolean.
                    boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                    // remembered toggle for the enabled state
                    composer.f0(1369322905);
                    // The result of g on the enabled holder and the object returned by J together
                    // decide below whether a new toggle is built.
                    boolean changed = composer.g(this.enabledState);
                    Object toggle = composer.J();
                    // A new l0_2 is made when g reported true or J returned the k_2.a marker;
                    // otherwise the object from J is reused unchanged.
                    if (changed || toggle == k_2.a) {
                        // Tag 6 is the value this branch gives l0_2 alongside the enabled holder;
                        // each branch passes a different tag.
                        toggle = new l0_2(this.enabledState, 6);
                        composer.s0(toggle);
                    }
                    // Whatever came back from J, or the new l0_2, must be a c_2, or this cast
                    // throws.
                    c_2 onToggle = (c_2) toggle;
                    // Follows the f0 call made before g, so the toggle lookup sits between the two
                    // in every branch.
                    composer.v(false);
                    // Receives four list values and the actions with ids 0 and 1 and lambdas with
                    // ids 0 and 1. In the actions, the second list holder follows
                    // switchRadiusState, and groups and selection come last. In the lambdas, the
                    // other three list holders follow hintState18. The trailing constant is the
                    // same in every branch.
                    BudgetCatalog.CategorySection(title, enabled, onToggle, category.items, (List) this.optionsState.getValue(), (List) this.valuesState.getValue(), (List) this.groupsState.getValue(), (List) this.selectionState.getValue(), new EditorUpdateAction(0, this.preferences, this.optionsState, this.titleState, this.subtitleState, this.iconState, this.trailingState, this.leadingState, this.hintState, this.hintState1, this.hintState3, this.hintState5, this.hintState2, this.hintState4, this.screenTitleState, this.iconState2, this.switchRadiusState, this.valuesState, this.switchMarginState, this.hintState6, this.iconState1, this.iconState3, this.hintState7, this.iconState4, this.hintState8, this.hintState9, this.hintState10, this.preciseState, this.hintState11, this.hintState12, this.hintState13, this.hintState14, this.hintState15, this.hintState16, this.hintState17, this.hintState18, this.groupsState, this.selectionState), new EditorUpdateAction(1, this.preferences, this.valuesState, this.titleState, this.subtitleState, this.iconState, this.trailingState, this.leadingState, this.hintState, this.hintState1, this.hintState3, this.hintState5, this.hintState2, this.hintState4, this.screenTitleState, this.iconState2, this.switchRadiusState, this.optionsState, this.switchMarginState, this.hintState6, this.iconState1, this.iconState3, this.hintState7, this.iconState4, this.hintState8, this.hintState9, this.hintState10, this.preciseState, this.hintState11, this.hintState12, this.hintState13, this.hintState14, this.hintState15, this.hintState16, this.hintState17, this.hintState18, this.groupsState, this.selectionState), new BudgetFormLambda(this.groupsState, this.preferences, this.iconState1, this.iconState3, this.titleState, this.subtitleState, this.hintState7, this.iconState4, this.iconState, this.trailingState, this.hintState8, this.hintState9, this.leadingState, this.hintState, this.hintState10, this.preciseState, this.hintState1, this.hintState3, this.hintState11, this.hintState12, this.hintState5, this.hintState2, this.hintState13, this.hintState14, this.hintState4, this.screenTitleState, this.hintState15, this.hintState16, this.iconState2, this.switchRadiusState, this.hintState17, this.hintState18, this.optionsState, this.valuesState, this.selectionState, this.switchMarginState, 0), new BudgetFormLambda(this.selectionState, this.preferences, this.iconState1, this.iconState3, this.titleState, this.subtitleState, this.hintState7, this.iconState4, this.iconState, this.trailingState, this.hintState8, this.hintState9, this.leadingState, this.hintState, this.hintState10, this.preciseState, this.hintState1, this.hintState3, this.hintState11, this.hintState12, this.hintState5, this.hintState2, this.hintState13, this.hintState14, this.hintState4, this.screenTitleState, this.hintState15, this.hintState16, this.iconState2, this.switchRadiusState, this.hintState17, this.hintState18, this.optionsState, this.valuesState, this.groupsState, this.switchMarginState, 1), this.expandedFlag, composer, 19173376);
                } else {
                    // Runs only when the mask matched and H() returned true; no category, toggle
                    // or actions are created then.
                    composer.a0();
                }
                // Every path through this branch returns Unit.INSTANCE, whether it rendered or
                // called a0.
                return Unit.INSTANCE;
            }
            // Demolition section; toggle tag 7, ids 2 and 3.
            case 1: {
                // Same receiver null check as the first branch.
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                // Same render test as the first branch: masked bits not equal to 16, or H() false.
                if ((i & 81) != 16 || !composer.H()) {
                    // Demolition metadata supplies the title and item list shown below.
                    BudgetFormMeta category = BudgetCatalog.demolition;
                    String title = category.title;
                    boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                    // Each branch passes its own constant here; this one is unique to demolition.
                    composer.f0(1369315334);
                    boolean changed = composer.g(this.enabledState);
                    Object toggle = composer.J();
                    // A new toggle is created only when g reports a change or J yields the k_2.a
                    // marker.
                    if (changed || toggle == k_2.a) {
                        // Tag 7 distinguishes this toggle from the other branches' toggles over
                        // the same enabled holder.
                        toggle = new l0_2(this.enabledState, 7);
                        composer.s0(toggle);
                    }
                    c_2 onToggle = (c_2) toggle;
                    composer.v(false);
                    // The actions get options and values as adjacent leading holders, with groups
                    // and selection after iconState3. The lambdas put options, values and
                    // selection right after iconState3 as well.
                    BudgetCatalog.CategorySection(title, enabled, onToggle, category.items, (List) this.optionsState.getValue(), (List) this.valuesState.getValue(), (List) this.groupsState.getValue(), (List) this.selectionState.getValue(), new EditorUpdateAction(2, this.preferences, this.optionsState, this.valuesState, this.titleState, this.subtitleState, this.iconState, this.trailingState, this.leadingState, this.hintState, this.hintState1, this.hintState3, this.hintState5, this.hintState2, this.hintState4, this.screenTitleState, this.iconState2, this.switchRadiusState, this.switchMarginState, this.hintState6, this.iconState1, this.iconState3, this.groupsState, this.selectionState, this.hintState7, this.iconState4, this.hintState8, this.hintState9, this.hintState10, this.preciseState, this.hintState11, this.hintState12, this.hintState13, this.hintState14, this.hintState15, this.hintState16, this.hintState17, this.hintState18), new EditorUpdateAction(3, this.preferences, this.valuesState, this.optionsState, this.titleState, this.subtitleState, this.iconState, this.trailingState, this.leadingState, this.hintState, this.hintState1, this.hintState3, this.hintState5, this.hintState2, this.hintState4, this.screenTitleState, this.iconState2, this.switchRadiusState, this.switchMarginState, this.hintState6, this.iconState1, this.iconState3, this.groupsState, this.selectionState, this.hintState7, this.iconState4, this.hintState8, this.hintState9, this.hintState10, this.preciseState, this.hintState11, this.hintState12, this.hintState13, this.hintState14, this.hintState15, this.hintState16, this.hintState17, this.hintState18), new BudgetFormLambda(this.groupsState, this.preferences, this.iconState1, this.iconState3, this.optionsState, this.valuesState, this.selectionState, this.titleState, this.subtitleState, this.hintState7, this.iconState4, this.iconState, this.trailingState, this.hintState8, this.hintState9, this.leadingState, this.hintState, this.hintState10, this.preciseState, this.hintState1, this.hintState3, this.hintState11, this.hintState12, this.hintState5, this.hintState2, this.hintState13, this.hintState14, this.hintState4, this.screenTitleState, this.hintState15, this.hintState16, this.iconState2, this.switchRadiusState, this.hintState17, this.hintState18, this.switchMarginState, 2), new BudgetFormLambda(this.selectionState, this.preferences, this.iconState1, this.iconState3, this.optionsState, this.valuesState, this.groupsState, this.titleState, this.subtitleState, this.hintState7, this.iconState4, this.iconState, this.trailingState, this.hintState8, this.hintState9, this.leadingState, this.hintState, this.hintState10, this.preciseState, this.hintState1, this.hintState3, this.hintState11, this.hintState12, this.hintState5, this.hintState2, this.hintState13, this.hintState14, this.hintState4, this.screenTitleState, this.hintState15, this.hintState16, this.iconState2, this.switchRadiusState, this.hintState17, this.hintState18, this.switchMarginState, 3), this.expandedFlag, composer, 19173376);
                } else {
                    // Alternative path when the render test fails; nothing else in this branch
                    // runs.
                    composer.a0();
                }
                return Unit.INSTANCE;
            }
            // Plumbing section; toggle tag 8, ids 4 and 5.
            case 2: {
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                // The render gate here is unchanged from the other branches.
                if ((i & 81) != 16 || !composer.H()) {
                    // Plumbing metadata provides the section title and its items.
                    BudgetFormMeta category = BudgetCatalog.plumbing;
                    String title = category.title;
                    boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                    // Per-branch constant for plumbing, paired with the v(false) call after the
                    // toggle lookup.
                    composer.f0(1369316419);
                    boolean changed = composer.g(this.enabledState);
                    Object toggle = composer.J();
                    if (changed || toggle == k_2.a) {
                        // Tag 8 is passed with the enabled holder when no reusable toggle exists.
                        toggle = new l0_2(this.enabledState, 8);
                        composer.s0(toggle);
                    }
                    c_2 onToggle = (c_2) toggle;
                    composer.v(false);
                    // In the actions, the second list holder follows subtitleState, and groups and
                    // selection follow iconState4. The lambdas put the other three list holders
                    // after iconState4 as well.
                    BudgetCatalog.CategorySection(title, enabled, onToggle, category.items, (List) this.optionsState.getValue(), (List) this.valuesState.getValue(), (List) this.groupsState.getValue(), (List) this.selectionState.getValue(), new EditorUpdateAction(4, this.preferences, this.optionsState, this.titleState, this.subtitleState, this.valuesState, this.iconState, this.trailingState, this.leadingState, this.hintState, this.hintState1, this.hintState3, this.hintState5, this.hintState2, this.hintState4, this.screenTitleState, this.iconState2, this.switchRadiusState, this.switchMarginState, this.hintState6, this.iconState1, this.iconState3, this.hintState7, this.iconState4, this.groupsState, this.selectionState, this.hintState8, this.hintState9, this.hintState10, this.preciseState, this.hintState11, this.hintState12, this.hintState13, this.hintState14, this.hintState15, this.hintState16, this.hintState17, this.hintState18), new EditorUpdateAction(5, this.preferences, this.valuesState, this.titleState, this.subtitleState, this.optionsState, this.iconState, this.trailingState, this.leadingState, this.hintState, this.hintState1, this.hintState3, this.hintState5, this.hintState2, this.hintState4, this.screenTitleState, this.iconState2, this.switchRadiusState, this.switchMarginState, this.hintState6, this.iconState1, this.iconState3, this.hintState7, this.iconState4, this.groupsState, this.selectionState, this.hintState8, this.hintState9, this.hintState10, this.preciseState, this.hintState11, this.hintState12, this.hintState13, this.hintState14, this.hintState15, this.hintState16, this.hintState17, this.hintState18), new BudgetFormLambda(this.groupsState, this.preferences, this.iconState1, this.iconState3, this.titleState, this.subtitleState, this.hintState7, this.iconState4, this.optionsState, this.valuesState, this.selectionState, this.iconState, this.trailingState, this.hintState8, this.hintState9, this.leadingState, this.hintState, this.hintState10, this.preciseState, this.hintState1, this.hintState3, this.hintState11, this.hintState12, this.hintState5, this.hintState2, this.hintState13, this.hintState14, this.hintState4, this.screenTitleState, this.hintState15, this.hintState16, this.iconState2, this.switchRadiusState, this.hintState17, this.hintState18, this.switchMarginState, 4), new BudgetFormLambda(this.selectionState, this.preferences, this.iconState1, this.iconState3, this.titleState, this.subtitleState, this.hintState7, this.iconState4, this.optionsState, this.valuesState, this.groupsState, this.iconState, this.trailingState, this.hintState8, this.hintState9, this.leadingState, this.hintState, this.hintState10, this.preciseState, this.hintState1, this.hintState3, this.hintState11, this.hintState12, this.hintState5, this.hintState2, this.hintState13, this.hintState14, this.hintState4, this.screenTitleState, this.hintState15, this.hintState16, this.iconState2, this.switchRadiusState, this.hintState17, this.hintState18, this.switchMarginState, 5), this.expandedFlag, composer, 19173376);
                } else {
                    // Taken only when the mask equals 16 and H() is true.
                    composer.a0();
                }
                return Unit.INSTANCE;
            }
            // Waterproofing section; toggle tag 9, ids 6 and 7.
            case 3: {
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                // Same mask of 81 compared against 16 as in every branch.
                if ((i & 81) != 16 || !composer.H()) {
                    // Waterproofing metadata gives the title and items for CategorySection.
                    BudgetFormMeta category = BudgetCatalog.waterproofing;
                    String title = category.title;
                    boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                    // Waterproofing's own constant, given to f0 before the enabled holder is
                    // checked.
                    composer.f0(1369317506);
                    boolean changed = composer.g(this.enabledState);
                    Object toggle = composer.J();
                    if (changed || toggle == k_2.a) {
                        // Tag 9 for the waterproofing toggle.
                        toggle = new l0_2(this.enabledState, 9);
                        composer.s0(toggle);
                    }
                    c_2 onToggle = (c_2) toggle;
                    composer.v(false);
                    // In the actions, the second list holder follows trailingState, and groups and
                    // selection follow hintState9. In the lambdas, the other three list holders
                    // follow hintState9 too.
                    BudgetCatalog.CategorySection(title, enabled, onToggle, category.items, (List) this.optionsState.getValue(), (List) this.valuesState.getValue(), (List) this.groupsState.getValue(), (List) this.selectionState.getValue(), new EditorUpdateAction(6, this.preferences, this.optionsState, this.titleState, this.subtitleState, this.iconState, this.trailingState, this.valuesState, this.leadingState, this.hintState, this.hintState1, this.hintState3, this.hintState5, this.hintState2, this.hintState4, this.screenTitleState, this.iconState2, this.switchRadiusState, this.switchMarginState, this.hintState6, this.iconState1, this.iconState3, this.hintState7, this.iconState4, this.hintState8, this.hintState9, this.groupsState, this.selectionState, this.hintState10, this.preciseState, this.hintState11, this.hintState12, this.hintState13, this.hintState14, this.hintState15, this.hintState16, this.hintState17, this.hintState18), new EditorUpdateAction(7, this.preferences, this.valuesState, this.titleState, this.subtitleState, this.iconState, this.trailingState, this.optionsState, this.leadingState, this.hintState, this.hintState1, this.hintState3, this.hintState5, this.hintState2, this.hintState4, this.screenTitleState, this.iconState2, this.switchRadiusState, this.switchMarginState, this.hintState6, this.iconState1, this.iconState3, this.hintState7, this.iconState4, this.hintState8, this.hintState9, this.groupsState, this.selectionState, this.hintState10, this.preciseState, this.hintState11, this.hintState12, this.hintState13, this.hintState14, this.hintState15, this.hintState16, this.hintState17, this.hintState18), new BudgetFormLambda(this.groupsState, this.preferences, this.iconState1, this.iconState3, this.titleState, this.subtitleState, this.hintState7, this.iconState4, this.iconState, this.trailingState, this.hintState8, this.hintState9, this.optionsState, this.valuesState, this.selectionState, this.leadingState, this.hintState, this.hintState10, this.preciseState, this.hintState1, this.hintState3, this.hintState11, this.hintState12, this.hintState5, this.hintState2, this.hintState13, this.hintState14, this.hintState4, this.screenTitleState, this.hintState15, this.hintState16, this.iconState2, this.switchRadiusState, this.hintState17, this.hintState18, this.switchMarginState, 6), new BudgetFormLambda(this.selectionState, this.preferences, this.iconState1, this.iconState3, this.titleState, this.subtitleState, this.hintState7, this.iconState4, this.iconState, this.trailingState, this.hintState8, this.hintState9, this.optionsState, this.valuesState, this.groupsState, this.leadingState, this.hintState, this.hintState10, this.preciseState, this.hintState1, this.hintState3, this.hintState11, this.hintState12, this.hintState5, this.hintState2, this.hintState13, this.hintState14, this.hintState4, this.screenTitleState, this.hintState15, this.hintState16, this.iconState2, this.switchRadiusState, this.hintState17, this.hintState18, this.switchMarginState, 7), this.expandedFlag, composer, 19173376);
                } else {
                    // Skips building this section when the gate fails.
                    composer.a0();
                }
                return Unit.INSTANCE;
            }
            // Masonry section; toggle tag 10, ids 8 and 9.
            case 4: {
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                // Identical gate; H() is only reached when the masked bits equal 16.
                if ((i & 81) != 16 || !composer.H()) {
                    // Masonry metadata supplies the title and items.
                    BudgetFormMeta category = BudgetCatalog.masonry;
                    String title = category.title;
                    boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                    // Masonry's own constant for f0.
                    composer.f0(1369318617);
                    boolean changed = composer.g(this.enabledState);
                    Object toggle = composer.J();
                    if (changed || toggle == k_2.a) {
                        // Tag 10 for the masonry toggle.
                        toggle = new l0_2(this.enabledState, 10);
                        composer.s0(toggle);
                    }
                    c_2 onToggle = (c_2) toggle;
                    composer.v(false);
                    // In the actions, the second list holder follows hintState, and groups and
                    // selection follow preciseState. In the lambdas, the other three list holders
                    // follow preciseState.
                    BudgetCatalog.CategorySection(title, enabled, onToggle, category.items, (List) this.optionsState.getValue(), (List) this.valuesState.getValue(), (List) this.groupsState.getValue(), (List) this.selectionState.getValue(), new EditorUpdateAction(8, this.preferences, this.optionsState, this.titleState, this.subtitleState, this.iconState, this.trailingState, this.leadingState, this.hintState, this.valuesState, this.hintState1, this.hintState3, this.hintState5, this.hintState2, this.hintState4, this.screenTitleState, this.iconState2, this.switchRadiusState, this.switchMarginState, this.hintState6, this.iconState1, this.iconState3, this.hintState7, this.iconState4, this.hintState8, this.hintState9, this.hintState10, this.preciseState, this.groupsState, this.selectionState, this.hintState11, this.hintState12, this.hintState13, this.hintState14, this.hintState15, this.hintState16, this.hintState17, this.hintState18), new EditorUpdateAction(9, this.preferences, this.valuesState, this.titleState, this.subtitleState, this.iconState, this.trailingState, this.leadingState, this.hintState, this.optionsState, this.hintState1, this.hintState3, this.hintState5, this.hintState2, this.hintState4, this.screenTitleState, this.iconState2, this.switchRadiusState, this.switchMarginState, this.hintState6, this.iconState1, this.iconState3, this.hintState7, this.iconState4, this.hintState8, this.hintState9, this.hintState10, this.preciseState, this.groupsState, this.selectionState, this.hintState11, this.hintState12, this.hintState13, this.hintState14, this.hintState15, this.hintState16, this.hintState17, this.hintState18), new BudgetFormLambda(this.groupsState, this.preferences, this.iconState1, this.iconState3, this.titleState, this.subtitleState, this.hintState7, this.iconState4, this.iconState, this.trailingState, this.hintState8, this.hintState9, this.leadingState, this.hintState, this.hintState10, this.preciseState, this.optionsState, this.valuesState, this.selectionState, this.hintState1, this.hintState3, this.hintState11, this.hintState12, this.hintState5, this.hintState2, this.hintState13, this.hintState14, this.hintState4, this.screenTitleState, this.hintState15, this.hintState16, this.iconState2, this.switchRadiusState, this.hintState17, this.hintState18, this.switchMarginState, 8), new BudgetFormLambda(this.selectionState, this.preferences, this.iconState1, this.iconState3, this.titleState, this.subtitleState, this.hintState7, this.iconState4, this.iconState, this.trailingState, this.hintState8, this.hintState9, this.leadingState, this.hintState, this.hintState10, this.preciseState, this.optionsState, this.valuesState, this.groupsState, this.hintState1, this.hintState3, this.hintState11, this.hintState12, this.hintState5, this.hintState2, this.hintState13, this.hintState14, this.hintState4, this.screenTitleState, this.hintState15, this.hintState16, this.iconState2, this.switchRadiusState, this.hintState17, this.hintState18, this.switchMarginState, 9), this.expandedFlag, composer, 19173376);
                } else {
                    // Fallback call when rendering is skipped.
                    composer.a0();
                }
                return Unit.INSTANCE;
            }
            // Carpentry section; toggle tag 11, ids 10 and 11.
            case 5: {
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                // Same gate as above.
                if ((i & 81) != 16 || !composer.H()) {
                    // Carpentry metadata gives the title and items.
                    BudgetFormMeta category = BudgetCatalog.carpentry;
                    String title = category.title;
                    boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                    // Carpentry's own constant for f0.
                    composer.f0(1369319693);
                    boolean changed = composer.g(this.enabledState);
                    Object toggle = composer.J();
                    if (changed || toggle == k_2.a) {
                        // Tag 11 for the carpentry toggle.
                        toggle = new l0_2(this.enabledState, 11);
                        composer.s0(toggle);
                    }
                    c_2 onToggle = (c_2) toggle;
                    composer.v(false);
                    // In the actions, the second list holder follows hintState3, and groups and
                    // selection follow hintState12. In the lambdas, the other three list holders
                    // follow hintState12.
                    BudgetCatalog.CategorySection(title, enabled, onToggle, category.items, (List) this.optionsState.getValue(), (List) this.valuesState.getValue(), (List) this.groupsState.getValue(), (List) this.selectionState.getValue(), new EditorUpdateAction(10, this.preferences, this.optionsState, this.titleState, this.subtitleState, this.iconState, this.trailingState, this.leadingState, this.hintState, this.hintState1, this.hintState3, this.valuesState, this.hintState5, this.hintState2, this.hintState4, this.screenTitleState, this.iconState2, this.switchRadiusState, this.switchMarginState, this.hintState6, this.iconState1, this.iconState3, this.hintState7, this.iconState4, this.hintState8, this.hintState9, this.hintState10, this.preciseState, this.hintState11, this.hintState12, this.groupsState, this.selectionState, this.hintState13, this.hintState14, this.hintState15, this.hintState16, this.hintState17, this.hintState18), new EditorUpdateAction(11, this.preferences, this.valuesState, this.titleState, this.subtitleState, this.iconState, this.trailingState, this.leadingState, this.hintState, this.hintState1, this.hintState3, this.optionsState, this.hintState5, this.hintState2, this.hintState4, this.screenTitleState, this.iconState2, this.switchRadiusState, this.switchMarginState, this.hintState6, this.iconState1, this.iconState3, this.hintState7, this.iconState4, this.hintState8, this.hintState9, this.hintState10, this.preciseState, this.hintState11, this.hintState12, this.groupsState, this.selectionState, this.hintState13, this.hintState14, this.hintState15, this.hintState16, this.hintState17, this.hintState18), new BudgetFormLambda(this.groupsState, this.preferences, this.iconState1, this.iconState3, this.titleState, this.subtitleState, this.hintState7, this.iconState4, this.iconState, this.trailingState, this.hintState8, this.hintState9, this.leadingState, this.hintState, this.hintState10, this.preciseState, this.hintState1, this.hintState3, this.hintState11, this.hintState12, this.optionsState, this.valuesState, this.selectionState, this.hintState5, this.hintState2, this.hintState13, this.hintState14, this.hintState4, this.screenTitleState, this.hintState15, this.hintState16, this.iconState2, this.switchRadiusState, this.hintState17, this.hintState18, this.switchMarginState, 10), new BudgetFormLambda(this.selectionState, this.preferences, this.iconState1, this.iconState3, this.titleState, this.subtitleState, this.hintState7, this.iconState4, this.iconState, this.trailingState, this.hintState8, this.hintState9, this.leadingState, this.hintState, this.hintState10, this.preciseState, this.hintState1, this.hintState3, this.hintState11, this.hintState12, this.optionsState, this.valuesState, this.groupsState, this.hintState5, this.hintState2, this.hintState13, this.hintState14, this.hintState4, this.screenTitleState, this.hintState15, this.hintState16, this.iconState2, this.switchRadiusState, this.hintState17, this.hintState18, this.switchMarginState, 11), this.expandedFlag, composer, 19173376);
                } else {
                    // Fallback when the gate fails.
                    composer.a0();
                }
                return Unit.INSTANCE;
            }
            // Painting section, the last numbered case; toggle tag 12, ids 12 and 13.
            case 6: {
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                // Same gate as the other branches.
                if ((i & 81) != 16 || !composer.H()) {
                    // Painting metadata supplies title and items.
                    BudgetFormMeta category = BudgetCatalog.painting;
                    String title = category.title;
                    boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                    // Painting's own constant for f0.
                    composer.f0(1369320784);
                    boolean changed = composer.g(this.enabledState);
                    Object toggle = composer.J();
                    if (changed || toggle == k_2.a) {
                        // Tag 12 for the painting toggle.
                        toggle = new l0_2(this.enabledState, 12);
                        composer.s0(toggle);
                    }
                    c_2 onToggle = (c_2) toggle;
                    composer.v(false);
                    // In the actions, the second list holder follows hintState2, and groups and
                    // selection follow hintState14. In the lambdas, the other three list holders
                    // follow hintState14.
                    BudgetCatalog.CategorySection(title, enabled, onToggle, category.items, (List) this.optionsState.getValue(), (List) this.valuesState.getValue(), (List) this.groupsState.getValue(), (List) this.selectionState.getValue(), new EditorUpdateAction(12, this.preferences, this.optionsState, this.titleState, this.subtitleState, this.iconState, this.trailingState, this.leadingState, this.hintState, this.hintState1, this.hintState3, this.hintState5, this.hintState2, this.valuesState, this.hintState4, this.screenTitleState, this.iconState2, this.switchRadiusState, this.switchMarginState, this.hintState6, this.iconState1, this.iconState3, this.hintState7, this.iconState4, this.hintState8, this.hintState9, this.hintState10, this.preciseState, this.hintState11, this.hintState12, this.hintState13, this.hintState14, this.groupsState, this.selectionState, this.hintState15, this.hintState16, this.hintState17, this.hintState18), new EditorUpdateAction(13, this.preferences, this.valuesState, this.titleState, this.subtitleState, this.iconState, this.trailingState, this.leadingState, this.hintState, this.hintState1, this.hintState3, this.hintState5, this.hintState2, this.optionsState, this.hintState4, this.screenTitleState, this.iconState2, this.switchRadiusState, this.switchMarginState, this.hintState6, this.iconState1, this.iconState3, this.hintState7, this.iconState4, this.hintState8, this.hintState9, this.hintState10, this.preciseState, this.hintState11, this.hintState12, this.hintState13, this.hintState14, this.groupsState, this.selectionState, this.hintState15, this.hintState16, this.hintState17, this.hintState18), new BudgetFormLambda(this.groupsState, this.preferences, this.iconState1, this.iconState3, this.titleState, this.subtitleState, this.hintState7, this.iconState4, this.iconState, this.trailingState, this.hintState8, this.hintState9, this.leadingState, this.hintState, this.hintState10, this.preciseState, this.hintState1, this.hintState3, this.hintState11, this.hintState12, this.hintState5, this.hintState2, this.hintState13, this.hintState14, this.optionsState, this.valuesState, this.selectionState, this.hintState4, this.screenTitleState, this.hintState15, this.hintState16, this.iconState2, this.switchRadiusState, this.hintState17, this.hintState18, this.switchMarginState, 12), new BudgetFormLambda(this.selectionState, this.preferences, this.iconState1, this.iconState3, this.titleState, this.subtitleState, this.hintState7, this.iconState4, this.iconState, this.trailingState, this.hintState8, this.hintState9, this.leadingState, this.hintState, this.hintState10, this.preciseState, this.hintState1, this.hintState3, this.hintState11, this.hintState12, this.hintState5, this.hintState2, this.hintState13, this.hintState14, this.optionsState, this.valuesState, this.groupsState, this.hintState4, this.screenTitleState, this.hintState15, this.hintState16, this.iconState2, this.switchRadiusState, this.hintState17, this.hintState18, this.switchMarginState, 13), this.expandedFlag, composer, 19173376);
                } else {
                    // Fallback when rendering is skipped.
                    composer.a0();
                }
                return Unit.INSTANCE;
            }
            // Catches caseIndex 7 and every other value outside 0 to 6, always showing the ceiling
            // section with tag 13 and ids 14 and 15.
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                // Same gate, evaluated the same way for every out-of-range index.
                if ((i & 81) != 16 || !composer.H()) {
                    // Ceiling metadata supplies title and items for all default cases.
                    BudgetFormMeta category = BudgetCatalog.ceiling;
                    String title = category.title;
                    boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                    // Ceiling's own constant for f0, shared by every index that lands here.
                    composer.f0(1369321825);
                    boolean changed = composer.g(this.enabledState);
                    Object toggle = composer.J();
                    if (changed || toggle == k_2.a) {
                        // Tag 13 regardless of the actual caseIndex value.
                        toggle = new l0_2(this.enabledState, 13);
                        composer.s0(toggle);
                    }
                    c_2 onToggle = (c_2) toggle;
                    composer.v(false);
                    // In the actions, the second list holder follows screenTitleState, and groups
                    // and selection follow hintState16. In the lambdas, the other three list
                    // holders follow hintState16.
                    BudgetCatalog.CategorySection(title, enabled, onToggle, category.items, (List) this.optionsState.getValue(), (List) this.valuesState.getValue(), (List) this.groupsState.getValue(), (List) this.selectionState.getValue(), new EditorUpdateAction(14, this.preferences, this.optionsState, this.titleState, this.subtitleState, this.iconState, this.trailingState, this.leadingState, this.hintState, this.hintState1, this.hintState3, this.hintState5, this.hintState2, this.hintState4, this.screenTitleState, this.valuesState, this.iconState2, this.switchRadiusState, this.switchMarginState, this.hintState6, this.iconState1, this.iconState3, this.hintState7, this.iconState4, this.hintState8, this.hintState9, this.hintState10, this.preciseState, this.hintState11, this.hintState12, this.hintState13, this.hintState14, this.hintState15, this.hintState16, this.groupsState, this.selectionState, this.hintState17, this.hintState18), new EditorUpdateAction(15, this.preferences, this.valuesState, this.titleState, this.subtitleState, this.iconState, this.trailingState, this.leadingState, this.hintState, this.hintState1, this.hintState3, this.hintState5, this.hintState2, this.hintState4, this.screenTitleState, this.optionsState, this.iconState2, this.switchRadiusState, this.switchMarginState, this.hintState6, this.iconState1, this.iconState3, this.hintState7, this.iconState4, this.hintState8, this.hintState9, this.hintState10, this.preciseState, this.hintState11, this.hintState12, this.hintState13, this.hintState14, this.hintState15, this.hintState16, this.groupsState, this.selectionState, this.hintState17, this.hintState18), new BudgetFormLambda(this.groupsState, this.preferences, this.iconState1, this.iconState3, this.titleState, this.subtitleState, this.hintState7, this.iconState4, this.iconState, this.trailingState, this.hintState8, this.hintState9, this.leadingState, this.hintState, this.hintState10, this.preciseState, this.hintState1, this.hintState3, this.hintState11, this.hintState12, this.hintState5, this.hintState2, this.hintState13, this.hintState14, this.hintState4, this.screenTitleState, this.hintState15, this.hintState16, this.optionsState, this.valuesState, this.selectionState, this.iconState2, this.switchRadiusState, this.hintState17, this.hintState18, this.switchMarginState, 14), new BudgetFormLambda(this.selectionState, this.preferences, this.iconState1, this.iconState3, this.titleState, this.subtitleState, this.hintState7, this.iconState4, this.iconState, this.trailingState, this.hintState8, this.hintState9, this.leadingState, this.hintState, this.hintState10, this.preciseState, this.hintState1, this.hintState3, this.hintState11, this.hintState12, this.hintState5, this.hintState2, this.hintState13, this.hintState14, this.hintState4, this.screenTitleState, this.hintState15, this.hintState16, this.optionsState, this.valuesState, this.groupsState, this.iconState2, this.switchRadiusState, this.hintState17, this.hintState18, this.switchMarginState, 15), this.expandedFlag, composer, 19173376);
                } else {
                    // Fallback when the gate fails for the ceiling section.
                    composer.a0();
                }
                // Final return of the last branch; no code follows the switch.
                return Unit.INSTANCE;
            }
        }
    }
}
