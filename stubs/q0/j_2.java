// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier; b = the instance)
package q0;

public class j_2 implements androidx.compose.ui.Modifier {
    public static final j_2 b = new j_2();

    protected j_2() {}

    @Override public java.util.List<Element> elements() { return java.util.Collections.emptyList(); }

    @Override public m_2 j(m_2 other) { return other == null ? this : other; }

    @Override public String toString() { return "Modifier"; }
}
