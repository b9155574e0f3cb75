// Stand-in for androidx.compose.animation.ExitTransition under its minified name (nothing animates).
package z;

public final class r0_2 {
}
