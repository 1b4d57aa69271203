// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000; statics are the named weights)
package v1;

/**
 * Only four named weights exist here, unlike FontWeight.Companion, which also has W100 to W900 and
 * names such as Light.
 */
public class k_2 implements Comparable<k_2> {
    /** W600 (SemiBold), the bold threshold. */
    public static final k_2 b = new k_2(600);
    /** Normal (W400). */
    public static final k_2 c = new k_2(400);
    /** Medium (W500). */
    public static final k_2 d = new k_2(500);
    /** Bold (W700). */
    public static final k_2 e = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    /** compareTo. */
    public int a(k_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public int compareTo(k_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
