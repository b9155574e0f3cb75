// Stand-in for androidx.compose.foundation.pager.PagerState under its minified name: m pageCount (from the
// page-count lambda), j currentPage (nothing swipes, so it moves only when set).
package K;

public class b_2 {
    private final kc.a_2<?> pageCount;
    private final Z.t0_2<Integer> currentPage;

    public b_2(int initialPage, kc.a_2<?> pageCount) {
        this.pageCount = pageCount;
        this.currentPage = Bc.t_2.w(initialPage, Z.t1_2.b);
    }

    public int m() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public int j() {
        return currentPage.getValue();
    }
}
