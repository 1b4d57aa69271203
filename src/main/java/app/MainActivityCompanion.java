package app;

/** Companion object of MainActivity (MainActivity.Companion); it holds nothing. */
public final class MainActivityCompanion {
    public MainActivityCompanion() {
    }
}
