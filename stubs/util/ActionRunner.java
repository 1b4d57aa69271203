// Stand-in for kotlin.ResultKt.throwOnFailure under the name util.ActionRunner; hands on to kotlin-stdlib.
package util;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
