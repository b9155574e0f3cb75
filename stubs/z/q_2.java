// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name (NavHost's transition receiver).
package z;

public interface q_2<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
}
