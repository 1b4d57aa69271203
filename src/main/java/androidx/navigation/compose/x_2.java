/*
 * Wraps a graphHost call so it can run with two arguments: the composer and a changed value, which
 * is read and ignored. Every index takes the same path, passing the stored o3.x_2, RouteGraph and
 * modifier. The stored flags go through updateFlags with the lowest bit set, so changed 8 is sent
 * as 9.
 */
package androidx.navigation.compose;

import base.Unit;
import composition.ComposeChanged;
import f0.w;
import functions.ContentFunction;
import host.HostComposables;
import lang.Computation;
import routing.RouteGraph;

public final class x_2 extends Computation implements ContentFunction {
    /**
     * Flags captured at construction; the changed argument given to invoke does not replace them.
     */
    public final int changed;
    /**
     * Distinguishes instances only; no branch of invoke behaves differently because of it.
     */
    public final int index;
    public final o3.x_2 navController;
    public final RouteGraph navGraph;
    public final q0.m_2 modifier;

    public x_2(o3.x_2 calculatorlogic, RouteGraph graph, q0.m_2 composeModifier, int changedFlags, int kind) {
        super(2);
        this.index = kind;
        this.navController = calculatorlogic;
        this.navGraph = graph;
        this.modifier = composeModifier;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                w composer = (w) composerArg;
                ((Number) changedArg).intValue();
                HostComposables.graphHost(navController, navGraph, modifier, composer, ComposeChanged.updateFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                w composer2 = (w) composerArg;
                ((Number) changedArg).intValue();
                HostComposables.graphHost(navController, navGraph, modifier, composer2, ComposeChanged.updateFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                w composer3 = (w) composerArg;
                ((Number) changedArg).intValue();
                HostComposables.graphHost(navController, navGraph, modifier, composer3, ComposeChanged.updateFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
