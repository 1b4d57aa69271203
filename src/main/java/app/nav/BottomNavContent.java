/*
 * Composable body taking a composer and change flags, with two modes fixed by kind. Mode 0 lays
 * out the items in a row as ClickableItem entries, marks the one at selectedIndex and gives each a
 * remembered ItemClickHandler that reports its index and route to onSelect. Mode 1 passes the same
 * list, index and callback to CalculatorScreensKt.ItemListSection. The three-argument constructor
 * gives mode 0 and the four-argument one gives mode 1.
 */
package app.nav;

import f0.l1_2;
import f0.w;
import f0.x1_2;
import f0.x_2;

import h1.d0_2;

import j1.k_2;
import j1.o_2;

import java.util.List;

import k6.e_2;

import kotlin.jvm.internal.Intrinsics;
import l6.i_2;

import q0.j_2;
import q0.m_2;

import s.p0_2;

import app.quota.TabNavContent;

import app.budget.CalculatorScreensKt;

import kotlin.Unit;

public final class BottomNavContent extends i_2 implements e_2 {
    public final int kind;
    public final List items;
    /**
     * Compared with each item's position, so a value outside the list's range marks no item as
     * selected.
     */
    public final int selectedIndex;
    public final TabNavContent onSelect;

    public BottomNavContent(List list, int i, TabNavContent tabNavContent, int i2) {
        super(2);
        this.kind = 1;
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = tabNavContent;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        int i = this.kind;
        List list = this.items;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                w composer = (w) obj;
                // The body is skipped through composer.a0() only when the flags masked with 11
                // equal 2 and composer.H() is true. For example, flags 2 with H true skip, while
                // flags 3 always render.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.H()) {
                    m_2 modifier = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.c(j_2.b), 4, 0.0f, 2);
                    s.c_2 arrangementHorizontal = s.i_2.g;
                    q0.c_2 verticalAlignment = q0.a_2.i;
                    composer.f0(693286680);
                    d0_2 measurePolicy = p0_2.a(arrangementHorizontal, verticalAlignment, composer);
                    composer.f0(-1323940314);
                    int keyHash = composer.N;
                    l1_2 localMap = composer.p();
                    k_2.D.getClass();
                    o_2 composeNodeFactory = j1.j_2.b;
                    m0.b_2 modifierContent = n6.a_2.P(modifier);
                    composer.i0();
                    // When composer.M is set, a node is created through the j1.j_2.b factory;
                    // otherwise u0 is called instead.
                    if (composer.M) {
                        composer.o(composeNodeFactory);
                    } else {
                        composer.u0();
                    }
                    x_2.U(composer, measurePolicy, j1.j_2.f);
                    x_2.U(composer, localMap, j1.j_2.e);
                    j1.i_2 composeNodeSetter = j1.j_2.i;
                    // The key hash is written through composeNodeSetter when M is set or when the
                    // stored slot differs from keyHash.
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                        androidx.activity.b_2.n(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    modifierContent.H(new x1_2(composer), composer, 0);
                    composer.f0(2058660585);
                    composer.f0(-1248928819);
                    int index = 0;
                    // Positions come from a counter in list order. The negative check fires only
                    // if the counter overflows past Integer.MAX_VALUE.
                    for (Object element : (Iterable) list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            z5.l_2.S();
                            throw null;
                        }
                        BottomNavItem bottomNavItem = (BottomNavItem) element;
                        int selected = this.selectedIndex;
                        boolean isSelected = index == selected;
                        composer.f0(-51448152);
                        TabNavContent tabNavContent = this.onSelect;
                        // The change checks are combined with the non-short-circuit |, so i, e and
                        // g are each called for every item.
                        boolean changedOnSelect = composer.i(tabNavContent);
                        boolean changedIndex = composer.e(index) | changedOnSelect;
                        boolean changed = composer.g(bottomNavItem) | changedIndex;
                        Object remembered = composer.J();
                        // A new ItemClickHandler is built only when onSelect, the index or the
                        // item changed, or when the slot holds f0.k_2.a; otherwise the remembered
                        // one is reused.
                        if (changed || remembered == f0.k_2.a) {
                            remembered = new ItemClickHandler(tabNavContent, index, bottomNavItem);
                            composer.s0(remembered);
                        }
                        composer.v(false);
                        CalculatorScreensKt.ClickableItem(bottomNavItem, isSelected, (k6.a_2) remembered, composer, 0);
                        index = nextIndex;
                    }
                    // These closing calls run after the loop even for an empty list, so the calls
                    // made before the loop are always followed by them.
                    androidx.activity.b_2.u(composer, false, false, true, false);
                    composer.v(false);
                } else {
                    composer.a0();
                }
                return unit;
            default:
                w composer2 = (w) obj;
                ((Number) obj2).intValue();
                // Mode 1 ignores the incoming flags and passes x_2.X(1) instead.
                int changedFlags = x_2.X(1);
                CalculatorScreensKt.ItemListSection(list, this.selectedIndex, this.onSelect, composer2, changedFlags);
                return unit;
        }
    }

    public BottomNavContent(List list, int i, TabNavContent tabNavContent) {
        super(2);
        this.kind = 0;
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = tabNavContent;
    }
}
