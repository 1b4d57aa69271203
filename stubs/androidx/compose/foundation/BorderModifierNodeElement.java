// Stand-in for foundation BorderModifierNodeElement(width, brush, shape): a border element kept as data.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements q0.m_2 {
    private final q0.Element element;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        element = new q0.Element("border", width, brush, shape);
    }

    @Override
    public java.util.List<q0.Element> elements() {
        return element.elements();
    }
}
