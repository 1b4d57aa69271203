// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (the direction a selection handle faces).
package style;

public enum HandleDirection {
    Ltr,
    Rtl
}
