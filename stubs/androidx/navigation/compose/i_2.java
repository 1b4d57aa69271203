// Stand-in for androidx.navigation.compose.ComposeNavigator (i_2): c = isPopBackInProgress, a state the NavHost transitions read
package androidx.navigation.compose;

public final class i_2 {
    public final f0.i1_2<Boolean> c = new f0.i1_2<>(Boolean.FALSE, f0.x0_2.e);
    private final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    /** The navigator's state (the back-stack transitions it tracks). */
    public androidx.navigation.NavigatorState b() {
        return state;
    }
}
