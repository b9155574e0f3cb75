// Stand-in for androidx.compose.foundation.pager.PagerState under its minified name: m pageCount (from the
// page-count lambda), j currentPage (nothing swipes, so it moves only when set).
package K;

public class b_2 implements pager.CardPagerState, preview.PreviewHost {
    private final kotlin.jvm.functions.Function0<?> pageCount;
    private final Z.t0_2<Integer> currentPage;

    public b_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.pageCount = pageCount;
        this.currentPage = Bc.t_2.w(initialPage, Z.t1_2.b);
    }

    public int m() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public int j() {
        return currentPage.getValue();
    }

    @Override
    public int currentPage() {
        return j();
    }

    /** The page the pager settles on: the current one (nothing swipes). */
    public int p() {
        return j();
    }

    /** Moves to a page (animateScrollToPage without the animation). */
    public void scrollTo(int page) {
        currentPage.setValue(page);
    }
}
