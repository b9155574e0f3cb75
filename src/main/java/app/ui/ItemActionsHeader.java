/*
 * Composes the header row of the actions panel. Play is always offered. Play-live appears when the
 * caller's onAir flag is set, and the trailer button appears when the item reports a trailer. Each
 * button runs the matching callback directly.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ItemActionsPanel's header: play, play live while the item is on air, and the trailer when there is one. */
public final class ItemActionsHeader implements kc.p_2 {
    public final DetailItem item;
    public final Function0 playLive;
    public final boolean onAir;
    public final Function2 navigateToWebView;
    public final Function0 play;
    public final Function0 playTrailer;

    public ItemActionsHeader(DetailItem item, Function0 playLive, boolean onAir, Function2 navigateToWebView, Function0 play, Function0 playTrailer) {
        this.item = item;
        this.playLive = playLive;
        this.onAir = onAir;
        this.navigateToWebView = navigateToWebView;
        this.play = play;
        this.playTrailer = playTrailer;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        DetailParts.button(DetailParts.string(composer, app.R.string.detail_play), "detail:play", true, play);
        // onAir is computed by the caller, so this header never checks schedule times itself.
        if (onAir) {
            DetailParts.button(DetailParts.string(composer, app.R.string.detail_play_live), "detail:play_live", true, playLive);
        }
        // hasTrailer is the only condition, so playTrailer must handle any item where it is true.
        if (item.hasTrailer) {
            DetailParts.button(DetailParts.string(composer, app.R.string.detail_trailer), "detail:trailer", true, playTrailer);
        }
        return Xb.y_2.a;
    }
}
