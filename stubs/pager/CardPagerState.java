// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name (K.b_2 is one): currentPage.
package pager;

public interface CardPagerState {
    int currentPage();
}
