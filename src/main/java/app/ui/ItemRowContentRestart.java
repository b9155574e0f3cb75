/*
 * Keeps every argument of one ItemRowContent call and re-invokes ItemRowContent with them and the
 * supplied composer when the runtime asks for the content again. Nothing is transformed: each
 * field is forwarded unchanged, so the replayed call sees the same item, list state, player and
 * callbacks as the one it records. Adding or removing an ItemRowContent parameter means changing
 * the fields, the constructor and the replay together.
 */
package app.ui;

import analytics.Analytics;
import app.content.ItemType;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition callback for ItemRowContent: replays the last call's arguments. */
public final class ItemRowContentRestart implements kc.p_2 {
    private final Analytics analytics;
    private final H.E_2 columnState;
    private final boolean expanded;
    private final boolean previewVisible;
    private final long currentTime;
    private final ItemType itemType;
    private final G.p0_2 padding;
    private final ExoPlayer previewPlayer;
    private final DetailItem item;
    private final Function0 addToMyList;
    private final Function0 addToRecordings;
    private final Function2 navigateToDetail;
    private final Function2 navigateToGenreDetail;
    private final Function1 navigateToImageDetail;
    private final Function1 navigateToMoreScreen;
    private final Function2 navigateToWebView;
    private final Function1 navigateViaDeepLink;
    private final Function0 openImdb;
    private final Function0 removeFromMyList;
    private final Function0 removeFromRecordings;
    private final Function0 play;
    private final Function0 playLive;
    private final Function0 playTrailer;
    private final Function1 updateLikeState;
    private final androidx.compose.ui.e_2.a_2 modifier;
    private final boolean isTesting;

    /**
     * The trailing changed argument is accepted but not kept in a field. Callers pass arguments in
     * ItemRowContent's parameter order.
     */
    public ItemRowContentRestart(Analytics analytics, H.E_2 columnState, boolean expanded, boolean previewVisible, long currentTime, ItemType itemType, G.p0_2 padding, ExoPlayer previewPlayer, DetailItem item, Function0 addToMyList, Function0 addToRecordings, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function1 navigateToMoreScreen, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function0 openImdb, Function0 removeFromMyList, Function0 removeFromRecordings, Function0 play, Function0 playLive, Function0 playTrailer, Function1 updateLikeState, androidx.compose.ui.e_2.a_2 modifier, boolean isTesting, int changed) {
        this.analytics = analytics;
        this.columnState = columnState;
        this.expanded = expanded;
        this.previewVisible = previewVisible;
        this.currentTime = currentTime;
        this.itemType = itemType;
        this.padding = padding;
        this.previewPlayer = previewPlayer;
        this.item = item;
        this.addToMyList = addToMyList;
        this.addToRecordings = addToRecordings;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.openImdb = openImdb;
        this.removeFromMyList = removeFromMyList;
        this.removeFromRecordings = removeFromRecordings;
        this.play = play;
        this.playLive = playLive;
        this.playTrailer = playTrailer;
        this.updateLikeState = updateLikeState;
        this.modifier = modifier;
        this.isTesting = isTesting;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Many callbacks share a type, for example addToMyList and addToRecordings are both
        // Function0 and navigateToDetail and navigateToGenreDetail are both Function2. Swapping
        // two of them here still compiles but wires the wrong action to a button, so the order
        // must match ItemRowContent's signature exactly.
        DetailScreensKt.ItemRowContent(analytics, columnState, expanded, previewVisible, currentTime, itemType, padding, previewPlayer, item, addToMyList, addToRecordings, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink, openImdb, removeFromMyList, removeFromRecordings, play, playLive, playTrailer, updateLikeState, modifier, isTesting, (Z.i_2) composer, Z.E0_2.c(1));
        return Xb.y_2.a;
    }
}
