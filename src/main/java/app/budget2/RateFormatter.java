/*
 * Runs as a coroutine body that writes a text form of rateValue into rateState, unless the state
 * already holds the same number. invoke builds a fresh instance through b with the given
 * continuation and runs d on it at once.
 */
package app.budget2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RateFormatter extends e6.j_2 implements Function2 {
    public final double $rateValue;
    public final f0.a1_2<String> $rateState;

    public RateFormatter(double rateValue, f0.a1_2<String> rateState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$rateValue = rateValue;
        this.$rateState = rateState;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RateFormatter(this.$rateValue, this.$rateState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        RateFormatter rateFormatter = (RateFormatter) b((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        rateFormatter.d(unit);
        return unit;
    }

    @Override
    public final Object d(Object obj) {
        u.g.O(obj);
        double rate = this.$rateValue;
        // Whole numbers are shown without a decimal part
        String str = rate == ((double) ((long) rate)) ? String.valueOf((long) rate) : String.valueOf(rate);
        Double current = t6.m_2.J(this.$rateState.getValue());
        // The comparison is numeric, so a state holding "5.0" with a rate of 5 is left unchanged;
        // a null result from the lookup always triggers a write.
        if (current == null || current.doubleValue() != this.$rateValue) {
            this.$rateState.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
