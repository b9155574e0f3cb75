/*
 * Fills PreviewCard's actions slot by composing ItemActionsPanel for the item with the stored
 * callbacks. Every callback is forwarded unchanged, so the panel's header and body buttons run
 * exactly the functions this card received. navigateToCategoryDetail takes one argument, the
 * category id.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** PreviewCard's actions slot: the item's actions panel. */
public final class PreviewCardActions implements kc.p_2 {
    public final DetailItem item;
    public final Function0 addToMyList;
    public final Function0 addToRecordings;
    public final Function1 navigateToCategoryDetail;
    public final Function2 navigateToWebView;
    public final Function0 play;
    public final Function0 playLive;
    public final Function0 playTrailer;
    public final Function0 removeFromMyList;
    public final Function0 removeFromRecordings;
    public final Function1 updateLikeState;

    public PreviewCardActions(DetailItem item, Function0 addToMyList, Function0 addToRecordings, Function1 navigateToCategoryDetail, Function2 navigateToWebView, Function0 play, Function0 playLive, Function0 playTrailer, Function0 removeFromMyList, Function0 removeFromRecordings, Function1 updateLikeState) {
        this.item = item;
        this.addToMyList = addToMyList;
        this.addToRecordings = addToRecordings;
        this.navigateToCategoryDetail = navigateToCategoryDetail;
        this.navigateToWebView = navigateToWebView;
        this.play = play;
        this.playLive = playLive;
        this.playTrailer = playTrailer;
        this.removeFromMyList = removeFromMyList;
        this.removeFromRecordings = removeFromRecordings;
        this.updateLikeState = updateLikeState;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // ItemActionsPanel receives the default modifier and null for its next parameter, so this
        // slot always uses the panel's plain layout.
        DetailScreensKt.ItemActionsPanel(item, addToMyList, addToRecordings, navigateToCategoryDetail, navigateToWebView, play, playLive, playTrailer, removeFromMyList, removeFromRecordings, updateLikeState, androidx.compose.ui.e_2.a_2.w, null, (Z.i_2) composer, 0);
        return Xb.y_2.a;
    }
}
