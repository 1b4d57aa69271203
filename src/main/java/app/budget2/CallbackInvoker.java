/*
 * Turns a one-argument callback and a message into a no-argument function: invoke passes the
 * stored message to the callback and returns Unit.
 */
package app.budget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final int kind;
    public final l6.f_2 target;
    public final String message;

    public CallbackInvoker(Function1 callback, String message, int kind) {
        super(0);
        this.kind = kind;
        // Both branches store the same two values, so kind is only recorded in its field and does
        // not change what invoke does.
        switch (kind) {
            case 1:
                target = (l6.f_2) callback;
                this.message = message;
                break;
            default:
                target = (l6.f_2) callback;
                this.message = message;
                break;
        }
    }

    @Override
    public final Object invoke() {
        ((Function1) target).invoke(message);
        return Unit.INSTANCE;
    }
}
