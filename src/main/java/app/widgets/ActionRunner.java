package app.widgets;

/** The label chip whose restart lambda is SectionCardContentLambda (mode 2). */
public final class ActionRunner {
    private ActionRunner() {
    }

    /** label in contentColor on a rounded backgroundColor box. */
    public static void run(String label, long backgroundColor, long contentColor, f0.w composer, int changed) {
        q0.m_2 chip = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(q0.j_2.b, backgroundColor, x.e_2.a(6)), 8, 4);
        androidx.compose.material3.t4_2.b(label, chip, contentColor, q5.c_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131064);
    }
}
