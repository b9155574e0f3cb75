// Stand-in for the pager state rememberPagerState makes (PagerStateImpl, a PagerState X_2) under its
// minified name: m (getPageCount, pageCount) is the page count from the page-count lambda, j currentPage,
// kept in a snapshot state so a page change recomposes its readers; a page is shown at once (no scrolling).
package K;

public class b_2 extends X_2 implements pager.CardPagerState, preview.PreviewHost {
    private final Z.t0_2<Integer> currentPage;
    kotlin.jvm.functions.Function0<?> pageCount;

    public b_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.pageCount = pageCount;
        this.currentPage = Bc.t_2.w(initialPage, Z.t1_2.b);
    }

    public b_2(kotlin.jvm.functions.Function0<?> pageCount) {
        this(0, pageCount);
    }

    public int m() {
        return getPageCount();
    }

    public int pageCount() {
        return getPageCount();
    }

    @Override
    public int j() {
        return currentPage.getValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** Shows the page at once (the real state's scrollToPage/animateScrollToPage), within the pages there are. */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }

    @Override
    public int currentPage() {
        return j();
    }

    /** The page the pager settles on: the current one (a page is shown at once). */
    public int p() {
        return j();
    }

    /** Moves to a page (animateScrollToPage without the animation). */
    public void scrollTo(int page) {
        scrollToPage(page);
    }
}
