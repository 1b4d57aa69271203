// Stand-in for Arrangement.Vertical under a readable name (values flow into s.b_2)
package layout;

public interface Arrangement extends s.b_2 {}
