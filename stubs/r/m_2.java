// Stand-in for foundation PressInteraction.Press (the press position).
package r;

public final class m_2 {
    public final long pressPosition;

    public m_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
