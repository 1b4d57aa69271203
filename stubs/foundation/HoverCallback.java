// Stand-in for the pointer-icon callback a FocusNode (pointer-icon modifier local) calls with the icon to show: a one-argument lambda
package foundation;

public abstract class HoverCallback extends internal.Computation implements functions.BooleanCallback {
    public HoverCallback() {
        super(1);
    }
}
