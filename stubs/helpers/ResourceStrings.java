// Stand-in for a readable-name grab-bag: stringResource (getString, from LocalContext) and coerceIn (kotlin ranges).
package helpers;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(int id, f0.w composer) {
        return ((android.content.Context) composer.m(androidx.compose.ui.platform.p0_2.b)).getResources().getString(id);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
