package app.util;

/** Hash step of the generated data-class hashCode (the same outline as androidx.activity.b_2.c). */
public final class HashCodes {
    public static int combine(int hash, int multiplier, String value) {
        return androidx.activity.b_2.c(hash, multiplier, value);
    }
}
