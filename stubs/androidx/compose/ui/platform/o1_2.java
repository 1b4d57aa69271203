// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (a = onRelease), kept in c1.c_2.K(view).a
package androidx.compose.ui.platform;

public interface o1_2 {
    void a();
}
