/*
 * Five shared one-argument lambdas selected by opcode. markerSemantics and flagSemantics each set
 * one Unit-valued key on a semantics receiver: UNIT_MARKER and UNIT_FLAG respectively. ignoreLong
 * accepts a Number and discards it. emptyLayout and noopLayout only null-check their
 * PlacementScope and place nothing. MeasurePolicy uses noopLayout for a layout with no children.
 * Every path returns Unit.INSTANCE.
 */
package ui.compose;

import kotlin.Unit;

import functions.BooleanCallback;

import internal.Computation;
import kotlin.jvm.internal.Intrinsics;

import layout.PlacementScope;

import reflect.PropertyRef;

import semantics.SemanticsDelegates;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

public final class SemanticsLambda extends Computation implements BooleanCallback {
    public static final SemanticsLambda markerSemantics = new SemanticsLambda(1, 0);
    public static final SemanticsLambda ignoreLong = new SemanticsLambda(1, 1);
    public static final SemanticsLambda emptyLayout = new SemanticsLambda(1, 2);
    public static final SemanticsLambda flagSemantics = new SemanticsLambda(1, 3);
    public static final SemanticsLambda noopLayout = new SemanticsLambda(1, 4);
    public final int opcode;

    public SemanticsLambda(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object p) {
        switch (opcode) {
            case 0:
                {
                    SemanticsReceiver semantics = (SemanticsReceiver) p;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    PropertyRef[] delegatedProperties = SemanticsDelegates.properties;
                    semantics.set(SemanticsKeys.UNIT_MARKER, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 1:
                ((Number) p).longValue();
                return Unit.INSTANCE;
            // Behaves the same as the default branch that noopLayout reaches.
            case 2:
                {
                    PlacementScope scope = (PlacementScope) p;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SemanticsReceiver semantics = (SemanticsReceiver) p;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    PropertyRef[] delegatedProperties = SemanticsDelegates.properties;
                    semantics.set(SemanticsKeys.UNIT_FLAG, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            // Reached by opcode 4 (noopLayout) and any other value.
            default:
                {
                    PlacementScope scope = (PlacementScope) p;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    return Unit.INSTANCE;
                }
        }
    }
}
