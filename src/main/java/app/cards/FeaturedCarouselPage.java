package app.cards;

import app.home.CardModel;
import app.home.HomeRowModel;

/**
 * One page of the featured carousel (ContentCards.FeaturedCarousel's pager content): the row's card on that page,
 * drawn by ContentCards.ContentItem. The preview may play only on the current page; the channel card's programme is
 * asked for again through loadEvent; a click hands (page, card) to onClick.
 */
public final class FeaturedCarouselPage implements kc.r_2 {
    public final app.model.Event epg;
    public final boolean isActive;
    public final K.b_2 pagerState;
    public final HomeRowModel row;
    public final HomeScreenPreviewManager previewManager;
    public final kc.l_2 loadEvent;
    public final kc.p_2 onClick;
    public final kc.l_2 onTvGuideClick;

    public FeaturedCarouselPage(app.model.Event epg, boolean isActive, K.b_2 pagerState, HomeRowModel row,
            HomeScreenPreviewManager previewManager, kc.l_2 loadEvent, kc.p_2 onClick, kc.l_2 onTvGuideClick) {
        this.epg = epg;
        this.isActive = isActive;
        this.pagerState = pagerState;
        this.row = row;
        this.previewManager = previewManager;
        this.loadEvent = loadEvent;
        this.onClick = onClick;
        this.onTvGuideClick = onTvGuideClick;
    }

    @Override
    public final Object j(Object scope, Object pageObject, Object composer, Object changed) {
        int page = ((Number) pageObject).intValue();
        CardModel card = row.cardModels.get(page);
        boolean current = page == pagerState.j();
        functions.Function0 onEventFinish = new functions.Function0() {
            @Override
            public Object c() {
                return loadEvent.a(card);
            }
        };
        functions.Function0 onCardClick = new functions.Function0() {
            @Override
            public Object c() {
                return onClick.k(page, card);
            }
        };
        ContentCards.ContentItem(epg, isActive && current, card, current, previewManager, onEventFinish, onCardClick,
                onTvGuideClick, androidx.compose.ui.e_2.a_2.w, (Z.i_2) composer, 0);
        return Xb.y_2.a;
    }
}
