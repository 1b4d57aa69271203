// Stand-in for the R8-merged facade t6.g: l = RenderVectorGroup(group, configs): a canvas node holding the vector group; f = the app's LoginButton (CalculatorScreensKt)
package t6;

public final class g {
    public static void l(z0.y_2 group, java.util.Map configs, f0.w composer, int changed, int defaults) {
        j1.UiNode.leaf(composer, "canvas", null).set("vectorGroup", group).set("configs", configs);
    }

    public static void f(String title, String icon, long color, boolean enabled, boolean loading, k6.a_2 onClick, f0.w composer, int changed) {
        app.budget.CalculatorScreensKt.LoginButton(title, icon, color, enabled, loading, onClick, composer, changed);
    }

    private g() {}
}
