// Stand-in for androidx.navigation.NavHostController (o3.x_2): a back stack of entries kept in a Compose state
package o3;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class x_2 {
    public final Context context;
    public final routing.NavigatorRegistry navigatorProvider = new routing.NavigatorRegistry();
    private final f0.i1_2<List<h_2>> backStack = new f0.i1_2<>(Collections.<h_2>emptyList(), f0.x0_2.e);
    private final Map<String, List<h_2>> savedStacks = new HashMap<>();
    private Map<String, Object> graph = Collections.emptyMap();
    private String startDestination;

    public x_2(Context context) {
        this.context = context;
    }

    /** Called by NavHost: the routes its builder registered; an empty stack gets the start entry. */
    public void setGraph(String startDestination, Map<String, Object> destinations) {
        this.startDestination = startDestination;
        this.graph = destinations;
        if (backStack.getValue().isEmpty()) {
            backStack.setValue(Collections.singletonList(new h_2(startDestination, null, destinations.get(startDestination))));
        }
    }

    public String getStartDestination() {
        return startDestination;
    }

    public List<h_2> getBackStack() {
        return backStack.getValue();
    }

    public h_2 getCurrentBackStackEntry() {
        List<h_2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The current entry as a state: reading it in a composition follows every navigation. */
    public f0.m2_2<h_2> currentBackStackEntryAsState() {
        return this::getCurrentBackStackEntry;
    }

    public void navigate(String route, NavOptions options) {
        List<h_2> stack = new ArrayList<>(backStack.getValue());
        if (options != null && options.popUpTo != null) {
            int at = indexOf(stack, options.popUpTo);
            if (at >= 0) {
                int from = options.popUpToInclusive ? at : at + 1;
                List<h_2> popped = new ArrayList<>(stack.subList(from, stack.size()));
                stack.subList(from, stack.size()).clear();
                if (options.popUpToSaveState && !popped.isEmpty()) savedStacks.put(popped.get(0).route, popped);
            }
        }
        h_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (options != null && options.launchSingleTop && top != null && route.equals(top.route)) {
            backStack.setValue(stack);
            return;
        }
        List<h_2> saved = options != null && options.restoreState ? savedStacks.remove(route) : null;
        if (saved != null) {
            stack.addAll(saved);
        } else {
            if (!graph.isEmpty() && !graph.containsKey(route)) {
                throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
            }
            stack.add(new h_2(route, new Bundle(), graph.get(route)));
        }
        backStack.setValue(stack);
    }

    /**
     * addEntryToBackStack(destination, arguments, entry, restoredEntries): puts the restored entries
     * that lead to the entry, then the entry itself, on top of the stack (those already on it stay once).
     */
    public void pushEntry(Object destination, Bundle arguments, h_2 entry, List<h_2> entries) {
        List<h_2> stack = new ArrayList<>(backStack.getValue());
        for (h_2 e : entries) {
            if (!stack.contains(e)) stack.add(e);
        }
        if (!stack.contains(entry)) stack.add(entry);
        backStack.setValue(stack);
    }

    private static int indexOf(List<h_2> stack, String route) {
        for (int k = stack.size() - 1; k >= 0; k--) {
            if (stack.get(k).route.equals(route)) return k;
        }
        return -1;
    }

    /** navigate$default: the options argument may be null (mask bits mark the defaulted ones). */
    public static void i(x_2 controller, String route, NavOptions options, int mask) {
        controller.navigate(route, options);
    }

    public static void navigateTo(x_2 controller, String route, NavOptions options, int mask) {
        controller.navigate(route, options);
    }

    /** popBackStack: drops the top entry unless it is the last one; answers whether it did. */
    public boolean j() {
        List<h_2> stack = backStack.getValue();
        if (stack.size() <= 1) return false;
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }

    public boolean popBackStack() {
        return j();
    }

    public boolean navigateBack() {
        return j();
    }

    public boolean complete() {
        return j();
    }
}
