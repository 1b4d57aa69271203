/*
 * Turns drag deltas into at most one tab switch while swipeState.element stays false. Each call on
 * a tab route adds dragAmount to the shared dragOffset. Once the total drops below -40 or rises
 * above 40 with a neighbour available, the handler sets swipeState, calls change.a() and reports
 * the neighbouring route and index through the Function2 held in onTabChange. This class never
 * clears swipeState or resets dragOffset.
 */
package app.quota;

import f0.a1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.List;

public final class SwipeTabDragHandler extends Lambda implements Function2 {
    public final a1_2 currentRouteState;
    public final a1_2 indexState;
    /**
     * Running total of dragAmount, kept in a Ref so it persists across calls and stays visible to
     * the code that supplied it.
     */
    public final Ref.FloatRef dragOffset;
    public final Ref.BooleanRef swipeState;
    public final a1_2 onTabChange;
    public final a1_2 routesState;

    public SwipeTabDragHandler(Ref.BooleanRef swipeState,
                               a1_2 currentRouteState,
                               a1_2 routesState,
                               Ref.FloatRef dragOffset,
                               a1_2 indexState,
                               a1_2 onTabChange) {
        super(2);
        this.swipeState = swipeState;
        this.currentRouteState = currentRouteState;
        this.routesState = routesState;
        this.dragOffset = dragOffset;
        this.indexState = indexState;
        this.onTabChange = onTabChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.v_2 change = (e1.v_2) obj;
        float dragAmount = ((Number) obj2).floatValue();
        Intrinsics.checkNotNullParameter(change, "change");

        // Once a switch has happened, every later call returns at once without touching the
        // offset.
        if (!swipeState.element) {
            String currentRoute = (String) currentRouteState.getValue();
            List<String> routes = (List<String>) routesState.getValue();

            // Drags on a route outside the tab list are ignored entirely and do not count toward
            // the total.
            if (routes.contains(currentRoute)) {
                Ref.FloatRef offset = this.dragOffset;
                offset.element += dragAmount;

                int currentIndex = ((Number) indexState.getValue()).intValue();
                float dragValue = offset.element;
                a1_2 onTabChangeState = this.onTabChange;

                // Take three routes and currentIndex 1. Deltas of -15, -15 and -15 bring the total
                // to -45, below -40, so index 2 is reported. At index 2 the same drag switches
                // nothing, because 2 is the last index.
                if (dragValue < -40.0F && currentIndex < CollectionsKt.getLastIndex(routes)) {
                    swipeState.element = true;
                    change.a();

                    int nextIndex = currentIndex + 1;
                    String nextRoute = routes.get(nextIndex);

                    ((Function2) onTabChangeState.getValue())
                            .invoke(nextRoute, nextIndex);

                } else if (dragValue > 40.0F && currentIndex > 0) {
                    swipeState.element = true;
                    change.a();

                    int prevIndex = currentIndex - 1;
                    String prevRoute = routes.get(prevIndex);

                    ((Function2) onTabChangeState.getValue())
                            .invoke(prevRoute, prevIndex);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
