// Stand-in for the navigation host's entry content holder: j = the content composed for a back stack entry
package androidx.navigation.compose;

public class n_2 {
    public final m0.b_2 j;

    public n_2(m0.b_2 content) { this.j = content; }
}
