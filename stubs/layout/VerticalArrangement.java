// Stand-in for Arrangement.Vertical (spacing, arrange) under a readable name (s.f_2 is one)
package layout;

public interface VerticalArrangement extends s.b_2 {
    /** The space between items, in dp. */
    float getSpacing();

    /** Writes into outPositions the main-axis position (px) of each of the sizes within totalSize; density is a c2.b_2. */
    void arrange(Object density, int totalSize, int[] sizes, int[] outPositions);
}
