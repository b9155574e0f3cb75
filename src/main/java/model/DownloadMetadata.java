package model;

import java.util.Date;

/** What the app keeps with a download (its request's data): what it is and how it is shown. */
public final class DownloadMetadata {
    /** "<StreamContentType>|<content id>". */
    public final String streamKey;
    public final Long id;
    public final String title;
    public final Date startDate;
    public final String subtitle;
    public final Date endDate;
    public final String image;

    public DownloadMetadata(String streamKey, Long id, String title, Date startDate, String subtitle, Date endDate, String image) {
        this.streamKey = streamKey;
        this.id = id;
        this.title = title;
        this.startDate = startDate;
        this.subtitle = subtitle;
        this.endDate = endDate;
        this.image = image;
    }
}
