package e2;

import java.util.List;

/**
 * The app's click lambda of the counter row's plus button (LoanListContent mode 0): below 10 entries,
 * adds the entry the factory makes for the next number (counted in next), then reports the change.
 */
public final class b_2 extends l6.i_2 implements k6.a_2 {
    public final List items;
    public final k6.c_2 factory;
    public final k6.a_2 onChange;
    public final f0.f1_2 next;

    public b_2(List items, k6.c_2 factory, k6.a_2 onChange, f0.f1_2 next) {
        super(0);
        this.items = items;
        this.factory = factory;
        this.onChange = onChange;
        this.next = next;
    }

    @Override
    public final Object l() {
        if (items.size() < 10) {
            int number = next.e() + 1;
            next.f(number);
            items.add(factory.J(Integer.valueOf(number)));
            onChange.l();
        }
        return kotlin.Unit.INSTANCE;
    }
}
