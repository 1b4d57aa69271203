// Stand-in for androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScope): the receiver of a navigation destination's content
package n;

public interface h_2 {}
