// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name: the receiver of AnimatedVisibility's content.
package z;

public interface O_2 {
}
