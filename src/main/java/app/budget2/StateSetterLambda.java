/*
 * A one-argument callback that writes the received value into one field of a CostModel, chosen by
 * label, and then runs the captured continuation. Label 0 takes a Boolean for enabled, and labels
 * 1 to 4 take a double for rate, weight, factor or bias. Labels 5 and 6 and any other label take
 * an int for limit, step or maxCount.
 */
package app.budget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda extends Lambda implements Function1 {
    // Selects which field of the holder receives the value.
    public final int label;
    public final CostModel holder;
    public final Lambda continuation;

    public StateSetterLambda(CostModel holder, Function0 continuation, int label) {
        super(1);
        this.label = label;
        this.holder = holder;
        // A Function0 that is not a Kotlin Lambda fails this cast when the object is built.
        this.continuation = (Lambda) continuation;
    }

    @Override
    public Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                // The continuation runs after each write, so it always sees the new value.
                this.holder.enabled.setValue((Boolean) value);
                ((Function0) this.continuation).invoke();
                break;
            case 1:
                this.holder.rate.f(((Number) value).doubleValue());
                ((Function0) this.continuation).invoke();
                break;
            case 2:
                this.holder.weight.f(((Number) value).doubleValue());
                ((Function0) this.continuation).invoke();
                break;
            case 3:
                this.holder.factor.f(((Number) value).doubleValue());
                ((Function0) this.continuation).invoke();
                break;
            case 4:
                this.holder.bias.f(((Number) value).doubleValue());
                ((Function0) this.continuation).invoke();
                break;
            case 5:
                // intValue truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                this.holder.limit.f(((Number) value).intValue());
                ((Function0) this.continuation).invoke();
                break;
            case 6:
                this.holder.step.f(((Number) value).intValue());
                ((Function0) this.continuation).invoke();
                break;
            default:
                this.holder.maxCount.f(((Number) value).intValue());
                ((Function0) this.continuation).invoke();
        }

        return unit;
    }
}
