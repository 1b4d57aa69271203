/*
 * Cleanup handle for f0.l0_2 that stores a kind number and two objects, where a() performs the one
 * step that kind names. These steps include unregistering component callbacks, removing
 * transitions or animation items, detaching a view listener once a counter reaches zero, and
 * flushing a pending state value into a flow.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

public final class n0_2 implements f0.l0_2 {
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * Argument order is target, kind, then item, and a() casts b and c per kind, so a mismatched
     * pair throws only when a() runs.
     */
    public n0_2(Object obj, int i, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    // Undoes the registration that belongs to the kind held in a
    @Override
    public final void a() {
        int i = this.a;
        Object obj = this.c;
        Object obj2 = this.b;
        switch (i) {
            case 0:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((o0_2) obj);
                break;
            case 1:
                ((o3.h_2) obj2).h.b((androidx.lifecycle.r_2) obj);
                break;
            case 2:
                // Iterates the list read from the state at this moment, calling b() on the
                // navigator's result once per entry.
                for (o3.h_2 entry : (List<o3.h_2>) ((f0.m2_2) obj2).getValue()) {
                    ((androidx.navigation.compose.i_2) obj).b().b(entry);
                }
                break;
            case 3:
                o.d0_2 animationOwner = (o.d0_2) obj2;
                animation.AnimationRunner animation = (animation.AnimationRunner) obj;
                animationOwner.getClass();
                Intrinsics.checkNotNullParameter(animation, "animation");
                animationOwner.a.k(animation);
                break;
            case 4:
                o.z0_2 parentTransition = (o.z0_2) obj2;
                o.z0_2 childTransition = (o.z0_2) obj;
                parentTransition.getClass();
                Intrinsics.checkNotNullParameter(childTransition, "transition");
                parentTransition.i.remove(childTransition);
                break;
            case 5:
                o.z0_2 transition = (o.z0_2) obj2;
                o.u0_2 deferredAnimation = (o.u0_2) obj;
                Intrinsics.checkNotNullParameter(deferredAnimation, "deferredAnimation");
                o.t0_2 deferredAnimationValue = (o.t0_2) deferredAnimation.c.getValue();
                // c may hold null, in which case nothing is removed.
                if (deferredAnimationValue != null) {
                    o.x0_2 animationItem = deferredAnimationValue.a;
                    transition.h.remove(animationItem);
                }
                break;
            case 6:
                o.z0_2 transition2 = (o.z0_2) obj2;
                o.x0_2 animationItem2 = (o.x0_2) obj;
                Intrinsics.checkNotNullParameter(animationItem2, "animation");
                transition2.h.remove(animationItem2);
                break;
            case 7:
                s.w0_2 viewAttachHolder = (s.w0_2) obj2;
                View view = (View) obj;
                viewAttachHolder.getClass();
                Intrinsics.checkNotNullParameter(view, "view");
                // Each call decrements s_3, and only the call that reaches zero clears both view
                // slots and removes listener t; starting from 2, the first call leaves 1 and does
                // nothing more, the second detaches.
                int i2 = viewAttachHolder.s_3 - 1;
                viewAttachHolder.s_3 = i2;
                if (i2 == 0) {
                    Field field = z2.u0_2.a;
                    z2.j0_2.u(view, null);
                    z2.u0_2.l(view, null);
                    view.removeOnAttachStateChangeListener(viewAttachHolder.t);
                    break;
                }
                break;
            case 8:
                ((u.z_2) obj2).c.add(obj);
                break;
            default:
                f0.a1_2 mutableState = (f0.a1_2) obj2;
                // A null value does nothing; otherwise it is wrapped, emitted via tryEmit when a
                // collector exists, and the state is reset to null even without a collector, so a
                // repeat call emits nothing.
                r.m_2 flowValue = (r.m_2) mutableState.getValue();
                if (flowValue != null) {
                    r.l_2 flowWrapper = new r.l_2(flowValue);
                    r.k_2 flowCollector = (r.k_2) obj;
                    if (flowCollector != null) {
                        flowCollector.a.tryEmit(flowWrapper);
                    }
                    mutableState.setValue(null);
                    break;
                }
                break;
        }
    }
}
