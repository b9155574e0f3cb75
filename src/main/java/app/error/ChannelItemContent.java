/*
 * Builds one entry of a list of home rows: the index picks a HomeRowModel from items, and j()
 * passes that model to CardSectionKt.CardSection with a RowCardContent and a RowClickAction. The
 * composer holds both helpers, and each is rebuilt only when one of the values it captures reports
 * a change, so a repeat pass with the same model and callbacks reuses the earlier instances.
 */
package app.error;

import Z.i_2$a_2$a;
import app.home.HomeRowModel;
import app.playback.PlayerContent;
import app.navigation.NavigatorViewModel;

import java.util.List;

public final class ChannelItemContent extends lc.m_2 implements kc.r_2 {
    /**
     * Raw list read by position; each element is cast to HomeRowModel, so any other element type
     * fails with ClassCastException.
     */
    public final List items;
    public final NavigatorViewModel viewModel;
    public final kc.p_2 onDetailClick;
    public final kc.p_2 onGenreClick;
    public final kc.l_2 onImageClick;
    public final kc.p_2 onWebViewClick;
    public final kc.l_2 onMoreClick;
    public final kc.q_2 onPlay;
    /**
     * Passed only to RowClickAction, together with onDeepLinkClick; RowCardContent never receives
     * it.
     */
    public final PlayerContent navController;
    public final kc.l_2 onDeepLinkClick;

    public ChannelItemContent(List list, NavigatorViewModel provider, kc.p_2 onDetail, kc.p_2 onGenre, kc.l_2 onImage, kc.p_2 onWebView, kc.l_2 onMore, kc.q_2 onPlay, PlayerContent controller, kc.l_2 onDeep) {
        super(4);
        this.items = list;
        this.viewModel = provider;
        this.onDetailClick = onDetail;
        this.onGenreClick = onGenre;
        this.onImageClick = onImage;
        this.onWebViewClick = onWebView;
        this.onMoreClick = onMore;
        this.onPlay = onPlay;
        this.navController = controller;
        this.onDeepLinkClick = onDeep;
    }

    @Override
    public final Object j(Object $this$items, Object obj1, Object $composer, Object $changed) {
        H.e_2 $this$items2 = (H.e_2) $this$items;
        int index = ((Number) obj1).intValue();
        Z.i_2 $composer2 = (Z.i_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        int $dirty2;
        // The receiver's bits are filled in only when the caller left them as 0: 4 when it reports
        // a change, 2 when it does not.
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer2.L($this$items2) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2|16|128, so skipping needs an unchanged
        // receiver (2), an unchanged index (16) and bit 0x80 from the incoming value.
        if (((($dirty & 0x30) == 0 ? $dirty2 | ($composer2.j(index) ? 32 : 16) : $dirty2) & 0x93) == 146 && $composer2.t()) {
            $composer2.y();
        } else {
            // List.get throws IndexOutOfBoundsException when index is outside items.
            HomeRowModel model = (HomeRowModel) this.items.get(index);
            $composer2.M(1112165804);
            $composer2.M(-1211047043);

            boolean changed = $composer2.m(this.viewModel) | $composer2.m(model) | $composer2.L(this.onDetailClick) | $composer2.L(this.onGenreClick) | $composer2.L(this.onImageClick) | $composer2.L(this.onWebViewClick) | $composer2.L(this.onMoreClick) | $composer2.L(this.onPlay);
            Object value = $composer2.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;

            // The stored value is reused only if no input changed and it is not the empty marker.
            if (changed || value == empty) {
                value = new RowCardContent(this.viewModel, model, this.onDetailClick, this.onGenreClick, this.onImageClick, this.onWebViewClick, this.onMoreClick, this.onPlay);
                $composer2.E(value);
            }
            kc.p_2 content = (kc.p_2) value;
            $composer2.D();

            $composer2.M(-1211021357);
            changed = $composer2.m(this.navController) | $composer2.L(this.onDeepLinkClick) | $composer2.m(model);
            Object clickValue = $composer2.g();

            if (changed || clickValue == empty) {
                clickValue = new RowClickAction(this.navController, this.onDeepLinkClick, model);
                $composer2.E(clickValue);
            }
            kc.a_2 click = (kc.a_2) clickValue;
            $composer2.D();

            CardSectionKt.CardSection(model, content, click, $composer2, 0);
            $composer2.D();
        }
        return Xb.y_2.a;
    }
}
