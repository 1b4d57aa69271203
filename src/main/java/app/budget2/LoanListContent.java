/*
 * Provides two composable bodies of two arguments, chosen by which constructor built the instance.
 * The list constructor sets mode 0, which emits a row of three parts. The first is a clickable box
 * with a Filled.Remove icon whose click object receives items and onChange. Next comes a text
 * showing the item count, then a clickable box with a Filled.Add icon whose click object also
 * receives onAdd and valueState. The four-holder constructor sets mode 1, which emits a button
 * whose click action is a QuotaSaveAction rebuilt only when one of the four holders reports a
 * change or nothing is stored yet.
 */
package app.budget2;

import java.util.List;

/**
 * first, second and third are typed Object because their meaning depends on mode; invoke casts
 * them back according to mode, so a mismatched pairing fails with ClassCastException.
 */
public final class LoanListContent extends l6.Lambda implements k6.Function2 {
    // 0: counter row with decrease/increase buttons, otherwise: button driven by four states
    public final int mode;
    /**
     * Mode 0: the List whose size is shown; mode 1: the first of the four holders.
     */
    public final Object first;
    /**
     * Mode 0: the k6.a_2 handed to both click objects; mode 1: the second holder.
     */
    public final Object second;
    /**
     * Mode 0: the k6.c_2 handed only to the increase click object; mode 1: the third holder.
     */
    public final Object third;
    /**
     * Fourth holder in mode 1; in mode 0 the f0.f1_2 given to the increase click object, kept here
     * under its f0.a1_2 type and cast back in invoke.
     */
    public final f0.a1_2 state;
    public final long color;

    public LoanListContent(f0.a1_2 firstState, f0.a1_2 secondState, f0.a1_2 thirdState, f0.a1_2 state, long color) {
        // Arity 2: invoke takes the composer and an int bit mask.
        super(2);
        this.mode = 1;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.state = state;
        this.color = color;
    }

    /**
     * Mode is fixed at 0, and the argument order differs from the field order: onChange goes to
     * second and onAdd to third.
     */
    public LoanListContent(List items, long color, k6.a_2 onChange, k6.c_2 onAdd, f0.f1_2 valueState) {
        super(2);
        this.mode = 0;
        this.first = items;
        this.color = color;
        this.second = onChange;
        this.third = onAdd;
        this.state = valueState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        f0.x0_2 empty = f0.k_2.a;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (mode) {
            case 0: {
                f0.w composer = (f0.w) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer zero = 0;
                // With changed = 2, 2 & 0xb = 2, so the row is left out when composer.H() is true;
                // with changed = 3, 3 & 0xb = 3, so the row is always emitted.
                if ((changed & 0xb) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    q0.c_2 alignment = q0.a_2.i;
                    List items = (List) first;
                    k6.a_2 onChange = (k6.a_2) second;
                    k6.c_2 onAdd = (k6.c_2) third;
                    f0.f1_2 valueState = (f0.f1_2) this.state;
                    composer.f0(693286680);
                    // Row policy from s.p0_2.a with alignment q0.a_2.i; the same sequence of f0,
                    // i0, o or u0, three U calls and a hash check is repeated below for each of
                    // the two boxes.
                    h1.d0_2 rowPolicy = s.p0_2.a(s.i_2.a, alignment, composer);
                    composer.f0(-1323940314);
                    int rowHash = composer.N;
                    f0.l1_2 rowLocals = composer.p();
                    j1.o_2 nodeFactory = j1.j_2.b;
                    q0.j_2 modifier = q0.j_2.b;
                    m0.b_2 rowContent = n6.a_2.P(modifier);
                    composer.i0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    j1.i_2 setPolicy = j1.j_2.f;
                    f0.x_2.U(composer, rowPolicy, setPolicy);
                    j1.i_2 setLocals = j1.j_2.e;
                    f0.x_2.U(composer, rowLocals, setLocals);
                    j1.i_2 setHash = j1.j_2.i;
                    // The hash is written through b_2.n when composer.M is true or when
                    // composer.J() holds something other than rowHash; areEqual compares by
                    // equals, so an Integer of the same value counts as a match.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowHash)) {
                        androidx.activity.b_2.n(rowHash, composer, rowHash, setHash);
                    }
                    w0.q_2.k(composer, rowContent, composer, zero);
                    composer.f0(2058660585);
                    q0.d_2 center = q0.a_2.d;
                    float buttonSize = 34;
                    q0.m_2 decreaseSized = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
                    float buttonPadding = 4;
                    q0.m_2 decreasePadded = androidx.compose.foundation.layout.b_2.h(decreaseSized, buttonPadding);
                    composer.f0(-492369756);
                    Object decreaseSource = composer.J();
                    // A new r.k_2 is created and passed to composer.s0 only when composer.J()
                    // yields the empty marker f0.k_2.a; otherwise the object J returned is used as
                    // the click source.
                    if (decreaseSource == empty) {
                        decreaseSource = new r.k_2();
                        composer.s0(decreaseSource);
                    }
                    composer.v(false);
                    // The decrease click object a0.i0_2 receives only items and onChange, never
                    // onAdd or valueState.
                    q0.m_2 decreaseModifier = androidx.compose.foundation.a_2.d(decreasePadded, (r.k_2) decreaseSource, null, false, null,
                            new a0.i0_2(items, onChange), 28);
                    composer.f0(733328855);
                    h1.d0_2 decreasePolicy = s.p_2.c(center, false, composer);
                    composer.f0(-1323940314);
                    int decreaseHash = composer.N;
                    f0.l1_2 decreaseLocals = composer.p();
                    m0.b_2 decreaseContent = n6.a_2.P(decreaseModifier);
                    composer.i0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    f0.x_2.U(composer, decreasePolicy, setPolicy);
                    f0.x_2.U(composer, decreaseLocals, setLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), decreaseHash)) {
                        androidx.activity.b_2.n(decreaseHash, composer, decreaseHash, setHash);
                    }
                    w0.q_2.k(composer, decreaseContent, composer, zero);
                    composer.f0(2058660585);
                    z0.d_2 removeIcon = c1.c_2.d;
                    // The icon is built once and kept in the static c1.c_2.d, so the path commands
                    // run only while that field is null and every later call, from any instance,
                    // reuses it.
                    if (removeIcon == null) {
                        z0.c_2 builder = new z0.c_2("Filled.Remove");
                        v0.h0_2 fill = new v0.h0_2(v0.o_2.b);
                        f0.l2_2 path = new f0.l2_2(3);
                        path.h(19.0F, 13.0F);
                        path.d(5.0F);
                        path.l(-2.0F);
                        path.e(14.0F);
                        path.l(2.0F);
                        path.b();
                        z0.c_2.a(builder, path.a, 0, fill);
                        removeIcon = builder.b();
                        c1.c_2.d = removeIcon;
                    }
                    long decreaseTint = v0.ColorKt.Color(4283782485L);
                    float iconSize = 14;
                    // The decrease tint is the same fixed color on every call, unlike the add tint
                    // below.
                    androidx.compose.material3.s1_2.a(removeIcon, "\u51cf\u5c11",
                            androidx.compose.foundation.layout.c_2.j(modifier, iconSize), decreaseTint, composer, 3504, 0);
                    androidx.activity.b_2.u(composer, false, true, false, false);
                    // The shown number is the list size: 3 entries display "3", an empty list
                    // displays "0".
                    String countText = String.valueOf(items.size());
                    long fontSize = q5.c_2.L(15);
                    v1.k_2 fontWeight = v1.k_2.d;
                    q0.m_2 textModifier = androidx.compose.foundation.layout.c_2.m(modifier, 28);
                    b2.l_2 textAlign = new b2.l_2(3);
                    androidx.compose.material3.t4_2.b(countText, textModifier, color, fontSize, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                            199728, 0, 130512);
                    q0.m_2 increasePadded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.j(modifier,
                            buttonSize), buttonPadding);
                    composer.f0(-492369756);
                    Object increaseSource = composer.J();
                    if (increaseSource == empty) {
                        increaseSource = new r.k_2();
                        composer.s0(increaseSource);
                    }
                    composer.v(false);
                    q0.m_2 increaseModifier = androidx.compose.foundation.a_2.d(increasePadded, (r.k_2) increaseSource, null, false, null,
                            new e2.b_2(items, onAdd, onChange, valueState), 28);
                    composer.f0(733328855);
                    h1.d0_2 increasePolicy = s.p_2.c(center, false, composer);
                    composer.f0(-1323940314);
                    int increaseHash = composer.N;
                    f0.l1_2 increaseLocals = composer.p();
                    m0.b_2 increaseContent = n6.a_2.P(increaseModifier);
                    composer.i0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    f0.x_2.U(composer, increasePolicy, setPolicy);
                    f0.x_2.U(composer, increaseLocals, setLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), increaseHash)) {
                        androidx.activity.b_2.n(increaseHash, composer, increaseHash, setHash);
                    }
                    w0.q_2.k(composer, increaseContent, composer, zero);
                    composer.f0(2058660585);
                    z0.d_2 addIcon = c1.c_2.a;
                    // Same one-time build as the remove icon, cached in c1.c_2.a.
                    if (addIcon == null) {
                        z0.c_2 builder = new z0.c_2("Filled.Add");
                        v0.h0_2 fill = new v0.h0_2(v0.o_2.b);
                        f0.l2_2 path = new f0.l2_2(3);
                        path.h(19.0F, 13.0F);
                        path.e(-6.0F);
                        path.l(6.0F);
                        path.e(-2.0F);
                        path.l(-6.0F);
                        path.d(5.0F);
                        path.l(-2.0F);
                        path.e(6.0F);
                        path.k(5.0F);
                        path.e(2.0F);
                        path.l(6.0F);
                        path.e(6.0F);
                        path.l(2.0F);
                        path.b();
                        z0.c_2.a(builder, path.a, 0, fill);
                        addIcon = builder.b();
                        c1.c_2.a = addIcon;
                    }
                    // the add icon is tinted differently once the list holds 10 entries
                    long increaseTint = v0.ColorKt.Color(items.size() < 10 ? 4278222335L : 4291611852L);
                    androidx.compose.material3.s1_2.a(addIcon, "\u589e\u52a0",
                            androidx.compose.foundation.layout.c_2.j(modifier, iconSize), increaseTint, composer, 432, 0);
                    // Three containers were opened (the row and two boxes), and b_2.u is called
                    // three times with the same arguments: once after the remove icon and twice
                    // here, closing the add box and then the row.
                    androidx.activity.b_2.u(composer, false, true, false, false);
                    androidx.activity.b_2.u(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                f0.w composer = (f0.w) composerArg;
                int changed = ((Number) changedArg).intValue();
                f0.a1_2 thirdState = (f0.a1_2) third;
                f0.a1_2 secondState = (f0.a1_2) second;
                f0.a1_2 firstState = (f0.a1_2) first;
                if ((changed & 0xb) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    composer.f0(-638059215);
                    // The non-short-circuit | makes composer.g run for every holder even after one
                    // has returned true, so all four are checked on every pass.
                    boolean statesChanged = composer.g(firstState) | composer.g(secondState) | composer.g(thirdState);
                    f0.a1_2 state = this.state;
                    boolean anyChanged = statesChanged | composer.g(state);
                    Object remembered = composer.J();
                    // A new QuotaSaveAction is made and stored through composer.s0 when any check
                    // is true or nothing is stored yet; otherwise the object from composer.J() is
                    // reused as the click action.
                    if (anyChanged || remembered == empty) {
                        // The argument order is second, first, third, then the fourth holder and
                        // 1, which differs from the field order.
                        QuotaSaveAction action = new QuotaSaveAction(secondState, firstState, thirdState, state, 1);
                        composer.s0(action);
                        remembered = action;
                    }
                    k6.a_2 onClick = (k6.a_2) remembered;
                    composer.v(false);
                    androidx.compose.material3.y0_2.j(onClick, null, false, null, null, null, null,
                            n6.a_2.r(composer, 97639012, new TextButtonContent(color, 7)), composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
