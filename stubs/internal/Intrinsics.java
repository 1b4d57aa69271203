// Stand-in for kotlin.jvm.internal.Intrinsics under another name; hands on to kotlin-stdlib.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }

    public static void checkNotNull(Object v) { kotlin.jvm.internal.Intrinsics.checkNotNull(v); }

    public static void throwUninitializedPropertyAccessException(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
