/*
 * Composes the preview row of ItemRowContent as a PreviewCard at a fixed 400 by 200 size. Two
 * shared state holders link it to the rest of the screen. headerVisible turns the preview off
 * while the text header is shown, and previewPosition supplies the start position and takes back
 * each reported position. Most callbacks are passed straight through. The category callback is
 * adapted from the two-argument navigateToDetail.
 */
package app.ui;

import analytics.Analytics;
import app.content.ItemType;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ItemRowContent's preview item: the preview card, previewing while the text header is hidden, from
 * the remembered position. Its category link opens the category through navigateToDetail (type
 * "Category"), as the genre list's clicks do.
 */
public final class ItemRowItem implements kc.p_2 {
    private final long currentTime;
    private final ItemType itemType;
    private final ExoPlayer previewPlayer;
    private final DetailItem item;
    private final Function0 addToMyList;
    private final Function0 addToRecordings;
    private final Analytics analytics;
    private final Function2 navigateToDetail;
    private final Function2 navigateToWebView;
    private final Function0 openImdb;
    private final Function0 play;
    private final Function0 playLive;
    private final Function0 playTrailer;
    private final Function0 removeFromMyList;
    private final Function0 removeFromRecordings;
    private final Function1 updateLikeState;
    /**
     * Read while composing, so a change in header visibility recomposes the card and flips its
     * first argument.
     */
    private final Z.q1_2 headerVisible;
    /**
     * Written by the card through onPreviewPositionChange and read again as the start position, so
     * the preview resumes where it stopped after the header hides it.
     */
    private final Z.k0_2 previewPosition;

    public ItemRowItem(long currentTime, ItemType itemType, ExoPlayer previewPlayer, DetailItem item, Function0 addToMyList, Function0 addToRecordings, Analytics analytics, Function2 navigateToDetail, Function2 navigateToWebView, Function0 openImdb, Function0 play, Function0 playLive, Function0 playTrailer, Function0 removeFromMyList, Function0 removeFromRecordings, Function1 updateLikeState, Z.q1_2 headerVisible, Z.k0_2 previewPosition) {
        this.currentTime = currentTime;
        this.itemType = itemType;
        this.previewPlayer = previewPlayer;
        this.item = item;
        this.addToMyList = addToMyList;
        this.addToRecordings = addToRecordings;
        this.analytics = analytics;
        this.navigateToDetail = navigateToDetail;
        this.navigateToWebView = navigateToWebView;
        this.openImdb = openImdb;
        this.play = play;
        this.playLive = playLive;
        this.playTrailer = playTrailer;
        this.removeFromMyList = removeFromMyList;
        this.removeFromRecordings = removeFromRecordings;
        this.updateLikeState = updateLikeState;
        this.headerVisible = headerVisible;
        this.previewPosition = previewPosition;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Turns navigateToDetail(id, type) into a one-argument callback by fixing the type to
        // "Category". A category id of "7" therefore navigates with ("7", "Category").
        Function1 navigateToCategoryDetail = categoryId -> {
            navigateToDetail.invoke(categoryId, "Category");
            return Unit.INSTANCE;
        };
        // The reported position must be a Long; any other boxed type fails this cast with a
        // ClassCastException.
        Function1 onPreviewPositionChange = position -> {
            previewPosition.setValue((Long) position);
            return Unit.INSTANCE;
        };
        // The first argument is the negation of headerVisible, so the preview plays only while the
        // text header is hidden.
        DetailScreensKt.PreviewCard(!(Boolean) headerVisible.getValue(), currentTime, itemType, previewPlayer, previewPosition.getValue(), item, 400f, 200f, addToMyList, addToRecordings, navigateToCategoryDetail, navigateToWebView, onPreviewPositionChange, openImdb, play, playLive, playTrailer, removeFromMyList, removeFromRecordings, updateLikeState, androidx.compose.ui.e_2.a_2.w, (Z.i_2) composer, 0);
        return Xb.y_2.a;
    }
}
