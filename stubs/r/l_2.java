// Stand-in for foundation PressInteraction.Release(press).
package r;

public final class l_2 {
    public final m_2 press;

    public l_2(m_2 press) {
        this.press = press;
    }
}
