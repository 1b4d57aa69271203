package app.budget2;

import android.content.Context;

import app.budget.CalculatorScreensKt;
import ui.ActionRunner;

public final class ClearRecordsAction extends e6.j_2 implements k6.e_2 {
    /**
     * Selects the record kind; every value other than 0 behaves like 1.
     */
    public final int $type;
    public final Context $context;
    public final f0.a1_2 $records;

    public ClearRecordsAction(Context context, f0.a1_2 records, kotlin.coroutines.Continuation continuation, int type) {
        super(2, continuation);
        this.$type = type;
        this.$context = context;
        this.$records = records;
    }

    @Override
    public final Object I(Object scopeObject, Object continuationObject) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
        switch (this.$type) {
            case 0:
                {
                    // The new instance runs d, not this one, so each invocation works from its own
                    // continuation; both switch branches are identical.
                    ClearRecordsAction action = (ClearRecordsAction) b(continuation, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.d(unit);
                    return unit;
                }
            default:
                {
                    ClearRecordsAction action = (ClearRecordsAction) b(continuation, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.d(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        // Copies the captured context and state into a new instance. A $type of, say, 4 becomes 1
        // in the copy, which selects the same loan branch.
        switch (this.$type) {
            case 0:
                return new ClearRecordsAction(this.$context, this.$records, continuation, 0);
            default:
                return new ClearRecordsAction(this.$context, this.$records, continuation, 1);
        }
    }

    @Override
    public final Object d(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$type) {
            case 0:
                ActionRunner.throwOnFailure(result);
                CalculatorScreensKt.loadDecorationRecords(this.$context, this.$records);
                return unit;
            default:
                ActionRunner.throwOnFailure(result);
                CalculatorScreensKt.loadLoanRecords(this.$context, this.$records);
                return unit;
        }
    }
}
