// Support for the material3/foundation stand-ins (not a library class): calls lambdas, makes locals, emits nodes via j1.UiNode.
package androidx.compose.material3;

public final class Ui {
    private Ui() {
    }

    /** Emits a node of the kind with its attributes (key, value pairs); children (may be null) composes its content inside it. */
    public static j1.UiNode node(f0.w composer, String kind, q0.m_2 modifier, Runnable children, Object... attrs) {
        j1.UiNode n = j1.UiNode.start(composer, kind, modifier);
        for (int i = 0; i + 1 < attrs.length; i += 2) if (attrs[i + 1] != null) n.set((String) attrs[i], attrs[i + 1]);
        if (children != null) children.run();
        j1.UiNode.end(composer);
        return n;
    }

    /** Runs a composable content lambda, with a receiver scope as Function3, else as Function2. */
    public static void content(Object content, Object scope, f0.w composer) {
        j1.UiNode.content(composer, content, scope);
    }

    /** A text-field node: value, onValueChange (called with the new text), placeholder composed inside. */
    public static j1.UiNode field(f0.w composer, q0.m_2 modifier, Object value, Object onValueChange, boolean enabled, boolean singleLine,
            Object textStyle, Object keyboardOptions, Runnable placeholder) {
        j1.UiNode n = node(composer, "field", modifier, placeholder, "value", value, "onValueChange", enabled ? onValueChange : null,
                "enabled", enabled, "singleLine", singleLine, "style", textStyle, "keyboardOptions", keyboardOptions);
        // the placeholder composable's text becomes the field's hint
        for (f0.ComposeNode c : n.children) {
            Object text = c instanceof j1.UiNode ? ((j1.UiNode) c).get("text") : null;
            if (text != null) n.set("placeholder", text.toString());
        }
        n.children.clear();
        return n;
    }

    /** A checkable node: checked, onCheckedChange (called with the new state). */
    public static j1.UiNode check(f0.w composer, String role, q0.m_2 modifier, boolean checked, Object onCheckedChange) {
        return node(composer, "check", modifier, null, "style", role, "checked", checked, "onCheckedChange", onCheckedChange);
    }

    /** Runs body with LocalContentColor provided as color (when color is specified). */
    public static void withContentColor(f0.w composer, long color, Runnable body) {
        if (color == v0.o_2.h) {
            body.run();
            return;
        }
        f0.x_2.b(new f0.o1_2[] {x0_2.a.b(new v0.o_2(color))}, new k6.e_2() {
            @Override
            public Object I(Object c, Object changed) {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
    }

    /** The current LocalContentColor. */
    public static long contentColor(f0.w composer) {
        return ((v0.o_2) composer.m(x0_2.a)).a;
    }

    /** The RowScope / ColumnScope receiver. */
    public static Object rowScope() {
        return s.u_2.a;
    }

    public static Object columnScope() {
        return s.u_2.a;
    }

    /** The BoxScope receiver. */
    public static Object boxScope() {
        return androidx.compose.foundation.layout.a_2.a;
    }

    /** A text node: text (String or AnnotatedString, shown as plain text), colour, size in sp. */
    public static j1.UiNode text(f0.w composer, q0.m_2 modifier, Object text, long color, long fontSize, int maxLines, Object... more) {
        j1.UiNode n = node(composer, "text", modifier, null, more);
        n.set("text", text == null ? "" : text.toString());
        if (color != v0.o_2.h) n.set("color", color);
        float sp = fontSize == 0L ? Float.NaN : q5.c_2.value(fontSize);
        if (!Float.isNaN(sp)) n.set("fontSize", sp);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) n.set("maxLines", maxLines);
        return n;
    }

    /** A CompositionLocal whose default is the given value. */
    public static <T> f0.n1_2<T> local(T value) {
        return new f0.n1_2<>(() -> value);
    }

    /** Invokes a Function0 (k6.a_2 or kotlin's). */
    public static void call(Object fn) {
        if (fn != null) ((kotlin.jvm.functions.Function0<?>) fn).invoke();
    }

    /** Invokes a Function1 (k6.c_2 or kotlin's). */
    @SuppressWarnings("unchecked")
    public static void call(Object fn, Object arg) {
        if (fn != null) ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(arg);
    }
}
