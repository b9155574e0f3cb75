// Stand-in for androidx.compose.foundation.pager.PagerState under its minified name: j() is
// currentPage, kept in a snapshot state so a page change recomposes its readers; nothing scrolls,
// a page is shown or not.
package K;

public final class b_2 {
    private final Z.t0_2<Integer> currentPage = new Z.t0_2<>(0, Z.t1_2.b);
    kotlin.jvm.functions.Function0<?> pageCount;

    b_2(kotlin.jvm.functions.Function0<?> pageCount) {
        this.pageCount = pageCount;
    }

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
}
