// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a typeface result that never changes.
package app.font;

public final class StaticTypefaceResult implements f0.m2_2<Object> {
    private final Object value;

    public StaticTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
