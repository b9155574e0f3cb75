// Stand-in for androidx.compose.foundation.pager.PagerState under its minified name: j() currentPage, k() currentPageOffsetFraction (pages are not scrolled, so the first page stays current).
package K;

public abstract class X_2 {
    public int j() {
        return 0;
    }

    public float k() {
        return 0.0F;
    }
}
