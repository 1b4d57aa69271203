// Stand-in for isSystemInDarkTheme, stringResource, LazyColumn and Spacer under readable names (delegates to m4.b_2)
package resources;

import m4.b_2;

public final class ResourceStrings {
    public static boolean isDarkTheme(f0.w composer) { return b_2.F(composer); }

    public static String stringResource(int id, f0.w composer) { return b_2.Y(id, composer); }

    public static void lazyColumn(int changed, int defaults, f0.w composer, Object content, Object state, Object flingBehavior,
            q0.m_2 modifier, Object verticalArrangement, Object contentPadding, Object horizontalAlignment, boolean reverseLayout) {
        b_2.a(changed, defaults, composer, content, state, flingBehavior, modifier, verticalArrangement, contentPadding, horizontalAlignment, reverseLayout);
    }

    public static void spacer(f0.w composer, q0.m_2 modifier) { b_2.c(composer, modifier); }
}
