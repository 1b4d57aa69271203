// Stand-in for OnGloballyPositionedElement(onGloballyPositioned): a one-element modifier
package h1;

public final class k0_2 implements q0.m_2 {
    private final java.util.List<q0.Element> elements;

    public k0_2(Object onGloballyPositioned) {
        // Held here uncalled; Compose calls it post-layout.
        elements = java.util.Collections.singletonList(new q0.Element("onGloballyPositioned", onGloballyPositioned));
    }

    @Override public java.util.List<q0.Element> elements() { return elements; }
}
