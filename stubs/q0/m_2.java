// Stand-in for androidx.compose.ui.Modifier: an immutable chain of plain elements (q0.Element)
package q0;

public interface m_2 {
    /** The elements of this chain, outermost first. */
    java.util.List<Element> elements();

    /** Modifier.then */
    default m_2 j(m_2 other) {
        if (other == null || other.elements().isEmpty()) return this;
        if (elements().isEmpty()) return other;
        java.util.ArrayList<Element> all = new java.util.ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    default m_2 then(m_2 other) { return j(other); }
}
