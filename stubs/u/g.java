// Stand-in for the library members of an R8-merged static facade: kotlin ResultKt (O = throwOnFailure, D = createFailure), FontWeight getters (E, F), Offset state read (o). Its app members belong to job issues.
package u;

public final class g {
    private g() {
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object D(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** FontWeight.SemiBold */
    public static v1.k_2 E() {
        return v1.k_2.b;
    }

    /** FontWeight.Bold */
    public static v1.k_2 F() {
        return v1.k_2.e;
    }

    /** The packed Offset held by a state. */
    public static long o(f0.a1_2 state) {
        return ((u0.c_2) state.getValue()).a;
    }

    /** The budget list's pending export: shows the export sink for it while one is pending (null: nothing). */
    public static void d(app.quantity.ExportData data, f0.w composer, int changed) {
        if (data != null) ui.ActionRunner.exportContent(data, composer, changed);
    }
}
