// Stand-in for foundation-text TextLayoutResultProxy: value = the field's TextLayoutResult
package textinput;

public final class LayoutResultProxy {
    public final textlayout.TextLayout value;

    public LayoutResultProxy(textlayout.TextLayout value) {
        this.value = value;
    }
}
