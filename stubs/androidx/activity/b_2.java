// Stand-in for an R8 outline class (placed in androidx.activity): its StringBuilder and int helpers.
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
}
