/*
 * Picks one of three single-argument functions by index. Index 0 returns an o3.h_2 entry's id,
 * index 1 builds a fade-in, and any other index builds a fade-out; both fades use the same tween
 * arguments. The three static instances cover these indices and can be reused instead of
 * allocating new ones.
 */
package androidx.navigation.compose;

import functions.BooleanCallback;
import helpers.UiFunctions;
import lang.Computation;
import o3.h_2;
import transitions.Fades;
import transitions.TransitionScope;

public final class u_2 extends Computation implements BooleanCallback {
    public static final u_2 idSelector = new u_2(1, 0);
    public static final u_2 enterSelector = new u_2(1, 1);
    public static final u_2 exitSelector = new u_2(1, 2);
    public final int index;

    public u_2(int arity, int kind) {
        super(arity);
        this.index = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                return ((h_2) value).id;
            case 1:
                TransitionScope scope = (TransitionScope) value;
                return Fades.fadeIn(UiFunctions.tween(700, 0, null, 6), 2);
            default:
                TransitionScope exitScope = (TransitionScope) value;
                return Fades.fadeOut(UiFunctions.tween(700, 0, null, 6), 2);
        }
    }
}
