// Stand-in for androidx.compose.ui.Modifier under its real name (the modifier chain is q0.m_2; Companion = the empty modifier)
package androidx.compose.ui;

public interface Modifier extends q0.m_2 {
    q0.j_2 Companion = q0.j_2.b;
}
