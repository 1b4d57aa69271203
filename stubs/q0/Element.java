// Stand-in for a Modifier.Element: a named modifier with its values (callbacks kept, the rest as data)
package q0;

public final class Element implements androidx.compose.ui.Modifier {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) { this.name = name; this.values = values; }

    public Object value(int i) { return i < values.length ? values[i] : null; }

    @Override public java.util.List<Element> elements() { return java.util.Collections.singletonList(this); }

    @Override public String toString() { return name + java.util.Arrays.toString(values); }

    /** base.then(new Element(name, values)); a null base counts as the empty Modifier. */
    public static androidx.compose.ui.Modifier add(m_2 base, String name, Object... values) {
        Element e = new Element(name, values);
        if (base == null || base.elements().isEmpty()) return e;
        java.util.ArrayList<Element> all = new java.util.ArrayList<>(base.elements());
        all.add(e);
        return new Chain(all);
    }

    /** The outermost element of the given name in the chain, or null. */
    public static Element find(m_2 m, String name) {
        if (m == null) return null;
        for (Element e : m.elements()) if (e.name.equals(name)) return e;
        return null;
    }

    /** Every element of the given name, outermost first. */
    public static java.util.List<Element> all(m_2 m, String name) {
        java.util.ArrayList<Element> out = new java.util.ArrayList<>();
        if (m != null) for (Element e : m.elements()) if (e.name.equals(name)) out.add(e);
        return out;
    }
}
