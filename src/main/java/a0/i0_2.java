package a0;

import java.util.List;

/**
 * The app's click lambda of the counter row's minus button (LoanListContent mode 0): takes the last
 * entry off the list, then reports the change.
 */
public final class i0_2 extends l6.i_2 implements k6.a_2 {
    public final List items;
    public final k6.a_2 onChange;

    public i0_2(List items, k6.a_2 onChange) {
        super(0);
        this.items = items;
        this.onChange = onChange;
    }

    @Override
    public final Object l() {
        if (!items.isEmpty()) {
            items.remove(items.size() - 1);
            onChange.l();
        }
        return kotlin.Unit.INSTANCE;
    }
}
