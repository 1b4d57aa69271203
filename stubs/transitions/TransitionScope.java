// Stand-in for animation AnimatedContentTransitionScope (initialState, targetState).
package transitions;

public class TransitionScope {
    private final Object initial, target;

    public TransitionScope(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }
}
