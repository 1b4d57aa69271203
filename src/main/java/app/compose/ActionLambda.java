/*
 * Bundles many small UI callbacks into one class: the constructor stores a branch number in kind
 * plus a receiver and an argument, and invoke switches on kind, casts both objects to the types
 * that branch expects, and runs it. The branches cover a position beside a dragged text handle,
 * focus and semantics wiring, the lookahead and main place passes of a layout node, scroll and
 * bring-into-view helpers, and app actions on sound settings, saved configs, a selected id and a
 * list. Most branches return Unit; case 0 returns a Point, case 11 a Float, case 12 a Bounds or
 * null, and the default branch Boolean.TRUE. Nothing is kept between calls except the three final
 * fields.
 */
package app.compose;

import android.content.Context;
import android.os.Vibrator;
import android.widget.Toast;

import base.Unit;
import app.scroll.BringIntoViewRequesterNode;
import app.budget2.CalculatorKt;
import app.budget2.CostModel;
import app.budget2.LoanUi;
import app.budget2.SoundPlayer;
import chain.ModifierChain;
import channels.ResultSink;
import collection.NodeVector;
import collections.IterableUtils;
import collections.ListUtils;
import composables.ComposableLambdas;
import errors.UnmatchedBranchException;
import events.EventNode;
import events.NodeEvent;
import focus.FocusKind;
import ui.input.FocusNode;
import focusing.FocusRequester;
import focusing.FocusTarget;
import foundation.CompositionNode;
import functions.ClickAction;
import geometry.Bounds;
import geometry.Point;
import graphics.DrawCanvas;
import input.InputSession;
import input.KeyboardCommand;
import input.TextInputValue;
import jvm.Computation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import layout.Coordinates;
import layout.LayoutLocals;
import lazy.ListState;
import lazy.ScrollState;
import lazy.VisibleItemsInfo;
import mathutil.Clamp;
import metrics.PixelSize;
import modifier.ModifierNode;
import nodes.AlignmentLineState;
import nodes.AlignmentOwner;
import nodes.Coordinator;
import nodes.InnerCoordinator;
import nodes.InnerNode;
import nodes.LookaheadPass;
import nodes.LookaheadScopeDelegate;
import nodes.MeasurePass;
import nodes.NodeDelegator;
import nodes.NodeLayoutState;
import nodes.NodeUtils;
import nodes.SemanticsHolder;
import o3.h_2;
import ranges.IntSpan;
import f0.a1_2;
import f0.f1_2;
import f0.a1_2;
import app.budget.BudgetScreen;
import selection.HandlePositions;
import semantics.SemanticsConfig;
import app.quota.AppSettings;
import app.quota.BudgetConfig;
import textfield.EditorState;
import textfield.FocusDefaults;
import textfield.LayoutResultProxy;
import textfield.SelectionHandle;
import q1.e_2;
import textlayout.TextLayout;
import textlayout.TextStyleDefaults;
import util.OffsetPacking;

import java.text.DecimalFormat;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class ActionLambda extends Computation implements ClickAction {
    /**
     * Selects the branch of invoke; 0 to 19 each have a case, and any other value runs the default
     * branch, which treats receiver as an EditorState and argument as a FocusRequester.
     */
    public final int kind;
    /**
     * Its type depends on kind and is checked only by the casts in invoke, so a mismatched pairing
     * fails with ClassCastException when the lambda runs, not when it is built.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * The caller chooses kind and must pass the receiver and argument types that branch casts to;
     * the list and cost-model constructors below fix kind to 15 and 16 instead.
     */
    public ActionLambda(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Stays null unless case 12 finds bounds, so case 12 can return null.
        Bounds rect = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // Position beside the dragged handle, or unspecified when there is none.
                SelectionManager manager = (SelectionManager) receiver;
                // Only the high 32 bits of this packed size are used, read as an int width for the
                // distance check further down.
                long magnifierSize = ((PixelSize) ((a1_2) argument).getValue()).packed;
                long position;
                // An empty text value goes straight to an unspecified position, before any handle
                // or layout lookup.
                if (manager.textValue().annotatedText.text.length() == 0) {
                    position = Point.UNSPECIFIED;
                } else {
                    SelectionHandle handle = (SelectionHandle) manager.draggingHandle.getValue();
                    int handleCase;
                    if (handle == null) {
                        handleCase = -1;
                    } else {
                        // HANDLE_CASES maps ordinals 0, 1 and 2 to cases 1, 2 and 3; a null
                        // dragging handle gives -1 and so an unspecified position.
                        handleCase = AlignmentSwitchMap.HANDLE_CASES[handle.ordinal()];
                    }
                    if (handleCase != -1) {
                        long rawOffset;
                        // Cases 1 and 2 read the high 32 bits of the packed selection and case 3
                        // the low 32 bits; any other mapped value, such as the 0 left for an
                        // ordinal past index 2, throws UnmatchedBranchException.
                        if (handleCase != 1 && handleCase != 2) {
                            if (handleCase != 3) {
                                throw new UnmatchedBranchException();
                            }
                            long selection = manager.textValue().selection;
                            int defaultValue = TextStyleDefaults.defaultValue;
                            rawOffset = selection & 0xffffffffL;
                        } else {
                            long selection = manager.textValue().selection;
                            int defaultValue = TextStyleDefaults.defaultValue;
                            rawOffset = selection >> 32;
                        }
                        // The selection offset belongs to the untransformed text, so it goes
                        // through offsetMapping before it is used against the layout.
                        int offset = manager.offsetMapping.originalToTransformed((int) rawOffset);
                        EditorState state = manager.state;
                        LayoutResultProxy layoutResult;
                        // Each missing piece here (layout result, text, inner or decoration
                        // coordinates, drag position) falls back to an unspecified position
                        // instead of throwing.
                        if (state != null && (layoutResult = state.layoutResult()) != null) {
                            TextLayout layout = layoutResult.layout;
                            EditorState textState = manager.state;
                            e_2 text;
                            if (textState != null && (text = (e_2) textState.delegate.text) != null) {
                                Object empty = IntSpan.EMPTY;
                                // The offset is clamped into 0..length-1 of the state's text; for
                                // length 5 an offset of 7 becomes 4 and -1 becomes 0, while an
                                // empty text makes the range empty and throws
                                // IllegalArgumentException.
                                IntSpan range = new IntSpan(0, text.length() - 1, 1);
                                if (range.isEmpty()) {
                                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                                }
                                if (offset < 0) {
                                    offset = 0;
                                } else if (offset > range.last) {
                                    offset = range.last;
                                }
                                // Only the vertical center of this character box is used later, as
                                // the y of the result.
                                long center = layout.boundingBox(offset).center();
                                EditorState coordinateState = manager.state;
                                Coordinates innerCoordinates;
                                if (coordinateState != null && (innerCoordinates = coordinateState.coordinates) != null) {
                                    LayoutResultProxy proxy = coordinateState.layoutResult();
                                    Coordinates decoration;
                                    if (proxy != null && (decoration = proxy.decorationCoordinates) != null) {
                                        Point dragPosition = (Point) manager.dragPosition.getValue();
                                        if (dragPosition != null) {
                                            // Drag x is measured in decoration coordinates; the
                                            // final point is converted back into inner coordinates
                                            // at the end.
                                            float dragX = Point.x(decoration.localPositionOf(innerCoordinates, dragPosition.packed));
                                            int line = layout.lineForOffset(offset);
                                            int lineStart = layout.lineStart(line);
                                            int lineEnd = layout.lineEnd(line, true);
                                            // True when the selection's high half exceeds its low
                                            // half; it is passed to both handle x lookups.
                                            boolean reversed = (int) (manager.textValue().selection >> 32) > (int) (manager.textValue().selection & 0xffffffffL);
                                            float startX = HandlePositions.horizontalPosition(layout, lineStart, true, reversed);
                                            float endX = HandlePositions.horizontalPosition(layout, lineEnd, false, reversed);
                                            // The smaller and larger of the two handle x values
                                            // form the clamp range, so a line whose start x
                                            // exceeds its end x still gives a valid range.
                                            float clampedX = Clamp.coerce(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                            // A drag more than half the width from the clamped x
                                            // gives an unspecified position; e.g. width 200 gives
                                            // a limit of 100, so with the line spanning x 20 to
                                            // 300 a drag at 350 clamps to 300 (50 away) and yields
                                            // (300, center y) in inner coordinates, while a drag
                                            // at 450 (150 away) yields unspecified.
                                            position = Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2 ? Point.UNSPECIFIED
                                                    : innerCoordinates.localPositionOf(decoration, OffsetPacking.pack(clampedX, Point.y(center)));
                                        } else {
                                            position = Point.UNSPECIFIED;
                                        }
                                    } else {
                                        position = Point.UNSPECIFIED;
                                    }
                                } else {
                                    position = Point.UNSPECIFIED;
                                }
                            } else {
                                position = Point.UNSPECIFIED;
                            }
                        } else {
                            position = Point.UNSPECIFIED;
                        }
                    } else {
                        position = Point.UNSPECIFIED;
                    }
                }
                // The packed position is boxed as a Point to fit the generic return type.
                return new Point(position);
            }
            case 1: {
                h_2 entry = (h_2) argument;
                ((androidx.navigation.compose.o_2) receiver).e(entry, false);
                return unit;
            }
            case 2: {
                FocusNode focusNode = (FocusNode) receiver;
                FocusKind focusKind = FocusDefaults.target;
                FocusRequestHandler handler = (FocusRequestHandler) argument;
                if (!focusKind.equals(focusKind) && focusNode.isActive) {
                    handler.request(focusKind);
                }
                // The handler becomes the node's callback whether or not request was called above.
                focusNode.callback = handler;
                return unit;
            }
            case 3: {
                // Collect the semantics of all semantics nodes in the chain into the shared configuration.
                ModifierChain chain = ((androidx.compose.ui.node.a_2) receiver).v;
                ObjectRef configRef = (ObjectRef) argument;
                // Bit 8 is the kind bit this walk looks for; when the head's aggregateKindSet
                // lacks it, the whole chain is skipped.
                if ((((ModifierNode) chain.head).aggregateKindSet & 8) != 0) {
                    // Nodes are visited from the tail upward through parent links, so holders
                    // apply their semantics in that order.
                    for (ModifierNode node = (InnerNode) chain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            NodeVector stack = null;
                            // Depth-first walk over the matching node and its delegates, using a
                            // stack that is allocated only once a delegator has two or more
                            // matching delegates.
                            while (current != null) {
                                if (current instanceof SemanticsHolder) {
                                    SemanticsHolder holder = (SemanticsHolder) current;
                                    // A clearing holder swaps a fresh config into the shared
                                    // reference, so whatever was applied before no longer reaches
                                    // the reference and later holders write into the new one.
                                    if (holder.clearsDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        configRef.element = config;
                                        config.clearing = true;
                                    }
                                    if (holder.mergesDescendants()) {
                                        ((SemanticsConfig) configRef.element).merging = true;
                                    }
                                    holder.applySemantics((SemanticsConfig) configRef.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof NodeDelegator) {
                                    ModifierNode delegate = ((NodeDelegator) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            // The first matching delegate simply becomes current;
                                            // on the second, the held current and then every
                                            // further match are pushed, so the stack holds all of
                                            // them.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    ModifierNode[] content = new ModifierNode[16];
                                                    stack = new NodeVector();
                                                    stack.content = content;
                                                    stack.size = 0;
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match continues with that delegate without
                                    // touching the stack; zero or several fall through to pop the
                                    // next node, and the inner loop ends once that gives null.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 4: {
                NodeLayoutState layoutState = ((LookaheadPass) receiver).layoutState;
                // The place-order counter is reset before the pass; each child's old order is
                // saved and its order set to Integer.MAX_VALUE, so after placeChildren any child
                // still at MAX_VALUE was not placed this time.
                layoutState.nextLookaheadPlaceOrder = 0;
                NodeVector children = layoutState.node.r();
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    int i = 0;
                    do {
                        LookaheadPass child = ((androidx.compose.ui.node.a_2) content[i]).w.lookaheadPass;
                        Intrinsics.checkNotNull(child);
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.placeState == 2) {
                            child.placeState = 3;
                        }
                    } while (++i < size);
                }
                NodeVector owners = layoutState.node.r();
                int ownerCount = owners.size;
                if (ownerCount > 0) {
                    Object[] content = owners.content;
                    int i = 0;
                    do {
                        AlignmentOwner owner = ((androidx.compose.ui.node.a_2) content[i]).w.lookaheadPass;
                        Intrinsics.checkNotNull(owner);
                        // Alignment lines of every child are fetched before placement runs.
                        owner.alignmentLines();
                    } while (++i < ownerCount);
                }
                ((LookaheadScopeDelegate) argument).measureResult().placeChildren();
                // This check loop must follow placeChildren above, since only after it do unplaced
                // children still hold MAX_VALUE.
                NodeVector placed = layoutState.node.r();
                int placedCount = placed.size;
                if (placedCount > 0) {
                    Object[] content = placed.content;
                    int i = 0;
                    do {
                        LookaheadPass child = ((androidx.compose.ui.node.a_2) content[i]).w.lookaheadPass;
                        Intrinsics.checkNotNull(child);
                        int previousPlaceOrder = child.previousPlaceOrder;
                        int placeOrder = child.placeOrder;
                        // Only children whose order changed and stayed MAX_VALUE are marked not
                        // placed; e.g. previous 2 and now MAX_VALUE is marked, while previous
                        // MAX_VALUE and now MAX_VALUE is skipped as already unplaced.
                        if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child.markNotPlaced();
                        }
                    } while (++i < placedCount);
                }
                NodeVector finished = layoutState.node.r();
                int finishedCount = finished.size;
                if (finishedCount > 0) {
                    Object[] content = finished.content;
                    int i = 0;
                    do {
                        AlignmentOwner owner = ((androidx.compose.ui.node.a_2) content[i]).w.lookaheadPass;
                        Intrinsics.checkNotNull(owner);
                        AlignmentLineState lines = owner.alignmentLines();
                        owner.alignmentLines();
                        // usedByParent is cleared on each child's alignment line state once
                        // placement is done.
                        lines.usedByParent = false;
                    } while (++i < finishedCount);
                }
                return unit;
            }
            case 5: {
                // Same sequence as the lookahead case, but on each child's measurePass and with
                // placement run by the argument node's inner coordinator.
                NodeLayoutState layoutState = ((MeasurePass) receiver).layoutState;
                layoutState.nextPlaceOrder = 0;
                NodeVector children = layoutState.node.r();
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    int i = 0;
                    do {
                        MeasurePass child = ((androidx.compose.ui.node.a_2) content[i]).w.measurePass;
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.placeState == 2) {
                            child.placeState = 3;
                        }
                    } while (++i < size);
                }
                NodeVector owners = layoutState.node.r();
                int ownerCount = owners.size;
                if (ownerCount > 0) {
                    Object[] content = owners.content;
                    int i = 0;
                    do {
                        AlignmentOwner owner = ((androidx.compose.ui.node.a_2) content[i]).w.measurePass;
                        // checkNotNullParameter throws if a child's measurePass is null.
                        Intrinsics.checkNotNullParameter(owner, "it");
                        owner.alignmentLines();
                    } while (++i < ownerCount);
                }
                ((InnerCoordinator) ((androidx.compose.ui.node.a_2) argument).v.innerCoordinator).measureResult().placeChildren();
                androidx.compose.ui.node.a_2 parent = layoutState.node;
                NodeVector placed = parent.r();
                int placedCount = placed.size;
                if (placedCount > 0) {
                    Object[] content = placed.content;
                    int i = 0;
                    do {
                        androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) content[i];
                        // Here any changed order, not only one that became MAX_VALUE, triggers the
                        // parent's F() and u() calls, once per changed child; a child left at
                        // MAX_VALUE is also marked not placed.
                        if (child.w.measurePass.previousPlaceOrder != child.p()) {
                            parent.F();
                            parent.u();
                            if (child.p() == Integer.MAX_VALUE) {
                                child.w.measurePass.markNotPlaced();
                            }
                        }
                    } while (++i < placedCount);
                }
                NodeVector finished = layoutState.node.r();
                int finishedCount = finished.size;
                if (finishedCount > 0) {
                    Object[] content = finished.content;
                    int i = 0;
                    do {
                        AlignmentOwner owner = ((androidx.compose.ui.node.a_2) content[i]).w.measurePass;
                        Intrinsics.checkNotNullParameter(owner, "it");
                        AlignmentLineState lines = owner.alignmentLines();
                        owner.alignmentLines();
                        lines.usedByParent = false;
                    } while (++i < finishedCount);
                }
                return unit;
            }
            case 6: {
                ((Coordinator) receiver).drawContent((DrawCanvas) argument);
                return unit;
            }
            case 7: {
                ((ResultSink) receiver).accept(argument);
                return unit;
            }
            // The ref receives the value of LayoutLocals.local as seen from the given composition
            // node.
            case 8: {
                ((ObjectRef) receiver).element = NodeUtils.currentValueOf((CompositionNode) argument, LayoutLocals.local);
                return unit;
            }
            case 9: {
                EventNode eventNode = (EventNode) receiver;
                NodeEvent event = (NodeEvent) argument;
                eventNode.handler.handle(event);
                return unit;
            }
            case 10: {
                ObjectRef propertiesRef = (ObjectRef) receiver;
                FocusTarget focusTarget = (FocusTarget) argument;
                propertiesRef.element = focusTarget.focusProperties();
                return unit;
            }
            case 11: {
                VisibleItemsInfo itemsInfo = (VisibleItemsInfo) ((kotlinx.coroutines.internal.h_2) receiver).l();
                ScrollState scrollState = ((ListState) argument).scrollState;
                // When backward scroll is possible the result is item count plus one; otherwise it
                // is index plus offset / 100000, so index 3 with offset 25000 gives 3.25.
                return scrollState.canScrollBackward() ? itemsInfo.itemCount() + 1.0f : ((f1_2) scrollState.scrollable.index).getIntValue() + ((f1_2) scrollState.scrollable.offset).getIntValue() / 100000.0f;
            }
            case 12: {
                Bounds bounds = (Bounds) receiver;
                if (bounds == null) {
                    Coordinates lookaheadScopeCoordinates = ((BringIntoViewRequesterNode) argument).coordinates;
                    // Coordinates that exist but are not attached count as absent, so the result
                    // is null when no bounds were given and nothing is attached.
                    if (lookaheadScopeCoordinates == null || !lookaheadScopeCoordinates.isAttached()) {
                        lookaheadScopeCoordinates = null;
                    }
                    if (lookaheadScopeCoordinates != null) {
                        long size = ComposableLambdas.toSize(lookaheadScopeCoordinates.size());
                        // Without explicit bounds, the rect spans from the origin over the
                        // coordinates' whole size.
                        rect = BudgetScreen.rectOf(Point.ZERO, size);
                    }
                } else {
                    rect = bounds;
                }
                return rect;
            }
            case 13: {
                // Order matters: vibrate, then play the file chosen from the setting's current
                // value, then flip it, so closevoice.mp3 plays when the setting was true and is
                // being turned off.
                CalculatorKt.vibrateKey((Vibrator) argument);
                boolean booleanValue = ((Boolean) AppSettings.soundEnabled.getValue()).booleanValue();
                ((SoundPlayer) receiver).play(booleanValue ? "closevoice.mp3" : "openvoice.mp3");
                AppSettings.setSoundEnabled(!booleanValue);
                return unit;
            }
            case 14: {
                a1_2 dialogState = (a1_2) argument;
                DecimalFormat format = LoanUi.amountFormat;
                // The argument's value is set to false before the receiver's launch is called with
                // the fixed document name.
                dialogState.setValue(Boolean.FALSE);
                ((b.i_2) receiver).launch("房贷计算结果.doc");
                return unit;
            }
            case 15: {
                List list = (List) receiver;
                // Removes the last entry only while more than one remains, so the list never drops
                // below one item; e.g. size 3 becomes 2 and the action runs, while size 1 is left
                // alone and the action does not run.
                if (list.size() > 1) {
                    if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
                    list.remove(ListUtils.lastIndex(list));
                    ((ClickAction) (l6.i_2) argument).invoke();
                }
                return unit;
            }
            case 16: {
                CostModel costModel = (CostModel) receiver;
                a1_2 toggled = costModel.selected;
                boolean current = ((Boolean) toggled.getValue()).booleanValue();
                // Flips selected before running the action, so the action sees the new value.
                toggled.setValue(Boolean.valueOf(!current));
                ((ClickAction) (l6.i_2) argument).invoke();
                return unit;
            }
            case 17: {
                // Duplicate the config under the first free copy name.
                BudgetConfig config = (BudgetConfig) receiver;
                String name = config.name + " 副本";
                // The first candidate has no number; each taken name increments copyIndex before
                // use, so numbered candidates start at 2, then 3, and so on.
                int copyIndex = 1;
                while (AppSettings.hasCustomConfig(name)) {
                    copyIndex++;
                    name = config.name + " 副本" + copyIndex;
                }
                // Both the id suffix and the third constructor value come from the current time in
                // milliseconds.
                String id = "custom_" + System.currentTimeMillis();
                BudgetConfig updatedConfig = new BudgetConfig(id, name, System.currentTimeMillis(), false);
                a1_2 booleanState = AppSettings.voiceCustomConfigs;
                // The current list is turned into a mutable list, extended, written back to the
                // state and then persisted, in that order.
                List<BudgetConfig> currentList = IterableUtils.toMutableList((Collection) booleanState.getValue());
                currentList.add(updatedConfig);
                booleanState.setValue(currentList);
                AppSettings.saveCustomConfigs(currentList);
                // The Context comes from argument; the toast shows only after saving returns.
                Toast.makeText((Context) argument, "复制成功", Toast.LENGTH_SHORT).show();
                return unit;
            }
            case 18: {
                a1_2 selectedId = (a1_2) argument;
                String value = ((BudgetConfig) receiver).id;
                // Selecting a config writes its id into the argument's value.
                selectedId.setValue(value);
                return unit;
            }
            case 19: {
                TextInputValue newValue = (TextInputValue) receiver;
                long selection = newValue.selection;
                a1_2 valueState = (a1_2) argument;
                boolean changed = true;
                // Only selection and composition are compared: the new value is written unless
                // both equal the current ones.
                if (TextStyleDefaults.rangesEqual(selection, ((TextInputValue) valueState.getValue()).selection)) {
                    Object composition = newValue.composition;
                    Object current = valueState.getValue();
                    if (Intrinsics.areEqual(composition, ((TextInputValue) current).composition)) {
                        changed = false;
                    }
                }
                if (changed) {
                    valueState.setValue(newValue);
                }
                return unit;
            }
            default: {
                EditorState controller = (EditorState) receiver;
                FocusRequester focusRequester = (FocusRequester) argument;
                // Without focus, the requester is asked for it; with focus, the keyboard is shown
                // only if an input session exists and is open. TRUE is returned either way.
                if (!controller.hasFocus()) {
                    focusRequester.requestFocus();
                } else {
                    InputSession session = controller.inputSession;
                    if (session != null && session.isOpen()) {
                        session.service.send(KeyboardCommand.ShowKeyboard);
                    }
                }
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Fixes kind 15: receiver is the list and argument the action run after a removal.
     */
    public ActionLambda(List list, ClickAction action) {
        super(0);
        this.kind = 15;
        this.receiver = list;
        this.argument = (l6.i_2) action;
    }

    /**
     * Fixes kind 16: receiver is the cost model whose selected value is flipped, and argument the
     * action run afterwards.
     */
    public ActionLambda(CostModel costModel, ClickAction action) {
        super(0);
        this.kind = 16;
        this.receiver = costModel;
        this.argument = (l6.i_2) action;
    }
}
