// Stand-in for the R8 hash outline used by data-class hashCode (result + value) * factor
package graphics;

public final class HashUtil {
    public static int combine(int value, int result, int factor) { return (result + value) * factor; }
}
