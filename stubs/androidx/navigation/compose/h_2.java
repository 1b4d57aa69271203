// Stand-in for ComposeNavigator.Destination: i = its content (AnimatedContentScope, NavBackStackEntry)
package androidx.navigation.compose;

public class h_2 {
    public final m0.b_2 i;

    public h_2(m0.b_2 content) { this.i = content; }
}
