// Stand-in for androidx.navigation.NavigatorState (b = markTransitionComplete: the entry leaves the transitions in progress)
package androidx.navigation;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NavigatorState {
    public final f0.i1_2<Set<o3.h_2>> transitionsInProgress = new f0.i1_2<>(new LinkedHashSet<>(), f0.x0_2.e);

    public void b(o3.h_2 entry) {
        Set<o3.h_2> next = new LinkedHashSet<>(transitionsInProgress.getValue());
        if (next.remove(entry)) transitionsInProgress.setValue(next);
    }

    public void completeTransition(o3.h_2 entry) {
        b(entry);
    }
}
