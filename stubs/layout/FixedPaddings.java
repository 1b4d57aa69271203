// Stand-in for PaddingValues under a readable name (every s.k0_2 is one)
package layout;

public interface FixedPaddings {}
