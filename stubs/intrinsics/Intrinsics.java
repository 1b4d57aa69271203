// Stand-in for kotlin.jvm.internal.Intrinsics under another name; hands on to kotlin-stdlib.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNullParameter(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }

    public static void checkNotNullExpressionValue(Object v, String expr) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, expr); }
}
