package app.ui;

import app.model.LiveState;

import java.util.Date;

/**
 * The item the detail screen shows (a VOD, a TV programme or a recording), as the detail repository
 * builds it from the middleware's answer. Also named {@code ScreenState} (ScreenContent), whose
 * reference is pointed here.
 */
public final class DetailItem {
    public final long id;
    /** The Detail destination's item_type: "VOD", "TV" or "Recording". */
    public final String type;
    public final String title;
    public final String headline;
    public final String description;
    public final String summary;
    public final String image;
    public final String headerImage;
    /** A TV programme; liveState is OnAir while it is broadcast, else null. */
    public final boolean live;
    public final LiveState liveState;
    public final String genre;
    /** Seconds. */
    public final Long duration;
    public final Date startDate;
    public final Date endDate;
    public final String ageRating;
    public final Float imdbRating;
    public final String imdbId;
    public final String country;
    /** The category the item belongs to (its genre page), or null. */
    public final Long categoryId;
    public final boolean hasTrailer;
    /** Null when the item cannot be on the customer's list (programmes, recordings). */
    public final Boolean inMyList;
    /** The programme a recording is made of; null for items that cannot be recorded (VODs). */
    public final Long eventId;
    /** The customer's recording of the programme, or null. */
    public final Long recordingId;
    /** A TV programme's channel (what its Play and Play live play); else null. */
    public final Long channelId;

    public DetailItem(long id, String type, String title, String headline, String description, String summary,
            String image, String headerImage, boolean live, LiveState liveState, String genre, Long duration,
            Date startDate, Date endDate, String ageRating, Float imdbRating, String imdbId, String country,
            Long categoryId, boolean hasTrailer, Boolean inMyList, Long eventId, Long recordingId, Long channelId) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.headline = headline;
        this.description = description;
        this.summary = summary;
        this.image = image;
        this.headerImage = headerImage;
        this.live = live;
        this.liveState = liveState;
        this.genre = genre;
        this.duration = duration;
        this.startDate = startDate;
        this.endDate = endDate;
        this.ageRating = ageRating;
        this.imdbRating = imdbRating;
        this.imdbId = imdbId;
        this.country = country;
        this.categoryId = categoryId;
        this.hasTrailer = hasTrailer;
        this.inMyList = inMyList;
        this.eventId = eventId;
        this.recordingId = recordingId;
        this.channelId = channelId;
    }

    /** The same item with another recording (null once it is deleted). */
    public DetailItem withRecording(Long recordingId) {
        return new DetailItem(id, type, title, headline, description, summary, image, headerImage, live, liveState,
                genre, duration, startDate, endDate, ageRating, imdbRating, imdbId, country, categoryId, hasTrailer,
                inMyList, eventId, recordingId, channelId);
    }
}
