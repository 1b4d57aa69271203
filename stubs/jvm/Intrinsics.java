// Stand-in for kotlin.jvm.internal.Intrinsics under another name; hands on to kotlin-stdlib.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNullParameter(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }

    public static void checkNotNull(Object v) { kotlin.jvm.internal.Intrinsics.checkNotNull(v); }
}
