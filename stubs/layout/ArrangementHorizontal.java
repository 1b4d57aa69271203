// Stand-in for Arrangement.Horizontal under a readable name (values flow into s.d_2)
package layout;

public interface ArrangementHorizontal extends s.d_2 {}
