// Stand-in for androidx.compose.foundation.pager.PagerState under its minified name: j() currentPage, k() currentPageOffsetFraction (0: a page is shown at once; b_2 keeps the current page).
package K;

public abstract class X_2 {
    public int j() {
        return 0;
    }

    public float k() {
        return 0.0F;
    }
}
