// Stand-in for Composer.Companion.Empty under a readable name (f0.k_2.a)
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() { }
    public static final f0.x0_2 EMPTY = f0.k_2.a;
}
