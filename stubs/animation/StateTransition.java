// Stand-in for animation-core Transition: the current state follows the target at once (targetState is a State).
package animation;

public final class StateTransition {
    public final f0.m2_2<Object> targetState;

    public StateTransition(f0.m2_2<Object> targetState) {
        this.targetState = targetState;
    }

    public Object currentState() {
        return targetState.getValue();
    }
}
