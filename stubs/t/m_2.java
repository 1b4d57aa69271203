// Stand-in for foundation LazyListItemProvider (c = itemCount, d(i) = getKey, d = keyIndexMap).
package t;

public class m_2 {
    public final lazylayout.KeyIndexMap d;
    private final h_2 content;

    public m_2(h_2 content) {
        this.content = content;
        this.d = key -> content.keys().indexOf(key);
    }

    /** LazyListItemProviderImpl(state, content, itemScope, keyIndexMap). */
    public m_2(v_2 state, h_2 content, c_2 itemScope, lazylayout.KeyIndexMap keyIndexMap) {
        this.content = content;
        this.d = keyIndexMap;
    }

    public int c() {
        return content.count();
    }

    public Object d(int index) {
        return content.keys().get(index);
    }

    /** Item(index, key): composes one item. */
    public void item(int index, f0.w composer) {
        content.composeItem(index, composer);
    }

    /** Composes every item of the content in order (LazyLayout). */
    public void compose(f0.w composer) {
        content.compose(composer);
    }
}
