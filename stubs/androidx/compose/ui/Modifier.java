// Stand-in for androidx.compose.ui.Modifier under its real name: every chain q0.* builds is one, so it fits the readable spellings too (Companion = the empty modifier)
package androidx.compose.ui;

public interface Modifier extends q0.m_2, ui.Modifier, modifier.ComposeModifier {
    q0.j_2 Companion = q0.j_2.b;
}
