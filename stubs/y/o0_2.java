// Stand-in for foundation-text's cursor-blink effect block (y.o0_2, kind 1: LaunchedEffect(text, selection) { cursorAlpha ... })
package y;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class o0_2 extends e6.j_2 implements Function2 {
    private final o.c_2 cursorAlpha;
    private final int kind;

    public o0_2(o.c_2 cursorAlpha, Continuation completion, int kind) {
        super(2, completion);
        this.cursorAlpha = cursorAlpha;
        this.kind = kind;
    }

    @Override
    public Continuation b(Continuation completion, Object value) {
        return new o0_2(cursorAlpha, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((o0_2) b((Continuation) completion, scope)).d(Unit.INSTANCE);
    }

    /** The cursor is shown at full alpha after each edit; animations reach their target at once, so there is no blinking. */
    @Override
    public Object d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        cursorAlpha.e(1f);
        return Unit.INSTANCE;
    }
}
