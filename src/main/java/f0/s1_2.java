package f0;

import app.quota.SwipeTabDragHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The app's pointerInput block (kind 5): horizontal drag detection on the tab host. Each gesture
 * starts with a fresh drag total and no switch made; every drag step goes, in pixels, to
 * SwipeTabDragHandler, which moves at most one tab per gesture.
 */
public final class s1_2 extends Lambda implements Function2 {
    public final int kind;
    public final a1_2 currentRoute;
    public final a1_2 routes;
    public final a1_2 index;
    public final a1_2 onTabChange;

    public s1_2(a1_2 currentRoute, a1_2 routes, a1_2 index, a1_2 onTabChange, Object continuation, int kind) {
        super(2);
        this.kind = kind;
        this.currentRoute = currentRoute;
        this.routes = routes;
        this.index = index;
        this.onTabChange = onTabChange;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 5) {
            throw new IllegalStateException("s1_2 kind " + kind);
        }
        // detectHorizontalDragGestures(onDragStart, onDragEnd, onHorizontalDrag) on the scope
        if (scope instanceof j1.GestureScope) {
            j1.GestureScope gestures = (j1.GestureScope) scope;
            Ref.FloatRef dragOffset = new Ref.FloatRef();
            Ref.BooleanRef swiped = new Ref.BooleanRef();
            SwipeTabDragHandler onDrag = new SwipeTabDragHandler(swiped, currentRoute, routes, dragOffset, index, onTabChange);
            Runnable reset = () -> {
                dragOffset.element = 0.0F;
                swiped.element = false;
            };
            gestures.onDragStart(reset).onDragEnd(reset)
                    .onDrag((dx, dy) -> onDrag.invoke(new e1.v_2(), dx * gestures.density));
        }
        return Unit.INSTANCE;
    }
}
