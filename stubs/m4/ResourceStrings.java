// Stand-in for stringResource and Spacer under readable names (delegates to m4.b_2)
package m4;

public final class ResourceStrings {
    public static String stringResource(int id, f0.w composer) { return b_2.Y(id, composer); }

    /** Spacer(modifier). */
    public static void divider(f0.w composer, q0.m_2 modifier) { b_2.c(composer, modifier); }
}
