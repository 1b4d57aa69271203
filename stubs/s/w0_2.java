// Stand-in for WindowInsetsHolder (s_3 = how many views use it, t = its attach-state listener)
package s;

public final class w0_2 {
    public int s_3;
    public final android.view.View.OnAttachStateChangeListener t;
    public w0_2(android.view.View.OnAttachStateChangeListener listener) { t = listener; }
}
