// Stand-in for animation AnimatedContentScope (the receiver of AnimatedContent's content).
package transitions;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
