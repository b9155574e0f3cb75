// Stand-in for androidx.compose.animation.EnterTransition under its minified name (nothing animates).
package z;

public final class p0_2 {
}
