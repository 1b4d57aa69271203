/*
 * Supplies the content of a LazyColumn: when invoked with a LazyListScope it makes twelve calls to
 * LazyListScope.a, in source order, passing a header item, a width item, eight numbered section
 * items, an estimate item and a shared trailing item. The constructor only copies its 64 arguments
 * into final fields. invoke then hands overlapping subsets of those fields to each item's
 * constructor, so the same a1_2 objects are shared by many items at once. No field is ever
 * reassigned, so each later invoke builds fresh item objects from the same captured values.
 */
package app.budget2;

import android.content.Context;
import android.content.SharedPreferences;
import f0.a1_2;
import k6.Function1;
import kotlin.jvm.internal.Intrinsics;
import l6.Lambda;
import n6.ComposableLambdaKt;
import app.ui.LazyListScope;
import kotlin.Unit;

import java.util.List;

/**
 * A function of one argument whose argument must be a LazyListScope; invoke casts it directly, so
 * any other type fails with ClassCastException.
 */
public final class HomeListContent extends Lambda implements Function1 {
    /**
     * Goes to exactly two items, as the first argument of both HomeHeaderItem and EstimateContent.
     */
    public final long baseValue;
    /**
     * Forwarded to three items: the header, HomeWidthItem as its second argument after width, and
     * EstimateContent, where it follows $themeState.
     */
    public final long interval;
    /**
     * skeletonState, errorState, homeSectionItems, cacheSize, widgetWatched and $context are
     * passed only to HomeHeaderItem.
     */
    public final a1_2 skeletonState;
    /**
     * The only boolean field; every section item gets it as its second argument, and the header
     * and EstimateContent receive it too.
     */
    public final boolean bottomSheetOpen;
    /**
     * Reaches the header and EstimateContent; in the latter it comes right after baseValue.
     */
    public final long lastUpdated;
    public final a1_2 errorState;
    /**
     * Only the header receives this list; the eight section items never see it and are told apart
     * by a constant index instead.
     */
    public final List homeSectionItems;
    public final long cacheSize;
    public final a1_2 widgetWatched;
    public final Context $context;
    public final a1_2 retryState;
    public final a1_2 shortcutState;
    public final a1_2 $actionState;
    public final a1_2 scrollState;
    public final a1_2 $menuState;
    public final a1_2 widgetState;
    public final a1_2 $tabState;
    public final a1_2 shareState;
    public final a1_2 likeState;
    public final a1_2 $dialogState;
    public final a1_2 widgetVisible;
    public final a1_2 titleState;
    public final a1_2 $iconState;
    public final a1_2 footerState;
    public final a1_2 $visibleState;
    public final a1_2 gridState;
    /**
     * selectedItems, $themeState, sharedPreferences, elevationState and $inputState sit together
     * between the two groups of paired states in every section call.
     */
    public final a1_2 selectedItems;
    public final a1_2 $themeState;
    /**
     * Passed to the header, all eight sections and EstimateContent, but not to HomeWidthItem.
     */
    public final SharedPreferences sharedPreferences;
    public final a1_2 elevationState;
    public final a1_2 $inputState;
    public final a1_2 rangeState;
    public final a1_2 toggleState;
    public final a1_2 $sliderState;
    public final a1_2 $spacingState;
    public final a1_2 dividerState;
    public final a1_2 listState;
    public final a1_2 listViewMode;
    public final a1_2 labelState;
    public final a1_2 alphaState;
    public final a1_2 selectionState;
    public final a1_2 commentState;
    public final a1_2 pullRefreshState;
    public final a1_2 reportState;
    public final a1_2 saveState;
    public final a1_2 pageState;
    public final a1_2 hintState;
    /**
     * shapeState and fontState are the last two header arguments and go to no other item.
     */
    public final a1_2 shapeState;
    public final a1_2 fontState;
    /**
     * Used only by HomeWidthItem.
     */
    public final long width;
    /**
     * The first argument of section 1; each section has one such state of its own, in order
     * $paddingState, progressState, colorState, presetState, badgeState, headerState, hideState
     * and searchState.
     */
    public final a1_2 $paddingState;
    public final a1_2 progressState;
    public final a1_2 colorState;
    public final a1_2 presetState;
    public final a1_2 badgeState;
    public final a1_2 headerState;
    public final a1_2 hideState;
    public final a1_2 searchState;
    /**
     * isLoading and badgeCount are passed only to EstimateContent, as its third and fourth
     * arguments.
     */
    public final long isLoading;
    public final a1_2 badgeCount;
    /**
     * endOffset, startOffset, minWidth and maxWidth are the last four EstimateContent arguments,
     * passed in that order and nowhere else.
     */
    public final long endOffset;
    public final long startOffset;
    public final long minWidth;
    public final long maxWidth;

    /**
     * Takes 64 arguments in the same order as the fields are declared and stores each one
     * unchanged, without null checks; reordering parameters here silently shifts which value lands
     * in which field.
     */
    public HomeListContent(long j, long j2, a1_2 mutableState, boolean z, long j3, a1_2 mutableState2, List list, long j4, a1_2 mutableState3,
            Context context, a1_2 mutableState4, a1_2 mutableState5, a1_2 mutableState6, a1_2 mutableState7, a1_2 mutableState8, a1_2 mutableState9,
            a1_2 mutableState10, a1_2 mutableState11, a1_2 mutableState12, a1_2 mutableState13, a1_2 mutableState14, a1_2 mutableState15, a1_2 mutableState16,
            a1_2 mutableState17, a1_2 mutableState18, a1_2 mutableState19, a1_2 mutableState20, a1_2 mutableState21, SharedPreferences sharedPreferences,
            a1_2 mutableState22, a1_2 mutableState23, a1_2 mutableState24, a1_2 mutableState25, a1_2 mutableState26, a1_2 mutableState27, a1_2 mutableState28,
            a1_2 mutableState29, a1_2 mutableState30, a1_2 mutableState31, a1_2 mutableState32, a1_2 mutableState33, a1_2 mutableState34, a1_2 mutableState35,
            a1_2 mutableState36, a1_2 mutableState37, a1_2 mutableState38, a1_2 mutableState39, a1_2 mutableState40, a1_2 mutableState41, long j5,
            a1_2 mutableState42, a1_2 mutableState43, a1_2 mutableState44, a1_2 mutableState45, a1_2 mutableState46, a1_2 mutableState47, a1_2 mutableState48,
            a1_2 mutableState49, long j6, a1_2 mutableState50, long j7, long j8, long j9, long j10) {
        // Arity 1 matches invoke, which takes only the scope argument.
        super(1);
        this.baseValue = j;
        this.interval = j2;
        this.skeletonState = mutableState;
        this.bottomSheetOpen = z;
        this.lastUpdated = j3;
        this.errorState = mutableState2;
        this.homeSectionItems = list;
        this.cacheSize = j4;
        this.widgetWatched = mutableState3;
        this.$context = context;
        this.retryState = mutableState4;
        this.shortcutState = mutableState5;
        this.$actionState = mutableState6;
        this.scrollState = mutableState7;
        this.$menuState = mutableState8;
        this.widgetState = mutableState9;
        this.$tabState = mutableState10;
        this.shareState = mutableState11;
        this.likeState = mutableState12;
        this.$dialogState = mutableState13;
        this.widgetVisible = mutableState14;
        this.titleState = mutableState15;
        this.$iconState = mutableState16;
        this.footerState = mutableState17;
        this.$visibleState = mutableState18;
        this.gridState = mutableState19;
        this.selectedItems = mutableState20;
        this.$themeState = mutableState21;
        this.sharedPreferences = sharedPreferences;
        this.elevationState = mutableState22;
        this.$inputState = mutableState23;
        this.rangeState = mutableState24;
        this.toggleState = mutableState25;
        this.$sliderState = mutableState26;
        this.$spacingState = mutableState27;
        this.dividerState = mutableState28;
        this.listState = mutableState29;
        this.listViewMode = mutableState30;
        this.labelState = mutableState31;
        this.alphaState = mutableState32;
        this.selectionState = mutableState33;
        this.commentState = mutableState34;
        this.pullRefreshState = mutableState35;
        this.reportState = mutableState36;
        this.saveState = mutableState37;
        this.pageState = mutableState38;
        this.hintState = mutableState39;
        this.shapeState = mutableState40;
        this.fontState = mutableState41;
        this.width = j5;
        this.$paddingState = mutableState42;
        this.progressState = mutableState43;
        this.colorState = mutableState44;
        this.presetState = mutableState45;
        this.badgeState = mutableState46;
        this.headerState = mutableState47;
        this.hideState = mutableState48;
        this.searchState = mutableState49;
        this.isLoading = j6;
        this.badgeCount = mutableState50;
        this.endOffset = j7;
        this.startOffset = j8;
        this.minWidth = j9;
        this.maxWidth = j10;
    }

    @Override
    public final Object invoke(Object obj) {
        // The name LazyColumn reflects that this lambda runs as the LazyColumn content block.
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Throws on a null argument before any call to LazyListScope.a, naming the parameter in
        // the message.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // HomeHeaderItem receives 49 values, the widest set here. Each composableLambdaInstance
        // call gets its own integer key plus true, and all eleven keys in this method differ.
        LazyListScope.a(LazyColumn, ComposableLambdaKt.composableLambdaInstance(-1275292166, true,
                new HomeHeaderItem(this.baseValue, this.interval, this.skeletonState, this.bottomSheetOpen, this.lastUpdated,
                this.errorState, this.homeSectionItems, this.cacheSize, this.widgetWatched, this.$context, this.retryState,
                this.shortcutState, this.$actionState, this.scrollState, this.$menuState, this.widgetState, this.$tabState,
                this.shareState, this.likeState, this.$dialogState, this.widgetVisible, this.titleState, this.$iconState,
                this.footerState, this.$visibleState, this.gridState, this.selectedItems, this.$themeState,
                this.sharedPreferences, this.elevationState, this.$inputState, this.rangeState, this.toggleState,
                this.$sliderState, this.$spacingState, this.dividerState, this.listState, this.listViewMode, this.labelState,
                this.alphaState, this.selectionState, this.commentState, this.pullRefreshState, this.reportState,
                this.saveState, this.pageState, this.hintState, this.shapeState, this.fontState)));
        // The width item needs only width and interval.
        LazyListScope.a(LazyColumn, ComposableLambdaKt.composableLambdaInstance(-620899997, true,
                new HomeWidthItem(this.width, this.interval)));
        // Each section gets its own pair of states first, followed by the shared ones, and its index last.
        LazyListScope.a(LazyColumn, ComposableLambdaKt.composableLambdaInstance(-755482686, true,
                new HomeSectionItem(this.$paddingState, this.bottomSheetOpen, this.likeState, this.retryState, this.rangeState,
                this.toggleState, this.$dialogState, this.shortcutState, this.widgetVisible, this.$actionState, this.titleState,
                this.scrollState, this.$iconState, this.$menuState, this.footerState, this.widgetState, this.$visibleState,
                this.$tabState, this.gridState, this.shareState, this.selectedItems, this.$themeState, this.sharedPreferences,
                this.elevationState, this.$inputState, this.$sliderState, this.$spacingState, this.dividerState, this.listState,
                this.listViewMode, this.labelState, this.alphaState, this.selectionState, this.commentState,
                this.pullRefreshState, this.reportState, this.saveState, this.pageState, this.hintState, 1)));
        // Every section call follows one layout. First come its own state and bottomSheetOpen.
        // Next comes the k-th pair from group A (like/retry, dialog/shortcut,
        // widgetVisible/action, title/scroll, icon/menu, footer/widget, visible/tab, grid/share)
        // and then the k-th pair from group B (range/toggle, slider/spacing, divider/list,
        // listViewMode/label, alpha/selection, comment/pullRefresh, report/save, page/hint). The
        // other 33 values follow in their usual order, and the index comes last. For k=2 that
        // pulls $dialogState/shortcutState and $sliderState/$spacingState forward, so likeState
        // and retryState drop behind them.
        LazyListScope.a(LazyColumn, ComposableLambdaKt.composableLambdaInstance(-890065375, true,
                new HomeSectionItem(this.progressState, this.bottomSheetOpen, this.$dialogState, this.shortcutState,
                this.$sliderState, this.$spacingState, this.likeState, this.retryState, this.widgetVisible, this.$actionState,
                this.titleState, this.scrollState, this.$iconState, this.$menuState, this.footerState, this.widgetState,
                this.$visibleState, this.$tabState, this.gridState, this.shareState, this.selectedItems, this.$themeState,
                this.sharedPreferences, this.elevationState, this.$inputState, this.rangeState, this.toggleState,
                this.dividerState, this.listState, this.listViewMode, this.labelState, this.alphaState, this.selectionState,
                this.commentState, this.pullRefreshState, this.reportState, this.saveState, this.pageState, this.hintState, 2)));
        // k=3: widgetVisible/$actionState and dividerState/listState move forward, and the other
        // pairs keep their usual place.
        LazyListScope.a(LazyColumn, ComposableLambdaKt.composableLambdaInstance(-1024648064, true,
                new HomeSectionItem(this.colorState, this.bottomSheetOpen, this.widgetVisible, this.$actionState,
                this.dividerState, this.listState, this.likeState, this.retryState, this.$dialogState, this.shortcutState,
                this.titleState, this.scrollState, this.$iconState, this.$menuState, this.footerState, this.widgetState,
                this.$visibleState, this.$tabState, this.gridState, this.shareState, this.selectedItems, this.$themeState,
                this.sharedPreferences, this.elevationState, this.$inputState, this.rangeState, this.toggleState,
                this.$sliderState, this.$spacingState, this.listViewMode, this.labelState, this.alphaState,
                this.selectionState, this.commentState, this.pullRefreshState, this.reportState, this.saveState,
                this.pageState, this.hintState, 3)));
        // k=4: titleState/scrollState and listViewMode/labelState lead, behind presetState and
        // bottomSheetOpen.
        LazyListScope.a(LazyColumn, ComposableLambdaKt.composableLambdaInstance(-1159230753, true,
                new HomeSectionItem(this.presetState, this.bottomSheetOpen, this.titleState, this.scrollState,
                this.listViewMode, this.labelState, this.likeState, this.retryState, this.$dialogState, this.shortcutState,
                this.widgetVisible, this.$actionState, this.$iconState, this.$menuState, this.footerState, this.widgetState,
                this.$visibleState, this.$tabState, this.gridState, this.shareState, this.selectedItems, this.$themeState,
                this.sharedPreferences, this.elevationState, this.$inputState, this.rangeState, this.toggleState,
                this.$sliderState, this.$spacingState, this.dividerState, this.listState, this.alphaState,
                this.selectionState, this.commentState, this.pullRefreshState, this.reportState, this.saveState,
                this.pageState, this.hintState, 4)));
        // k=5: $iconState/$menuState and alphaState/selectionState lead, so in the tail
        // commentState follows labelState directly.
        LazyListScope.a(LazyColumn, ComposableLambdaKt.composableLambdaInstance(-1293813442, true,
                new HomeSectionItem(this.badgeState, this.bottomSheetOpen, this.$iconState, this.$menuState,
                this.alphaState, this.selectionState, this.likeState, this.retryState, this.$dialogState, this.shortcutState,
                this.widgetVisible, this.$actionState, this.titleState, this.scrollState, this.footerState, this.widgetState,
                this.$visibleState, this.$tabState, this.gridState, this.shareState, this.selectedItems, this.$themeState,
                this.sharedPreferences, this.elevationState, this.$inputState, this.rangeState, this.toggleState,
                this.$sliderState, this.$spacingState, this.dividerState, this.listState, this.listViewMode,
                this.labelState, this.commentState, this.pullRefreshState, this.reportState, this.saveState,
                this.pageState, this.hintState, 5)));
        // k=6: footerState/widgetState and commentState/pullRefreshState lead, behind headerState.
        LazyListScope.a(LazyColumn, ComposableLambdaKt.composableLambdaInstance(-1428396131, true,
                new HomeSectionItem(this.headerState, this.bottomSheetOpen, this.footerState, this.widgetState,
                this.commentState, this.pullRefreshState, this.likeState, this.retryState, this.$dialogState,
                this.shortcutState, this.widgetVisible, this.$actionState, this.titleState, this.scrollState,
                this.$iconState, this.$menuState, this.$visibleState, this.$tabState, this.gridState, this.shareState,
                this.selectedItems, this.$themeState, this.sharedPreferences, this.elevationState, this.$inputState,
                this.rangeState, this.toggleState, this.$sliderState, this.$spacingState, this.dividerState,
                this.listState, this.listViewMode, this.labelState, this.alphaState, this.selectionState,
                this.reportState, this.saveState, this.pageState, this.hintState, 6)));
        // k=7: $visibleState/$tabState and reportState/saveState lead, so the tail ends with
        // pageState and hintState.
        LazyListScope.a(LazyColumn, ComposableLambdaKt.composableLambdaInstance(-1562978820, true,
                new HomeSectionItem(this.hideState, this.bottomSheetOpen, this.$visibleState, this.$tabState,
                this.reportState, this.saveState, this.likeState, this.retryState, this.$dialogState, this.shortcutState,
                this.widgetVisible, this.$actionState, this.titleState, this.scrollState, this.$iconState, this.$menuState,
                this.footerState, this.widgetState, this.gridState, this.shareState, this.selectedItems, this.$themeState,
                this.sharedPreferences, this.elevationState, this.$inputState, this.rangeState, this.toggleState,
                this.$sliderState, this.$spacingState, this.dividerState, this.listState, this.listViewMode,
                this.labelState, this.alphaState, this.selectionState, this.commentState, this.pullRefreshState,
                this.pageState, this.hintState, 7)));
        // The eighth section takes searchState and the last pair of each group,
        // gridState/shareState and pageState/hintState. Its trailing index is 0, so across the
        // eight calls the indices passed are 1 through 7 and then 0.
        LazyListScope.a(LazyColumn, ComposableLambdaKt.composableLambdaInstance(-1697561509, true,
                new HomeSectionItem(this.searchState, this.bottomSheetOpen, this.gridState, this.shareState,
                this.pageState, this.hintState, this.likeState, this.retryState, this.$dialogState, this.shortcutState,
                this.widgetVisible, this.$actionState, this.titleState, this.scrollState, this.$iconState, this.$menuState,
                this.footerState, this.widgetState, this.$visibleState, this.$tabState, this.selectedItems,
                this.$themeState, this.sharedPreferences, this.elevationState, this.$inputState, this.rangeState,
                this.toggleState, this.$sliderState, this.$spacingState, this.dividerState, this.listState,
                this.listViewMode, this.labelState, this.alphaState, this.selectionState, this.commentState,
                this.pullRefreshState, this.reportState, this.saveState, 0)));
        // EstimateContent receives 47 values: baseValue, lastUpdated, isLoading and badgeCount,
        // then the five middle shared values. After those come the A and B pairs alternating in
        // section order (like/retry, range/toggle, dialog/shortcut, slider/spacing and so on),
        // then $themeState, interval, bottomSheetOpen and the four trailing longs.
        LazyListScope.a(LazyColumn, ComposableLambdaKt.composableLambdaInstance(-1135546143, true,
                new EstimateContent(this.baseValue, this.lastUpdated, this.isLoading, this.badgeCount, this.selectedItems,
                this.sharedPreferences, this.elevationState, this.$inputState, this.likeState, this.retryState,
                this.rangeState, this.toggleState, this.$dialogState, this.shortcutState, this.$sliderState,
                this.$spacingState, this.widgetVisible, this.$actionState, this.dividerState, this.listState,
                this.titleState, this.scrollState, this.listViewMode, this.labelState, this.$iconState, this.$menuState,
                this.alphaState, this.selectionState, this.footerState, this.widgetState, this.commentState,
                this.pullRefreshState, this.$visibleState, this.$tabState, this.reportState, this.saveState,
                this.gridState, this.shareState, this.pageState, this.hintState, this.$themeState, this.interval,
                this.bottomSheetOpen, this.endOffset, this.startOffset, this.minWidth, this.maxWidth)));
        // The last entry passes the existing ComposableSingletons.trailingItem as is instead of
        // building a new lambda, so every invoke passes that same object.
        LazyListScope.a(LazyColumn, ComposableSingletons.trailingItem);
        // Returns Unit.INSTANCE to satisfy the Function1 contract; the lambda has no other result.
        return Unit.INSTANCE;
    }
}
