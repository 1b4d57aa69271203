// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (intersect of two ranges)
package q1;

public final class f_2 {
    /** Whether [lStart, lEnd) and [rStart, rEnd) intersect; an empty range intersects where its offset lies inside the other. */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        if (lStart == lEnd) return rStart <= lStart && (lStart < rEnd || rStart == rEnd);
        if (rStart == rEnd) return lStart <= rStart && rStart < lEnd;
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd);
    }
}
