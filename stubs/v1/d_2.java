// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (only a parameter type of the app's text-layout cache)
package v1;

public interface d_2 {
}
