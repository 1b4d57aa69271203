/*
 * One-argument callback that requires a non-null string, sets successState to true and stores the
 * string in messageState.
 */
package app.budget2;

import f0.a1_2;
import k6.Function1;
import kotlin.jvm.internal.Intrinsics;
import l6.Lambda;
import kotlin.Unit;

public final class StringStateSetter extends Lambda implements Function1 {
    public final a1_2 messageState;
    public final a1_2 successState;
    public final int variant;

    /**
     * variant selects a branch in invoke, but all three branches behave the same, so any value
     * gives the same result.
     */
    public StringStateSetter(a1_2 successState, a1_2 messageState, int variant) {
        super(1);
        this.variant = variant;
        this.successState = successState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // A null argument fails checkNotNullParameter before either state changes.
                // Otherwise the flag is written first and the message second.
                this.successState.setValue(Boolean.TRUE);
                this.messageState.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.successState.setValue(Boolean.TRUE);
                this.messageState.setValue(str2);
                return unit;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.successState.setValue(Boolean.TRUE);
                this.messageState.setValue(str3);
                return unit;
        }
    }
}
