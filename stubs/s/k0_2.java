// Stand-in for androidx.compose.foundation.layout.PaddingValues
package s;

/**
 * No layout direction.
 */
public interface k0_2 extends layout.AppIcons, layout.FixedPaddings {
    float start();
    float top();
    float end();
    float bottom();
}
