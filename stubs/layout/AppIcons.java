// Stand-in for PaddingValues (calculateStart/EndPadding, top/bottom padding in dp) under a readable name (every s.k0_2 is one)
package layout;

public interface AppIcons {
    float start();
    float top();
    float end();
    float bottom();

    /** calculateStartPadding(layoutDirection): start already follows the direction */
    default float startPadding(c2.j_2 direction) { return start(); }
    default float endPadding(c2.j_2 direction) { return end(); }
    default float topPadding() { return top(); }
    default float bottomPadding() { return bottom(); }
}
