/*
 * Zero-argument callback whose l() passes a fixed index and the route of a fixed item to a
 * TabNavContent. BottomNavContent creates and remembers one of these per item.
 */
package app.nav;

import k6.a_2;

import l6.i_2;

import app.quota.TabNavContent;

import kotlin.Unit;

public final class ItemClickHandler extends i_2 implements a_2 {
    public final TabNavContent onSelect;
    public final int index;
    /**
     * The route is read from this item on each call, not captured at construction.
     */
    public final BottomNavItem item;

    public ItemClickHandler(TabNavContent tabNavContent, int i, BottomNavItem bottomNavItem) {
        super(0);
        this.onSelect = tabNavContent;
        this.index = i;
        this.item = bottomNavItem;
    }

    @Override
    public final Object l() {
        Integer num = this.index;
        String str = this.item.route;
        this.onSelect.invoke(num, str);
        return Unit.INSTANCE;
    }
}
