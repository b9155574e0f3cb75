// Stand-in for androidx.compose.foundation.pager.rememberPagerState under an invented name: K.Y_2.b.
package pager;

public final class CardPagerStateHolder {
    private CardPagerStateHolder() {
    }

    public static CardPagerState rememberCardPagerState(kotlin.jvm.functions.Function0<?> pageCount, Object composer) {
        return K.Y_2.b(pageCount, composer);
    }
}
