// Stand-in for NavBackStackEntry.LocalOwnersProvider and IntOffset packing under readable names (delegates to c1.c_2.d and m4.g.h)
package local;

public final class OwnerHelpers {
    public static void provideLocalOwners(Object entry, Object saveableStateHolder, Object content, f0.w composer, int changed) {
        c1.c_2.d((o3.h_2) entry, saveableStateHolder, content, composer, changed);
    }

    public static long packOffset(int x, int y) { return m4.g.h(x, y); }

    private OwnerHelpers() {}
}
