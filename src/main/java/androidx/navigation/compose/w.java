/*
 * A coroutine block that inspects a StateTransition and acts only when its current state equals
 * the target state's value. invoke creates a fresh copy bound to the given continuation and runs
 * invokeSuspend on it directly, and create carries the same four captured values into each copy.
 * When the states differ, the block returns without changing anything, so running it while the
 * transition is still in progress has no effect.
 */
package androidx.navigation.compose;

import animation.StateTransition;
import base.Unit;
import common.ActionRunner;
import f0.m2_2;
import f0.m2_2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import functions.ContentFunction;
import kotlin.jvm.internal.Intrinsics;
import o3.h_2;
import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class w extends SuspendBlock implements ContentFunction {
    public final StateTransition saveableStateHolder;
    public final Map pendingEntries;
    public final m2_2 entriesState;
    public final i_2 owner;

    public w(StateTransition transition, Map map, m2_2 listState, i_2 navigator, Continuation callback) {
        super(2, callback);
        this.saveableStateHolder = transition;
        this.pendingEntries = map;
        this.entriesState = listState;
        this.owner = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object callbackArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((w) create((Continuation) callbackArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation callback, Object value) {
        return new w(saveableStateHolder, pendingEntries, entriesState, owner, callback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure carried in result before doing any work.
        ActionRunner.throwOnFailure(result);
        StateTransition transition = saveableStateHolder;
        Object current = transition.currentState();
        m2_2 targetState = transition.targetState;
        // Once the transition has settled, completes the visible entries and drops stale offsets.
        if (Intrinsics.areEqual(current, targetState.getValue())) {
            for (h_2 entry : (List<h_2>) entriesState.getValue()) {
                // Every entry in the list state is passed to completeTransition through owner.b(),
                // not only the target entry.
                owner.b().completeTransition(entry);
            }
            Map map = new LinkedHashMap();
            // Keys to drop are first copied into a separate map and removed in a second pass,
            // because removing from pendingEntries while iterating its entrySet would break the
            // iteration. For example, keys a, b and target t leave only t.
            for (Map.Entry pending : (Set<Map.Entry>) pendingEntries.entrySet()) {
                if (!Intrinsics.areEqual(pending.getKey(), ((h_2) targetState.getValue()).id)) {
                    map.put(pending.getKey(), pending.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                pendingEntries.remove(entry2.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
