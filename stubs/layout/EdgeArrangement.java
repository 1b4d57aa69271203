// Stand-in for Arrangement.HorizontalOrVertical under a readable name (values flow into s.c_2)
package layout;

public interface EdgeArrangement extends s.c_2 {}
