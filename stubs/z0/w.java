// Stand-in for the vector node setters of androidx.compose.ui.graphics.vector.VectorComposeKt (each stores one attribute)
package z0;

/**
 * Stores each value under its key in a UiNode rather than setting a property on the library's
 * group component.
 */
public final class w implements k6.e_2 {
    public static final w c = new w("name");
    public static final w d = new w("rotation");
    public static final w e = new w("pivotX");
    public static final w f = new w("pivotY");
    public static final w g = new w("scaleX");
    public static final w h = new w("scaleY");
    public static final w i = new w("translationX");
    public static final w j = new w("translationY");
    public static final w k = new w("clipPathData");

    private final String key;

    public w(String key) {
        this.key = key;
    }

    @Override
    public Object I(Object node, Object value) {
        ((j1.UiNode) node).set(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
