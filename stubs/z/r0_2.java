// Stand-in for androidx.compose.animation.ExitTransition under its minified name; nothing is animated.
package z;

public final class r0_2 {
}
