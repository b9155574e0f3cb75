package app.home;

import java.util.Date;

/**
 * One card of a home row (HomeRowModel.cardModels). The same cards reach other files as
 * {@code home.HomeCardModel}, {@code app.home.HomeCardModel} and {@code model.CardModel}. The fields
 * are the ones the card composables read, under the names ContentCards uses; the media type comes
 * with its enum.
 */
public final class CardModel {
    public final String badgeUrl;
    /** The channel a programme card belongs to; null for cards that are not programmes. */
    public final Long channelId;
    public final String contentUrl;
    public final Date date;
    public final String description;
    public final long id;
    public final String logoUrl;
    public final String metadata;
    public final String subtitle2;
    public final String title;
    public final String titleImageUrl;
    /** What the card shows and what a click on it opens (RowCardItemsKt.rowCardItem). */
    public final app.media.MediaType mediaType;

    public CardModel(String badgeUrl, Long channelId, String contentUrl, Date date, String description, long id,
            String logoUrl, String metadata, String subtitle2, String title, String titleImageUrl,
            app.media.MediaType mediaType) {
        this.mediaType = mediaType;
        this.badgeUrl = badgeUrl;
        this.channelId = channelId;
        this.contentUrl = contentUrl;
        this.date = date;
        this.description = description;
        this.id = id;
        this.logoUrl = logoUrl;
        this.metadata = metadata;
        this.subtitle2 = subtitle2;
        this.title = title;
        this.titleImageUrl = titleImageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardModel)) {
            return false;
        }
        CardModel card = (CardModel) other;
        return lc.l_2.b(this.badgeUrl, card.badgeUrl) && lc.l_2.b(this.channelId, card.channelId)
                && lc.l_2.b(this.contentUrl, card.contentUrl) && lc.l_2.b(this.date, card.date)
                && lc.l_2.b(this.description, card.description) && this.id == card.id
                && lc.l_2.b(this.logoUrl, card.logoUrl) && lc.l_2.b(this.metadata, card.metadata)
                && lc.l_2.b(this.subtitle2, card.subtitle2) && lc.l_2.b(this.title, card.title)
                && lc.l_2.b(this.titleImageUrl, card.titleImageUrl) && this.mediaType == card.mediaType;
    }

    @Override
    public final int hashCode() {
        Object[] fields = {this.badgeUrl, this.channelId, this.contentUrl, this.date, this.description, this.id,
                this.logoUrl, this.metadata, this.subtitle2, this.title, this.titleImageUrl, this.mediaType};
        return java.util.Arrays.hashCode(fields);
    }

    @Override
    public final String toString() {
        return "CardModel(badgeUrl=" + this.badgeUrl + ", channelId=" + this.channelId + ", contentUrl="
                + this.contentUrl + ", date=" + this.date + ", description=" + this.description + ", id=" + this.id
                + ", logoUrl=" + this.logoUrl + ", metadata=" + this.metadata + ", subtitle2=" + this.subtitle2
                + ", title=" + this.title + ", titleImageUrl=" + this.titleImageUrl + ", mediaType=" + this.mediaType + ")";
    }
}
