// Stand-in for popup statics: f = the popup's semantics block (marks the node as a popup)
package e2;

public final class d_2 {
    public static final k6.c_2 f = new k6.c_2() {
        @Override public Object J(Object scope) {
            if (scope instanceof j1.SemanticsScope) ((j1.SemanticsScope) scope).set("popup", Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    };

    private d_2() {}
}
