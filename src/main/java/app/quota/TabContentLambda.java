/*
 * One Function3 class holding two unrelated branches chosen by switchIndex. Case 0 draws the tab
 * host. It passes the current route, the index, the route list and a NavigateToTabFunction through
 * f0.x_2.Q, then reuses or rebuilds an s1_2 pointer block from them and attaches it to a padded
 * modifier with a0_2.a. It then runs a fixed sequence of composer calls and places c1.c_2.e with
 * the route at the current index. The default branch returns a modifier built from an animatable
 * kept across calls, and it draws through androidx.navigation.compose.t_2 only when three tests
 * pass.
 */
package app.quota;

import f0.a1_2;

import app.main.MainAppKt;

import e1.a0_2;

import f0.s1_2;

import h1.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.k0_2;

import v0.h0_2;

import w1.y_2;

import y.b1_2;
import y.o0_2;

public final class TabContentLambda extends Lambda implements Function3 {
    public final int switchIndex;
    /**
     * The Object fields change type by branch. Case 0 reads routeValue as a String, routeList as a
     * route list, indexState as an a1_2 index and navController as o3.x_2. The default branch
     * reads them as v0.k_2, b1_2, y_2 and w1.n_2.
     */
    public final Object routeValue;
    public final Object indexState;
    public final Object routeList;
    public final Object navController;

    /**
     * The parameter order is routeValue, routeList, indexState, navController, which differs from
     * the field order, so each caller must match it for its branch.
     */
    public TabContentLambda(Object routeValue, Object routeList, Object indexState, Object navController, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.routeValue = routeValue;
        this.routeList = routeList;
        this.indexState = indexState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (switchIndex) {
            case 0: {
                k0_2 padding = (k0_2) obj;
                f0.w $composer = (f0.w) obj2;
                int $dirty = ((Number) obj3).intValue();
                final o3.x_2 navController = (o3.x_2) this.navController;
                final List<String> routes = (List<String>) this.routeList;
                final a1_2 indexState = (a1_2) this.indexState;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The bits under mask 14 of $dirty get 4 or 2 from $composer.g(padding) only when
                // they are zero. The body is skipped only if the result masked with 91 equals 18
                // and $composer.H() is true. For example, $dirty 0 with g false gives 2, and 2 &
                // 91 = 2, so drawing proceeds.
                if (((($dirty & 14) == 0 ? $dirty | ($composer.g(padding) ? 4 : 2) : $dirty) & 91) == 18) {
                    if ($composer.H()) {
                        $composer.a0();
                        return Unit.INSTANCE;
                    }
                }
                a1_2 currentRoute = f0.x_2.Q((String) this.routeValue, $composer);
                a1_2 indexNumberState = f0.x_2.Q(((Number) indexState.getValue()).intValue(), $composer);
                a1_2 routeListState = f0.x_2.Q(routes, $composer);
                // A new NavigateToTabFunction is built on every run, and it binds the original
                // indexState rather than the wrapped index.
                a1_2 navigateToTabFn = f0.x_2.Q(new NavigateToTabFunction(navController, indexState), $composer);
                q0.j_2 modifier = q0.j_2.b;
                q0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier),
                        padding);
                $composer.f0(502661382);
                // The non-short-circuit | makes all four g calls run every time, which || would
                // not.
                boolean invalidate = $composer.g(currentRoute)
                        | $composer.g(routeListState)
                        | $composer.g(indexNumberState)
                        | $composer.g(navigateToTabFn);
                Object computedValue = $composer.J();
                // The stored pointer block is reused unless invalidate is true or J() returns the
                // f0.k_2.a marker. In either of those cases a fresh s1_2 is built from the four
                // wrapped values and stored through s0.
                if (invalidate || computedValue == f0.k_2.a) {
                    computedValue = new s1_2(currentRoute,
                            routeListState,
                            indexNumberState,
                            navigateToTabFn,
                            null,
                            5);
                    $composer.s0(computedValue);
                }
                Function2 pointerBlock = (Function2) computedValue;
                $composer.v(false);
                q0.m_2 swipeModifier = a0_2.a(paddedModifier,
                        Unit.INSTANCE,
                        pointerBlock);
                $composer.f0(733328855);
                d0_2 measurePolicy = s.p_2.c(q0.a_2.a,
                        false,
                        $composer);
                $composer.f0(-1323940314);
                int keyHash = $composer.N;
                f0.l1_2 localMap = $composer.p();
                j1.o_2 factory = j1.j_2.b;
                m0.b_2 measureBlock = n6.a_2.P(swipeModifier);
                $composer.i0();
                if ($composer.M) {
                    $composer.o(factory);
                } else {
                    $composer.u0();
                }
                f0.x_2.U($composer, measurePolicy, j1.j_2.f);
                f0.x_2.U($composer, localMap, j1.j_2.e);
                j1.i_2 setter = j1.j_2.i;
                if ($composer.M || !Intrinsics.areEqual($composer.J(), keyHash)) {
                    androidx.activity.b_2.n(keyHash,
                            $composer,
                            keyHash,
                            setter);
                }
                measureBlock.invoke(new f0.x1_2($composer), $composer, 0);
                $composer.f0(2058660585);
                // The start route is read straight from indexState, so its value must be a valid
                // index into routes, or get throws IndexOutOfBoundsException.
                c1.c_2.e(navController,
                        (String) routes.get(((Number) indexState.getValue()).intValue()),
                        androidx.compose.foundation.layout.c_2.c(modifier),
                        new o3.l_2(navController, 2),
                        $composer,
                        392);
                androidx.activity.b_2.u($composer,
                        false,
                        true,
                        false,
                        false);
                return Unit.INSTANCE;
            }

            default: {
                b1_2 animationState = (b1_2) this.routeList;
                v0.k_2 borderColor = (v0.k_2) this.routeValue;
                q0.m_2 $receiver = (q0.m_2) obj;
                f0.w $composer = (f0.w) obj2;
                int $changed = ((Number) obj3).intValue();
                final y_2 fontWeight = (y_2) this.indexState;
                long weight = fontWeight.b;
                Intrinsics.checkNotNullParameter($receiver, "$this$composed");
                $composer.f0(1634330012);
                $composer.f0(-492369756);
                // The animatable starting at 1.0 is created only when J() returns the f0.k_2.a
                // marker. It is then stored with s0 and reused by later calls.
                Object followColor = $composer.J();
                if (followColor == f0.k_2.a) {
                    followColor = MainAppKt.createAnimatable(1.0F);
                    $composer.s0(followColor);
                }
                $composer.v(false);
                o.c_2 followColorState = (o.c_2) followColor;
                // This is false only when borderColor is an h0_2 whose a equals v0.o_2.h. Any
                // other borderColor leaves it true.
                boolean shouldFollow = !((borderColor instanceof h0_2)
                        && ((h0_2) borderColor).a == v0.o_2.h);
                q0.m_2 resultModifier;
                // All three tests must pass to get the drawn modifier. Otherwise plain q0.j_2.b is
                // returned, $receiver is left out, and this branch returns a modifier where case 0
                // returns Unit.
                if (animationState.b() && q1.x_2.b(weight) && shouldFollow) {
                    q1.x_2 unspecifiedWeight = new q1.x_2(weight);
                    f0.x_2.f(fontWeight.a,
                            unspecifiedWeight,
                            new o0_2(followColorState, null, 1),
                            $composer);
                    w1.n_2 density = (w1.n_2) this.navController;
                    resultModifier = androidx.compose.ui.draw.a_2.c($receiver,
                            new androidx.navigation.compose.t_2(followColorState,
                                    density,
                                    fontWeight,
                                    animationState,
                                    borderColor,
                                    5));
                } else {
                    resultModifier = q0.j_2.b;
                }
                $composer.v(false);
                return resultModifier;
            }
        }
    }
}
