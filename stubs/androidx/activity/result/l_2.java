// Stand-in for androidx.activity.result.PickVisualMediaRequest (l_2): a = the media type to pick
package androidx.activity.result;

public final class l_2 {
    public d.e_2 a = d.e_2.a;
}
