package j1;

/**
 * R8-merged lambda of this name; kind 3 is BudgetScreen.keyColorSelector's swatch click: stores
 * the chosen ARGB colour for the key type ("num", "op", "fn"; anything else is the clear key).
 */
public final class h0_2 extends l6.i_2 implements k6.a_2 {
    public final String key;
    public final long color;
    public final int kind;

    public h0_2(String key, long color, int kind) {
        super(0);
        this.key = key;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object l() {
        switch (key) {
            case "num":
                app.quota.AppSettings.setBtnNumColor(color);
                break;
            case "op":
                app.quota.AppSettings.setBtnOpColor(color);
                break;
            case "fn":
                app.quota.AppSettings.setBtnFnColor(color);
                break;
            default:
                app.quota.AppSettings.setBtnDelColor(color);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
