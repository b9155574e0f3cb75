/*
 * Composes the body of the actions panel from one DetailItem. Each block checks its own fields and
 * adds at most one control. The watch-list and recording toggles pick add or remove from the
 * item's current state. The genre button opens the category. For the download part, a stream key
 * and a real download manager together decide whether a download button or the state of an
 * existing download is shown.
 */
package app.ui;

import app.download.DownloadManager;
import app.download.NoOpDownloadManager;
import app.downloadui.DisplayState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ItemActionsPanel's body: the customer's list (a VOD), the recording (a programme), the item's
 * category, and the download (start it, or its state once the download manager has one for the item).
 */
public final class ItemActionsBody implements kc.p_2 {
    public final DetailItem item;
    public final Function0 addToMyList;
    public final Function0 removeFromMyList;
    public final Function0 addToRecordings;
    public final Function0 removeFromRecordings;
    public final Function1 navigateToCategoryDetail;
    public final boolean onAir;
    public final Function0 playTrailer;
    public final DownloadManager downloadManager;
    public final Function1 updateLikeState;

    public ItemActionsBody(DetailItem item, Function0 addToMyList, Function0 removeFromMyList, Function0 addToRecordings, Function0 removeFromRecordings, Function1 navigateToCategoryDetail, boolean onAir, Function0 playTrailer, DownloadManager downloadManager, Function1 updateLikeState) {
        this.item = item;
        this.addToMyList = addToMyList;
        this.removeFromMyList = removeFromMyList;
        this.addToRecordings = addToRecordings;
        this.removeFromRecordings = removeFromRecordings;
        this.navigateToCategoryDetail = navigateToCategoryDetail;
        this.onAir = onAir;
        this.playTrailer = playTrailer;
        this.downloadManager = downloadManager;
        this.updateLikeState = updateLikeState;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // inMyList has three states. Null shows neither button, true offers removal and false
        // offers adding, so the toggle reflects the item as last loaded.
        if (item.inMyList != null) {
            if (item.inMyList) {
                DetailParts.button(DetailParts.string(composer, app.R.string.detail_remove_from_my_list), "detail:remove_from_my_list", true, removeFromMyList);
            } else {
                DetailParts.button(DetailParts.string(composer, app.R.string.detail_add_to_my_list), "detail:add_to_my_list", true, addToMyList);
            }
        }
        // An item with an eventId can be recorded. Whether recordingId is set picks between
        // deleting the existing recording and recording it.
        if (item.eventId != null) {
            if (item.recordingId != null) {
                DetailParts.button(DetailParts.string(composer, app.R.string.detail_delete_recording), "detail:delete_recording", true, removeFromRecordings);
            } else {
                DetailParts.button(DetailParts.string(composer, app.R.string.detail_record), "detail:record", true, addToRecordings);
            }
        }
        // The button is labelled with the genre but passes only the categoryId, so both fields
        // must be set or the button is omitted.
        if (item.categoryId != null && item.genre != null) {
            DetailParts.button(item.genre, "detail:category", true, () -> navigateToCategoryDetail.invoke(item.categoryId));
        }
        // A VOD or a recording downloads under its stream key, while the configuration offers downloads.
        String streamKey = StartDownloadAction.streamKey(item);
        // followed stays null when the item has no stream key or the manager is a
        // NoOpDownloadManager. Otherwise it pairs the download the manager already has for that
        // key, which may be null, with a callback.
        kotlin.Pair<R2.c_2, Function0<kotlin.Unit>> followed = streamKey == null || downloadManager instanceof NoOpDownloadManager ? null : StartDownloadActionKt.followedDownload(downloadManager, streamKey);
        R2.c_2 download = followed == null ? null : followed.getFirst();
        // The start button appears only when a download could be followed but none exists yet. The
        // pair's second element goes to StartDownloadAction together with the item and the
        // manager.
        if (download == null && followed != null) {
            DetailParts.button(DetailParts.string(composer, app.R.string.detail_download), "detail:download", true, new StartDownloadAction(item, downloadManager, followed.getSecond()));
        }
        if (download != null) {
            DisplayState state = DetailScreensKt.toDisplayState(download);
            // progress is a fraction, so 0.426 times 100 rounds to 43 for the progress string. A
            // state that is neither Percent, Finished nor Visible adds no text.
            if (state instanceof DisplayState.Percent) {
                DetailParts.text(DetailParts.string(composer, app.R.string.detail_download_progress, Math.round(((DisplayState.Percent) state).progress * 100)));
            } else if (state instanceof DisplayState.Finished) {
                DetailParts.text(DetailParts.string(composer, app.R.string.detail_downloaded));
            } else if (state instanceof DisplayState.Visible) {
                DetailParts.text(DetailParts.string(composer, app.R.string.detail_download));
            }
        }
        return Xb.y_2.a;
    }
}
