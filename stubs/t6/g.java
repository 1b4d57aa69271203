// Stand-in for the R8-merged facade t6.g: l = RenderVectorGroup(group, configs): a canvas node holding the vector group
package t6;

public final class g {
    public static void l(z0.y_2 group, java.util.Map configs, f0.w composer, int changed, int defaults) {
        j1.UiNode.leaf(composer, "canvas", null).set("vectorGroup", group).set("configs", configs);
    }

    private g() {}
}
