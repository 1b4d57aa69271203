/*
 * Applies an edit to one entry of a list and then recomputes a total and a summary from sixteen
 * lists. invoke takes an index and a string, passes them with editedList's current value and
 * editedList itself to BudgetDraftKt.formatArea, then calls BudgetCatalog.updateTotal and
 * BudgetCatalog.updateSummary in that order. Both calls take the sixteen lists in a fixed slot
 * order. mode decides which slot editedList fills, and list1 to list15 fill the remaining slots in
 * ascending order. The two calls share total, which updateTotal receives after the lists and
 * updateSummary receives as its last argument.
 */
package app.budget2;

import android.content.SharedPreferences;

import java.util.List;

import f0.a1_2;
import app.budget.BudgetDraftKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callback whose mode is final, so a given instance always places editedList in the
 * same slot of both recomputation calls.
 */
public final class EditorUpdateAction extends l6.i_2 implements k6.e_2 {
    /**
     * Slot mapping traced through invoke: modes 2 to 14 put editedList in slot mode minus 1 (mode
     * 2 is slot 1, mode 14 is slot 13), mode 0 puts it in slot 15, mode 1 in slot 16, and any
     * other value, including 15 and negatives, in slot 14.
     */
    public final int mode;
    /**
     * The list being edited; its value is read for formatArea, it is also handed to formatArea
     * itself, and it is then counted in the total and summary in the slot chosen by mode.
     */
    public final a1_2 editedList;
    /**
     * list1 to list15 are the fifteen lists not being edited; their numbers give only their
     * relative order, not a fixed slot, so list1 is slot 1 in every mode except 2, where it
     * becomes slot 2.
     */
    public final a1_2 list1;
    public final a1_2 list2;
    public final a1_2 list3;
    public final a1_2 list4;
    public final a1_2 list5;
    public final a1_2 list6;
    public final a1_2 list7;
    public final a1_2 list8;
    public final a1_2 list9;
    public final a1_2 list10;
    public final a1_2 list11;
    public final a1_2 list12;
    public final a1_2 list13;
    public final a1_2 list14;
    public final a1_2 list15;
    /**
     * Passed to updateTotal right after the sixteen list slots and again as the final argument of
     * updateSummary, which links the two calls.
     */
    public final a1_2 total;
    /**
     * Passed only to updateTotal, directly after total.
     */
    public final a1_2 totalDetail;
    /**
     * Passed only to updateSummary, as its first argument.
     */
    public final SharedPreferences preferences;
    /**
     * summary1 to summary16 go to updateSummary in pairs, each pair followed by two list slots:
     * summary1 and summary2 with slots 1 and 2, summary3 and summary4 with slots 3 and 4, and so
     * on up to summary15 and summary16 with slots 15 and 16.
     */
    public final a1_2 summary1;
    public final a1_2 summary2;
    public final a1_2 summary3;
    public final a1_2 summary4;
    public final a1_2 summary5;
    public final a1_2 summary6;
    public final a1_2 summary7;
    public final a1_2 summary8;
    public final a1_2 summary9;
    public final a1_2 summary10;
    public final a1_2 summary11;
    public final a1_2 summary12;
    public final a1_2 summary13;
    public final a1_2 summary14;
    public final a1_2 summary15;
    public final a1_2 summary16;
    /**
     * summary17 and summary18 follow all sixteen list slots in updateSummary and have no lists of
     * their own; they sit just before total.
     */
    public final a1_2 summary17;
    public final a1_2 summary18;

    /**
     * Parameter order differs from field order: callers pass mode and preferences first, then
     * editedList, list1 to list15, total, totalDetail and summary1 to summary18. Every argument is
     * stored as given, with no checks.
     */
    public EditorUpdateAction(int mode, SharedPreferences preferences, a1_2 editedList, a1_2 list1, a1_2 list2, a1_2 list3, a1_2 list4, a1_2 list5, a1_2 list6, a1_2 list7, a1_2 list8, a1_2 list9, a1_2 list10, a1_2 list11, a1_2 list12, a1_2 list13, a1_2 list14, a1_2 list15, a1_2 total, a1_2 totalDetail, a1_2 summary1, a1_2 summary2, a1_2 summary3, a1_2 summary4, a1_2 summary5, a1_2 summary6, a1_2 summary7, a1_2 summary8, a1_2 summary9, a1_2 summary10, a1_2 summary11, a1_2 summary12, a1_2 summary13, a1_2 summary14, a1_2 summary15, a1_2 summary16, a1_2 summary17, a1_2 summary18) {
        super(2);
        this.mode = mode;
        this.editedList = editedList;
        this.list1 = list1;
        this.list2 = list2;
        this.list3 = list3;
        this.list4 = list4;
        this.list5 = list5;
        this.list6 = list6;
        this.list7 = list7;
        this.list8 = list8;
        this.list9 = list9;
        this.list10 = list10;
        this.list11 = list11;
        this.list12 = list12;
        this.list13 = list13;
        this.list14 = list14;
        this.list15 = list15;
        this.total = total;
        this.totalDetail = totalDetail;
        this.preferences = preferences;
        this.summary1 = summary1;
        this.summary2 = summary2;
        this.summary3 = summary3;
        this.summary4 = summary4;
        this.summary5 = summary5;
        this.summary6 = summary6;
        this.summary7 = summary7;
        this.summary8 = summary8;
        this.summary9 = summary9;
        this.summary10 = summary10;
        this.summary11 = summary11;
        this.summary12 = summary12;
        this.summary13 = summary13;
        this.summary14 = summary14;
        this.summary15 = summary15;
        this.summary16 = summary16;
        this.summary17 = summary17;
        this.summary18 = summary18;
    }

    /**
     * p1 must be a Number and is used as the index for formatArea; p2 is cast to String as the new
     * text. A non-Number p1 or non-String p2 throws ClassCastException, and a null p1 throws
     * NullPointerException on intValue.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        // The mode gives the position the edited list takes among the other lists in the totals and the summary.
        switch (this.mode) {
            // Mode 0 puts editedList in slot 15, between list14 and list15, making it the first
            // list paired with summary15 and summary16.
            case 0: {
                // Any Number is accepted; for a Double, intValue truncates, so 2.7 becomes index
                // 2.
                final int index = ((Number) p1).intValue();
                final var v = (String) p2;
                BudgetDefaults defaults = BudgetCatalog.defaults;
                // formatArea gets both the current list and editedList itself. It runs first so
                // that any change it makes to editedList is in place before the total and summary
                // are computed.
                BudgetDraftKt.formatArea((List) this.editedList.getValue(), index, v, this.editedList);
                // The sixteen list arguments come first in slot order, then total and totalDetail.
                BudgetCatalog.updateTotal(this.list1, this.list2, this.list3, this.list4, this.list5, this.list6, this.list7, this.list8, this.list9, this.list10, this.list11, this.list12, this.list13, this.list14, this.editedList, this.list15, this.total, this.totalDetail);
                // Called after updateTotal, so the total passed last has already been through this
                // edit's updateTotal call.
                BudgetCatalog.updateSummary(this.preferences, this.summary1, this.summary2, this.list1, this.list2, this.summary3, this.summary4, this.list3, this.list4, this.summary5, this.summary6, this.list5, this.list6, this.summary7, this.summary8, this.list7, this.list8, this.summary9, this.summary10, this.list9, this.list10, this.summary11, this.summary12, this.list11, this.list12, this.summary13, this.summary14, this.list13, this.list14, this.summary15, this.summary16, this.editedList, this.list15, this.summary17, this.summary18, this.total);
                return Unit.INSTANCE;
            }
            // Mode 1 makes editedList the last slot, 16, after list15, so it is the second list
            // paired with summary15 and summary16.
            case 1: {
                final int index = ((Number) p1).intValue();
                final var v = (String) p2;
                BudgetDefaults defaults = BudgetCatalog.defaults;
                BudgetDraftKt.formatArea((List) this.editedList.getValue(), index, v, this.editedList);
                // Compared with mode 0, list15 and editedList swap places in both calls; the other
                // slots are unchanged.
                BudgetCatalog.updateTotal(this.list1, this.list2, this.list3, this.list4, this.list5, this.list6, this.list7, this.list8, this.list9, this.list10, this.list11, this.list12, this.list13, this.list14, this.list15, this.editedList, this.total, this.totalDetail);
                BudgetCatalog.updateSummary(this.preferences, this.summary1, this.summary2, this.list1, this.list2, this.summary3, this.summary4, this.list3, this.list4, this.summary5, this.summary6, this.list5, this.list6, this.summary7, this.summary8, this.list7, this.list8, this.summary9, this.summary10, this.list9, this.list10, this.summary11, this.summary12, this.list11, this.list12, this.summary13, this.summary14, this.list13, this.list14, this.summary15, this.summary16, this.list15, this.editedList, this.summary17, this.summary18, this.total);
                return Unit.INSTANCE;
            }
            // Mode 2 makes editedList slot 1, the first list paired with summary1 and summary2.
            case 2: {
                final int index = ((Number) p1).intValue();
                final var v = (String) p2;
                BudgetDefaults defaults = BudgetCatalog.defaults;
                BudgetDraftKt.formatArea((List) this.editedList.getValue(), index, v, this.editedList);
                // With editedList first, each listN shifts to slot N+1, so list15 becomes slot 16.
                BudgetCatalog.updateTotal(this.editedList, this.list1, this.list2, this.list3, this.list4, this.list5, this.list6, this.list7, this.list8, this.list9, this.list10, this.list11, this.list12, this.list13, this.list14, this.list15, this.total, this.totalDetail);
                BudgetCatalog.updateSummary(this.preferences, this.summary1, this.summary2, this.editedList, this.list1, this.summary3, this.summary4, this.list2, this.list3, this.summary5, this.summary6, this.list4, this.list5, this.summary7, this.summary8, this.list6, this.list7, this.summary9, this.summary10, this.list8, this.list9, this.summary11, this.summary12, this.list10, this.list11, this.summary13, this.summary14, this.list12, this.list13, this.summary15, this.summary16, this.list14, this.list15, this.summary17, this.summary18, this.total);
                return Unit.INSTANCE;
            }
            // Mode 3 makes editedList slot 2, after list1, so it shares summary1 and summary2 with
            // list1; list2 onward move to slot N+1.
            case 3: {
                final int index = ((Number) p1).intValue();
                final var v = (String) p2;
                BudgetDefaults defaults = BudgetCatalog.defaults;
                BudgetDraftKt.formatArea((List) this.editedList.getValue(), index, v, this.editedList);
                BudgetCatalog.updateTotal(this.list1, this.editedList, this.list2, this.list3, this.list4, this.list5, this.list6, this.list7, this.list8, this.list9, this.list10, this.list11, this.list12, this.list13, this.list14, this.list15, this.total, this.totalDetail);
                BudgetCatalog.updateSummary(this.preferences, this.summary1, this.summary2, this.list1, this.editedList, this.summary3, this.summary4, this.list2, this.list3, this.summary5, this.summary6, this.list4, this.list5, this.summary7, this.summary8, this.list6, this.list7, this.summary9, this.summary10, this.list8, this.list9, this.summary11, this.summary12, this.list10, this.list11, this.summary13, this.summary14, this.list12, this.list13, this.summary15, this.summary16, this.list14, this.list15, this.summary17, this.summary18, this.total);
                return Unit.INSTANCE;
            }
            // Mode 4 puts editedList in slot 3, the first list paired with summary3 and summary4;
            // list1 and list2 keep slots 1 and 2.
            case 4: {
                final int index = ((Number) p1).intValue();
                final var v = (String) p2;
                BudgetDefaults defaults = BudgetCatalog.defaults;
                BudgetDraftKt.formatArea((List) this.editedList.getValue(), index, v, this.editedList);
                BudgetCatalog.updateTotal(this.list1, this.list2, this.editedList, this.list3, this.list4, this.list5, this.list6, this.list7, this.list8, this.list9, this.list10, this.list11, this.list12, this.list13, this.list14, this.list15, this.total, this.totalDetail);
                BudgetCatalog.updateSummary(this.preferences, this.summary1, this.summary2, this.list1, this.list2, this.summary3, this.summary4, this.editedList, this.list3, this.summary5, this.summary6, this.list4, this.list5, this.summary7, this.summary8, this.list6, this.list7, this.summary9, this.summary10, this.list8, this.list9, this.summary11, this.summary12, this.list10, this.list11, this.summary13, this.summary14, this.list12, this.list13, this.summary15, this.summary16, this.list14, this.list15, this.summary17, this.summary18, this.total);
                return Unit.INSTANCE;
            }
            // Mode 5 puts editedList in slot 4, the second list with summary3 and summary4, after
            // list3.
            case 5: {
                final int index = ((Number) p1).intValue();
                final var v = (String) p2;
                BudgetDefaults defaults = BudgetCatalog.defaults;
                BudgetDraftKt.formatArea((List) this.editedList.getValue(), index, v, this.editedList);
                BudgetCatalog.updateTotal(this.list1, this.list2, this.list3, this.editedList, this.list4, this.list5, this.list6, this.list7, this.list8, this.list9, this.list10, this.list11, this.list12, this.list13, this.list14, this.list15, this.total, this.totalDetail);
                BudgetCatalog.updateSummary(this.preferences, this.summary1, this.summary2, this.list1, this.list2, this.summary3, this.summary4, this.list3, this.editedList, this.summary5, this.summary6, this.list4, this.list5, this.summary7, this.summary8, this.list6, this.list7, this.summary9, this.summary10, this.list8, this.list9, this.summary11, this.summary12, this.list10, this.list11, this.summary13, this.summary14, this.list12, this.list13, this.summary15, this.summary16, this.list14, this.list15, this.summary17, this.summary18, this.total);
                return Unit.INSTANCE;
            }
            // Mode 6 puts editedList in slot 5, since 6 minus 1 is 5, as the first list with
            // summary5 and summary6.
            case 6: {
                final int index = ((Number) p1).intValue();
                final var v = (String) p2;
                BudgetDefaults defaults = BudgetCatalog.defaults;
                BudgetDraftKt.formatArea((List) this.editedList.getValue(), index, v, this.editedList);
                BudgetCatalog.updateTotal(this.list1, this.list2, this.list3, this.list4, this.editedList, this.list5, this.list6, this.list7, this.list8, this.list9, this.list10, this.list11, this.list12, this.list13, this.list14, this.list15, this.total, this.totalDetail);
                BudgetCatalog.updateSummary(this.preferences, this.summary1, this.summary2, this.list1, this.list2, this.summary3, this.summary4, this.list3, this.list4, this.summary5, this.summary6, this.editedList, this.list5, this.summary7, this.summary8, this.list6, this.list7, this.summary9, this.summary10, this.list8, this.list9, this.summary11, this.summary12, this.list10, this.list11, this.summary13, this.summary14, this.list12, this.list13, this.summary15, this.summary16, this.list14, this.list15, this.summary17, this.summary18, this.total);
                return Unit.INSTANCE;
            }
            // Mode 7 puts editedList in slot 6, the second list with summary5 and summary6, after
            // list5.
            case 7: {
                final int index = ((Number) p1).intValue();
                final var v = (String) p2;
                BudgetDefaults defaults = BudgetCatalog.defaults;
                BudgetDraftKt.formatArea((List) this.editedList.getValue(), index, v, this.editedList);
                BudgetCatalog.updateTotal(this.list1, this.list2, this.list3, this.list4, this.list5, this.editedList, this.list6, this.list7, this.list8, this.list9, this.list10, this.list11, this.list12, this.list13, this.list14, this.list15, this.total, this.totalDetail);
                BudgetCatalog.updateSummary(this.preferences, this.summary1, this.summary2, this.list1, this.list2, this.summary3, this.summary4, this.list3, this.list4, this.summary5, this.summary6, this.list5, this.editedList, this.summary7, this.summary8, this.list6, this.list7, this.summary9, this.summary10, this.list8, this.list9, this.summary11, this.summary12, this.list10, this.list11, this.summary13, this.summary14, this.list12, this.list13, this.summary15, this.summary16, this.list14, this.list15, this.summary17, this.summary18, this.total);
                return Unit.INSTANCE;
            }
            // Mode 8 puts editedList in slot 7, the first list with summary7 and summary8.
            case 8: {
                final int index = ((Number) p1).intValue();
                final var v = (String) p2;
                BudgetDefaults defaults = BudgetCatalog.defaults;
                BudgetDraftKt.formatArea((List) this.editedList.getValue(), index, v, this.editedList);
                BudgetCatalog.updateTotal(this.list1, this.list2, this.list3, this.list4, this.list5, this.list6, this.editedList, this.list7, this.list8, this.list9, this.list10, this.list11, this.list12, this.list13, this.list14, this.list15, this.total, this.totalDetail);
                BudgetCatalog.updateSummary(this.preferences, this.summary1, this.summary2, this.list1, this.list2, this.summary3, this.summary4, this.list3, this.list4, this.summary5, this.summary6, this.list5, this.list6, this.summary7, this.summary8, this.editedList, this.list7, this.summary9, this.summary10, this.list8, this.list9, this.summary11, this.summary12, this.list10, this.list11, this.summary13, this.summary14, this.list12, this.list13, this.summary15, this.summary16, this.list14, this.list15, this.summary17, this.summary18, this.total);
                return Unit.INSTANCE;
            }
            // Mode 9 puts editedList in slot 8, the second list with summary7 and summary8, after
            // list7.
            case 9: {
                final int index = ((Number) p1).intValue();
                final var v = (String) p2;
                BudgetDefaults defaults = BudgetCatalog.defaults;
                BudgetDraftKt.formatArea((List) this.editedList.getValue(), index, v, this.editedList);
                BudgetCatalog.updateTotal(this.list1, this.list2, this.list3, this.list4, this.list5, this.list6, this.list7, this.editedList, this.list8, this.list9, this.list10, this.list11, this.list12, this.list13, this.list14, this.list15, this.total, this.totalDetail);
                BudgetCatalog.updateSummary(this.preferences, this.summary1, this.summary2, this.list1, this.list2, this.summary3, this.summary4, this.list3, this.list4, this.summary5, this.summary6, this.list5, this.list6, this.summary7, this.summary8, this.list7, this.editedList, this.summary9, this.summary10, this.list8, this.list9, this.summary11, this.summary12, this.list10, this.list11, this.summary13, this.summary14, this.list12, this.list13, this.summary15, this.summary16, this.list14, this.list15, this.summary17, this.summary18, this.total);
                return Unit.INSTANCE;
            }
            // Mode 10 puts editedList in slot 9, the first list with summary9 and summary10.
            case 10: {
                final int index = ((Number) p1).intValue();
                final var v = (String) p2;
                BudgetDefaults defaults = BudgetCatalog.defaults;
                BudgetDraftKt.formatArea((List) this.editedList.getValue(), index, v, this.editedList);
                BudgetCatalog.updateTotal(this.list1, this.list2, this.list3, this.list4, this.list5, this.list6, this.list7, this.list8, this.editedList, this.list9, this.list10, this.list11, this.list12, this.list13, this.list14, this.list15, this.total, this.totalDetail);
                BudgetCatalog.updateSummary(this.preferences, this.summary1, this.summary2, this.list1, this.list2, this.summary3, this.summary4, this.list3, this.list4, this.summary5, this.summary6, this.list5, this.list6, this.summary7, this.summary8, this.list7, this.list8, this.summary9, this.summary10, this.editedList, this.list9, this.summary11, this.summary12, this.list10, this.list11, this.summary13, this.summary14, this.list12, this.list13, this.summary15, this.summary16, this.list14, this.list15, this.summary17, this.summary18, this.total);
                return Unit.INSTANCE;
            }
            // Mode 11 puts editedList in slot 10, the second list with summary9 and summary10,
            // after list9.
            case 11: {
                final int index = ((Number) p1).intValue();
                final var v = (String) p2;
                BudgetDefaults defaults = BudgetCatalog.defaults;
                BudgetDraftKt.formatArea((List) this.editedList.getValue(), index, v, this.editedList);
                BudgetCatalog.updateTotal(this.list1, this.list2, this.list3, this.list4, this.list5, this.list6, this.list7, this.list8, this.list9, this.editedList, this.list10, this.list11, this.list12, this.list13, this.list14, this.list15, this.total, this.totalDetail);
                BudgetCatalog.updateSummary(this.preferences, this.summary1, this.summary2, this.list1, this.list2, this.summary3, this.summary4, this.list3, this.list4, this.summary5, this.summary6, this.list5, this.list6, this.summary7, this.summary8, this.list7, this.list8, this.summary9, this.summary10, this.list9, this.editedList, this.summary11, this.summary12, this.list10, this.list11, this.summary13, this.summary14, this.list12, this.list13, this.summary15, this.summary16, this.list14, this.list15, this.summary17, this.summary18, this.total);
                return Unit.INSTANCE;
            }
            // Mode 12 puts editedList in slot 11, the first list with summary11 and summary12.
            case 12: {
                final int index = ((Number) p1).intValue();
                final var v = (String) p2;
                BudgetDefaults defaults = BudgetCatalog.defaults;
                BudgetDraftKt.formatArea((List) this.editedList.getValue(), index, v, this.editedList);
                BudgetCatalog.updateTotal(this.list1, this.list2, this.list3, this.list4, this.list5, this.list6, this.list7, this.list8, this.list9, this.list10, this.editedList, this.list11, this.list12, this.list13, this.list14, this.list15, this.total, this.totalDetail);
                BudgetCatalog.updateSummary(this.preferences, this.summary1, this.summary2, this.list1, this.list2, this.summary3, this.summary4, this.list3, this.list4, this.summary5, this.summary6, this.list5, this.list6, this.summary7, this.summary8, this.list7, this.list8, this.summary9, this.summary10, this.list9, this.list10, this.summary11, this.summary12, this.editedList, this.list11, this.summary13, this.summary14, this.list12, this.list13, this.summary15, this.summary16, this.list14, this.list15, this.summary17, this.summary18, this.total);
                return Unit.INSTANCE;
            }
            // Mode 13 puts editedList in slot 12, the second list with summary11 and summary12,
            // after list11.
            case 13: {
                final int index = ((Number) p1).intValue();
                final var v = (String) p2;
                BudgetDefaults defaults = BudgetCatalog.defaults;
                BudgetDraftKt.formatArea((List) this.editedList.getValue(), index, v, this.editedList);
                BudgetCatalog.updateTotal(this.list1, this.list2, this.list3, this.list4, this.list5, this.list6, this.list7, this.list8, this.list9, this.list10, this.list11, this.editedList, this.list12, this.list13, this.list14, this.list15, this.total, this.totalDetail);
                BudgetCatalog.updateSummary(this.preferences, this.summary1, this.summary2, this.list1, this.list2, this.summary3, this.summary4, this.list3, this.list4, this.summary5, this.summary6, this.list5, this.list6, this.summary7, this.summary8, this.list7, this.list8, this.summary9, this.summary10, this.list9, this.list10, this.summary11, this.summary12, this.list11, this.editedList, this.summary13, this.summary14, this.list12, this.list13, this.summary15, this.summary16, this.list14, this.list15, this.summary17, this.summary18, this.total);
                return Unit.INSTANCE;
            }
            // Mode 14 puts editedList in slot 13, the first list with summary13 and summary14.
            case 14: {
                final int index = ((Number) p1).intValue();
                final var v = (String) p2;
                BudgetDefaults defaults = BudgetCatalog.defaults;
                BudgetDraftKt.formatArea((List) this.editedList.getValue(), index, v, this.editedList);
                BudgetCatalog.updateTotal(this.list1, this.list2, this.list3, this.list4, this.list5, this.list6, this.list7, this.list8, this.list9, this.list10, this.list11, this.list12, this.editedList, this.list13, this.list14, this.list15, this.total, this.totalDetail);
                BudgetCatalog.updateSummary(this.preferences, this.summary1, this.summary2, this.list1, this.list2, this.summary3, this.summary4, this.list3, this.list4, this.summary5, this.summary6, this.list5, this.list6, this.summary7, this.summary8, this.list7, this.list8, this.summary9, this.summary10, this.list9, this.list10, this.summary11, this.summary12, this.list11, this.list12, this.summary13, this.summary14, this.editedList, this.list13, this.summary15, this.summary16, this.list14, this.list15, this.summary17, this.summary18, this.total);
                return Unit.INSTANCE;
            }
            // Any mode not matched above, including 15 and negatives, puts editedList in slot 14,
            // the second list with summary13 and summary14.
            default: {
                final int index = ((Number) p1).intValue();
                final var v = (String) p2;
                BudgetDefaults defaults = BudgetCatalog.defaults;
                BudgetDraftKt.formatArea((List) this.editedList.getValue(), index, v, this.editedList);
                // list1 to list13 keep slots 1 to 13; list14 and list15 move to slots 15 and 16.
                BudgetCatalog.updateTotal(this.list1, this.list2, this.list3, this.list4, this.list5, this.list6, this.list7, this.list8, this.list9, this.list10, this.list11, this.list12, this.list13, this.editedList, this.list14, this.list15, this.total, this.totalDetail);
                BudgetCatalog.updateSummary(this.preferences, this.summary1, this.summary2, this.list1, this.list2, this.summary3, this.summary4, this.list3, this.list4, this.summary5, this.summary6, this.list5, this.list6, this.summary7, this.summary8, this.list7, this.list8, this.summary9, this.summary10, this.list9, this.list10, this.summary11, this.summary12, this.list11, this.list12, this.summary13, this.summary14, this.list13, this.editedList, this.summary15, this.summary16, this.list14, this.list15, this.summary17, this.summary18, this.total);
                return Unit.INSTANCE;
            }
        }
    }
}
