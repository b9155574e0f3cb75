/*
 * Stores every argument of one DetailScreensKt.PreviewCard call: the item, its preview player
 * state, the two heights, the action callbacks and the modifier. k makes that same call again on
 * the composer it is handed. All fields are final and set once, so PreviewCard receives the same
 * values on every repeat until a new PreviewCardRestart is built.
 */
package app.ui;

import app.content.ItemType;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition callback for PreviewCard: replays the last call's arguments. */
public final class PreviewCardRestart implements kc.p_2 {
    /**
     * The fields keep the order of PreviewCard's parameters, and k passes them back in that order.
     * A parameter added to PreviewCard therefore needs a field, a constructor argument and a slot
     * at the matching position in the call.
     */
    private final boolean previewEnabled;
    private final long currentTime;
    private final ItemType itemType;
    private final ExoPlayer exoPlayer;
    private final long previewPosition;
    private final DetailItem item;
    private final float expandedHeight;
    private final float collapsedHeight;
    /**
     * The Function0 callbacks take no argument. navigateToCategoryDetail, onPreviewPositionChange
     * and updateLikeState take one, and navigateToWebView takes two, matching the types
     * PreviewCard is called with.
     */
    private final Function0 addToMyList;
    private final Function0 addToRecordings;
    private final Function1 navigateToCategoryDetail;
    private final Function2 navigateToWebView;
    private final Function1 onPreviewPositionChange;
    private final Function0 openImdb;
    private final Function0 play;
    private final Function0 playLive;
    private final Function0 playTrailer;
    private final Function0 removeFromMyList;
    private final Function0 removeFromRecordings;
    private final Function1 updateLikeState;
    private final androidx.compose.ui.e_2.a_2 modifier;

    public PreviewCardRestart(boolean previewEnabled, long currentTime, ItemType itemType, ExoPlayer exoPlayer, long previewPosition, DetailItem item, float expandedHeight, float collapsedHeight, Function0 addToMyList, Function0 addToRecordings, Function1 navigateToCategoryDetail, Function2 navigateToWebView, Function1 onPreviewPositionChange, Function0 openImdb, Function0 play, Function0 playLive, Function0 playTrailer, Function0 removeFromMyList, Function0 removeFromRecordings, Function1 updateLikeState, androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.previewEnabled = previewEnabled;
        this.currentTime = currentTime;
        this.itemType = itemType;
        this.exoPlayer = exoPlayer;
        this.previewPosition = previewPosition;
        this.item = item;
        this.expandedHeight = expandedHeight;
        this.collapsedHeight = collapsedHeight;
        this.addToMyList = addToMyList;
        this.addToRecordings = addToRecordings;
        this.navigateToCategoryDetail = navigateToCategoryDetail;
        this.navigateToWebView = navigateToWebView;
        this.onPreviewPositionChange = onPreviewPositionChange;
        this.openImdb = openImdb;
        this.play = play;
        this.playLive = playLive;
        this.playTrailer = playTrailer;
        this.removeFromMyList = removeFromMyList;
        this.removeFromRecordings = removeFromRecordings;
        this.updateLikeState = updateLikeState;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // k does not read the flags it receives and passes Z.E0_2.c(1) as PreviewCard's last
        // argument, next to the composer it was given. Every other argument comes from a stored
        // field.
        DetailScreensKt.PreviewCard(previewEnabled, currentTime, itemType, exoPlayer, previewPosition, item, expandedHeight, collapsedHeight, addToMyList, addToRecordings, navigateToCategoryDetail, navigateToWebView, onPreviewPositionChange, openImdb, play, playLive, playTrailer, removeFromMyList, removeFromRecordings, updateLikeState, modifier, (Z.i_2) composer, Z.E0_2.c(1));
        return Xb.y_2.a;
    }
}
