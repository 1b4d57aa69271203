// Stand-in for the R8 outline class w0.q_2: its Compose layout sequences and hashCode steps (the app formatting members are not yet written)
package w0;

import f0.w;
import f0.x_2;

public final class q_2 {
    private q_2() { }

    /** Applies the modifier materializer to the current node. */
    public static void k(w updaterComposer, m0.b_2 materializer, w composer, Object changed) {
        materializer.H(new f0.x1_2(updaterComposer), composer, changed);
    }

    /** Checks the node, then applies the modifier materializer to it. */
    public static void j(w checked, w updaterComposer, m0.b_2 materializer, w composer, Object changed) {
        f0.x1_2.b(checked);
        materializer.H(new f0.x1_2(updaterComposer), composer, changed);
    }

    public static void n(w checked, w updaterComposer, m0.b_2 materializer, w composer, Object changed) {
        j(checked, updaterComposer, materializer, composer, changed);
    }

    /** Sets the measure policy and the locals on the current node; returns the composite-key-hash setter. */
    public static j1.i_2 m(w checked, w policyComposer, h1.d0_2 policy, w localsComposer, f0.l1_2 locals) {
        x_2.A(checked);
        x_2.U(policyComposer, policy, j1.j_2.f);
        x_2.U(localsComposer, locals, j1.j_2.e);
        return j1.j_2.i;
    }

    public static j1.i_2 e(w checked, w policyComposer, h1.d0_2 policy, w localsComposer, f0.l1_2 locals) {
        return m(checked, policyComposer, policy, localsComposer, locals);
    }

    /** Writes the composite key hash: remembers it and sets it on the current node. */
    public static void i(int hash, w composer, int value, Object setter) {
        androidx.activity.b_2.n(hash, composer, value, setter);
    }

    /** A data-class hashCode step: (hash + field's hash) * multiplier. */
    public static int b(double value, int hash, int multiplier) { return (hash + Double.hashCode(value)) * multiplier; }

    public static int c(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
