// Stand-in for SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, block).
package e1;

public final class a0_2 {
    private a0_2() {
    }

    public static q0.m_2 a(q0.m_2 modifier, Object key, Object block) {
        return q0.Element.add(modifier, "pointerInput", key, block);
    }
}
