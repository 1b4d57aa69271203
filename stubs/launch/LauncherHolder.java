// Stand-in for activity-compose ActivityResultLauncherHolder (launch.LauncherHolder): the launcher behind a remembered one
package launch;

public final class LauncherHolder {
    public b.i_2<Object> launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.a(input);
    }
}
