/*
 * Composes the content for one o3.h_2 entry passed in together with an AnimatedScope. It searches
 * the current entries list from the end for an entry equal to the given one. When one is found, it
 * wraps a ComposeLambda for that entry and scope and passes it, with the shared state holder, to
 * provideEntryOwners. When none matches, nothing is composed.
 */
package androidx.navigation.compose;

import base.Unit;
import m0.b_2;
import f0.w;
import f0.m2_2;
import app.compose.ComposeLambda;
import functions.QuadFunction;
import host.HostComposables;
import lambdas.ComposeLambdas;
import lang.Computation;
import kotlin.jvm.internal.Intrinsics;
import n0.d_2;
import n0.d_2;
import transitions.AnimatedScope;

import java.util.List;
import java.util.ListIterator;

public final class v_2 extends Computation implements QuadFunction {
    public final d_2 stateHolder;
    public final m2_2 entriesState;

    public v_2(d_2 holder, m2_2 listState) {
        super(4);
        this.stateHolder = holder;
        this.entriesState = listState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Object found;
        AnimatedScope scope = (AnimatedScope) scopeArg;
        o3.h_2 entry = (o3.h_2) entryArg;
        w composer = (w) composerArg;
        ((Number) changedArg).intValue();
        List list = (List) entriesState.getValue();
        ListIterator listIterator = list.listIterator(list.size());
        // Finds the last matching entry in the back stack.
        while (true) {
            if (!listIterator.hasPrevious()) {
                found = null;
                break;
            }
            found = listIterator.previous();
            // Matches by equality, so the composed instance is the one stored in the list; it can
            // be a different object from the argument while still equal to it.
            if (Intrinsics.areEqual(entry, (o3.h_2) found)) {
                break;
            }
        }
        o3.h_2 current = (o3.h_2) found;
        if (current != null) {
            b_2 composeFunction = ComposeLambdas.lambdaInstance(composer, -1425390790, new ComposeLambda(current, 4, scope));
            HostComposables.provideEntryOwners(current, stateHolder, composeFunction, composer, 456);
        }
        return Unit.INSTANCE;
    }
}
