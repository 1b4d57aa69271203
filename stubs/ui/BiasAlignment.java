// Stand-in for BiasAlignment.Vertical under a readable name (implemented by q0.c_2)
package ui;

public interface BiasAlignment {}
