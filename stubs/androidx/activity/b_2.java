// Stand-in for an R8 outline class (placed in androidx.activity): its StringBuilder and int helpers and Compose layout sequences.
package androidx.activity;

public final class b_2 {
    private b_2() {
    }

    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String j(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
    /** A data-class hashCode step: (hash + field's hash) * multiplier. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder l(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String k(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String i(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String g(String first, String second) {
        return first + second;
    }

    // ---- Compose outlines

    /** Writes the composite key hash: remembers it and sets it on the current node. */
    public static void n(int hash, f0.w composer, int value, Object setter) {
        composer.s0(hash);
        f0.x_2.U(composer, value, setter);
    }

    /** The group-closing sequence after a layout: end(isNode) four times, in order. */
    public static void u(f0.w composer, boolean a, boolean b, boolean c, boolean d) {
        composer.v(a);
        composer.v(b);
        composer.v(c);
        composer.v(d);
    }

    /** Applies the modifier materializer to the current node, then opens the content group. */
    public static void t(f0.w updaterComposer, m0.b_2 materializer, f0.w composer, Object changed, int key) {
        materializer.H(new f0.x1_2(updaterComposer), composer, changed);
        composer.f0(key);
    }

    /** Applies the modifier materializer through the given updater, then opens the content group. */
    public static void q(int changed, m0.b_2 materializer, f0.x1_2 updater, f0.w composer, int key) {
        materializer.H(updater, composer, changed);
        composer.f0(key);
    }
}
