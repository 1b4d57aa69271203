// Stand-in for androidx.compose.ui.Modifier under a readable name (a q0.m_2 chain; the real-name interface androidx.compose.ui.Modifier extends it)
package ui;

public interface Modifier extends q0.m_2 {}
