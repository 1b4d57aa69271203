// Stand-in for androidx.compose.ui.Modifier (Companion field of the readable spelling)
package q0;

public final class Modifier { public static final j_2 Companion = j_2.b; private Modifier() {} }
