/*
 * Value holder for one downloads-page row, with every field set once by the constructor.
 */
package app.portal;

import java.util.Date;

/** A row of the downloads page (DownloadMapperKt.toDownloadItem). */
public final class DownloadItem {
    public final Long id;
    public final String title;
    public final Date start;
    /**
     * DownloadRow builds its test tags from this, and DownloadsContent keys each row's group by
     * its hashCode, so a null key throws there.
     */
    public final String streamKey;
    /**
     * Decides the row's label and whether pressing it plays.
     */
    public final DownloadState state;
    public final String subtitle;
    public final long contentId;
    public final model.MediaType mediaType;
    public final Date end;
    public final String image;

    public DownloadItem(Long id, String title, Date start, String streamKey, DownloadState state, String subtitle, long contentId,
            model.MediaType mediaType, Date end, String image) {
        this.id = id;
        this.title = title;
        this.start = start;
        this.streamKey = streamKey;
        this.state = state;
        this.subtitle = subtitle;
        this.contentId = contentId;
        this.mediaType = mediaType;
        this.end = end;
        this.image = image;
    }
}
