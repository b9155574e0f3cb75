// Stand-in for the pager state rememberPagerState makes (PagerStateImpl) under its minified name: it asks pageCount for the number of pages.
package K;

public final class b_2 extends X_2 {
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public b_2(kotlin.jvm.functions.Function0<?> pageCount) {
        this.pageCount = pageCount;
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
