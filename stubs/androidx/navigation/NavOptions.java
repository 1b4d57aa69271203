// Stand-in for androidx.navigation.NavOptions: popUpTo (with inclusive / saveState), launchSingleTop, restoreState
package androidx.navigation;

public final class NavOptions {
    public String popUpTo;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
