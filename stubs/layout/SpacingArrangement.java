// Stand-in for Arrangement.spacedBy(space) under a readable name (an s.f_2)
package layout;

public class SpacingArrangement extends s.f_2 { public SpacingArrangement(float space) { super(space); } }
