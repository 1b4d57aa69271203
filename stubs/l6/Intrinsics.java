// Stand-in for kotlin.jvm.internal.Intrinsics (readable and minified member names); hands on to kotlin-stdlib.
package l6;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNullParameter(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }

    public static void f(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }

    public static void checkNotNull(Object v) { kotlin.jvm.internal.Intrinsics.checkNotNull(v); }

    public static void c(Object v) { kotlin.jvm.internal.Intrinsics.checkNotNull(v); }

    public static void e(Object v, String expr) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, expr); }
}
