// Stand-in for androidx.compose.foundation.pager.PagerState under a further invented name (K.b_2 is one).
package preview;

public interface PreviewHost {
}
