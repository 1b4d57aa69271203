// Stand-in for the R8 outline class w0.q_2: its Compose layout sequences and hashCode steps and the app's formatting and preference-backed state members (g, a, f, d)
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

    /** Appends the formatted number and the suffix: "12.5" + " ㎡". */
    public static String g(java.text.DecimalFormat format, double value, StringBuilder sb, String suffix) {
        sb.append(format.format(value));
        sb.append(suffix);
        return sb.toString();
    }

    /** Adds one room's area (width x length) to the running total. */
    public static double a(f0.d1_2 width, double length, double total) { return width.e() * length + total; }

    /** The range message: prefix, first value, middle text, second value. */
    public static String f(int first, String prefix, int second, String middle) { return prefix + first + middle + second; }

    /**
     * remember { mutableStateOf(stored string list) }: the JSON array stored under key (the defaults
     * when absent or unreadable), as a state with the given policy, stored in the current slot.
     */
    public static f0.i1_2 d(android.content.SharedPreferences prefs, String key, java.util.List defaults, f0.x0_2 policy, w composer) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>(defaults);
        String stored = prefs.getString(key, null);
        if (stored != null) {
            try {
                org.json.JSONArray array = new org.json.JSONArray(stored);
                list = new java.util.ArrayList<>();
                for (int i = 0; i < array.length(); i++) list.add(array.getString(i));
            } catch (Exception e) {
                list = new java.util.ArrayList<>(defaults);
            }
        }
        f0.i1_2 state = x_2.M(list, policy);
        composer.s0(state);
        return state;
    }
}
