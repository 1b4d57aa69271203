package q;

/**
 * The app's no-argument actions on one MutableState, one body per kind: 18 closes the loan screen's
 * export hint dialog (its onDismissRequest);
 * 24, 25, 26 raise the Mine tab's quota-update, app-update and logout-confirm requests.
 */
public final class y0_2 extends l6.i_2 implements k6.a_2 {
    public final f0.a1_2 state;
    public final int kind;

    public y0_2(f0.a1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        switch (kind) {
            case 3: // budget list quota menu: onDismissRequest closes it
            case 18:
            case 22: // login page: close the HMS Core dialog
            case 12: // voice import page: close the missing-core-clips prompt / the limit dialog,
            case 13: // also through their "继续导入" / "稍后再说" buttons
            case 14:
            case 15:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4: // budget list "九、其他" card: its header's expand/collapse button
            case 19: // login page: tick / untick the agreement
            case 9: // voice import page: the "?" button shows / hides the usage card
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            case 10: // voice import page: the "核心文件" / "全部文件" chips pick the listed set
                state.setValue("core");
                return kotlin.Unit.INSTANCE;
            case 11:
                state.setValue("full");
                return kotlin.Unit.INSTANCE;
            case 20: // login page: close the error dialog
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 24: // Mine rows: check the quota library / check for an app update / log out (asks first)
            case 25:
            case 26:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("q.y0_2 kind " + kind);
        }
    }
}
