/*
 * Holds one row as a value object. Its twelve final fields are set by the constructor, and equals,
 * hashCode and toString each cover all of them, so two rows with the same field values compare
 * equal and hash alike.
 */
package app.home;

import java.util.List;

import eu.motv.core.model.RowType;

import model.NumberStyle;
import model.PlaylistImagePosition;
import model.RowStyle;
import model.ViewType;

public final class HomeRowModel {
    public final String backgroundImage;
    public final List<CardModel> cardModels;
    public final boolean hasAnySubtitles;
    public final boolean isRowChannelsOrImagesOnly;
    public final boolean isRowImagesOnly;
    public final NumberStyle numberStyle;
    public final PlaylistImagePosition playlistImagePosition;
    public final long rowId;
    public final RowStyle rowStyle;
    public final RowType rowType;
    public final String title;
    public final ViewType viewType;

    /**
     * hashCode calls rowStyle.hashCode() without a null check, so rowStyle must be non-null;
     * backgroundImage, numberStyle, playlistImagePosition, rowType, title and viewType may be null
     * and count as 0 there.
     */
    public HomeRowModel(String backgroundImage, List<CardModel> cardModels, boolean hasAnySubtitles,
            boolean isRowChannelsOrImagesOnly, boolean isRowImagesOnly, NumberStyle numberStyle,
            PlaylistImagePosition playlistImagePosition, long rowId, RowStyle rowStyle, RowType rowType, String title,
            ViewType viewType) {
        this.backgroundImage = backgroundImage;
        this.cardModels = cardModels;
        this.hasAnySubtitles = hasAnySubtitles;
        this.isRowChannelsOrImagesOnly = isRowChannelsOrImagesOnly;
        this.isRowImagesOnly = isRowImagesOnly;
        this.numberStyle = numberStyle;
        this.playlistImagePosition = playlistImagePosition;
        this.rowId = rowId;
        this.rowStyle = rowStyle;
        this.rowType = rowType;
        this.title = title;
        this.viewType = viewType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Anything that is not a HomeRowModel, null included, is unequal. numberStyle,
        // playlistImagePosition, rowStyle and viewType are compared with ==, and the other object
        // fields through lc.l_2.b.
        if (!(other instanceof HomeRowModel)) {
            return false;
        }
        HomeRowModel homeRowModel = (HomeRowModel) other;
        return lc.l_2.b(this.backgroundImage, homeRowModel.backgroundImage)
                && lc.l_2.b(this.cardModels, homeRowModel.cardModels)
                && this.hasAnySubtitles == homeRowModel.hasAnySubtitles
                && this.isRowChannelsOrImagesOnly == homeRowModel.isRowChannelsOrImagesOnly
                && this.isRowImagesOnly == homeRowModel.isRowImagesOnly && this.numberStyle == homeRowModel.numberStyle
                && this.playlistImagePosition == homeRowModel.playlistImagePosition && this.rowId == homeRowModel.rowId
                && this.rowStyle == homeRowModel.rowStyle && lc.l_2.b(this.rowType, homeRowModel.rowType)
                && lc.l_2.b(this.title, homeRowModel.title) && this.viewType == homeRowModel.viewType;
    }

    @Override
    public final int hashCode() {
        String backgroundImage = this.backgroundImage;
        // Follows a 31-multiplier chain in field order: null fields count 0, and booleans add 1231
        // for true or 1237 for false. Example: a null backgroundImage starts the chain at 0 * 31
        // before cardModels is folded in by P2.l_2.d.
        int flagsHash = (((P2.l_2.d((backgroundImage == null ? 0 : backgroundImage.hashCode()) * 31, 31, this.cardModels)
                + (this.hasAnySubtitles ? 1231 : 1237)) * 31 + (this.isRowChannelsOrImagesOnly ? 1231 : 1237)) * 31
                + (this.isRowImagesOnly ? 1231 : 1237)) * 31;
        NumberStyle numberStyle = this.numberStyle;
        int numberStyleHash = (flagsHash + (numberStyle == null ? 0 : numberStyle.hashCode())) * 31;
        PlaylistImagePosition playlistImagePosition = this.playlistImagePosition;
        int positionHash = (numberStyleHash + (playlistImagePosition == null ? 0 : playlistImagePosition.hashCode()))
                * 31;
        long rowId = this.rowId;
        // rowId is folded to 32 bits by XOR of its halves, and rowStyle is added after the
        // multiply, which matches the chain order. Example: rowId 1 gives 1 ^ 0 = 1, while rowId
        // 0x100000001 gives 1 ^ 1 = 0.
        int rowStyleHash = (this.rowStyle.hashCode() + (positionHash + (int) (rowId ^ rowId >>> 32)) * 31) * 31;
        RowType rowType = this.rowType;
        int rowTypeHash = (rowStyleHash + (rowType == null ? 0 : rowType.hashCode())) * 31;
        String title = this.title;
        int titleHash = (rowTypeHash + (title == null ? 0 : title.hashCode())) * 31;
        ViewType viewType = this.viewType;
        return titleHash + (viewType != null ? viewType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order in name=value form.
        return "HomeRowModel(backgroundImage=" + this.backgroundImage + ", cardModels=" + this.cardModels
                + ", hasAnySubtitles=" + this.hasAnySubtitles + ", isRowChannelsOrImagesOnly="
                + this.isRowChannelsOrImagesOnly + ", isRowImagesOnly=" + this.isRowImagesOnly + ", numberStyle="
                + this.numberStyle + ", playlistImagePosition=" + this.playlistImagePosition + ", rowId=" + this.rowId
                + ", rowStyle=" + this.rowStyle + ", rowType=" + this.rowType + ", title=" + this.title + ", viewType="
                + this.viewType + ")";
    }
}
