// Stand-in for Alignment.Horizontal under a readable name (implemented by q0.b_2)
package ui;

public interface HorizontalAlignment {}
