// Stand-in for the R8-merged androidx.emoji2.text.s_2 as Compose's TypefaceDirtyTracker: a resolved typeface result linked to the ones before it (d = its typeface).
package androidx.emoji2.text;

public final class s_2 {
    public final Object d;
    final Object next;

    public s_2(f0.m2_2<Object> result, Object next) {
        this.d = result.getValue();
        this.next = next;
    }
}
