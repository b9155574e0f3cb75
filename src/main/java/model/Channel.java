/*
 * Immutable copy of one Channel table row. The constructor rejects null for categoryIds, logo,
 * name and type, so equals, hashCode and toString can call those fields without null checks.
 * equals and hashCode cover every column, while toString prints only four of them.
 */
package model;

import java.util.List;
import java.util.Objects;

/**
 * A row of the `Channel` table. The constructor takes the columns in their alphabetical order, the
 * order the DAO reads them in. `logo` and `name` are NOT NULL columns, so they may not be null here.
 */
public final class Channel {
    public final List<Long> categoryIds;
    public final int customerRecordingLength;
    public final boolean hasBroadcast;
    public final boolean hasMulticast;
    public final boolean hasUnicast;
    public final long id;
    public final boolean isLocked;
    public final boolean isPinProtected;
    public final boolean isRecordingAllowed;
    public final String logo;
    public final String name;
    public final int number;
    public final int order;
    /** Minimum age, or null when the channel has no rating. */
    public final Integer rating;
    public final int recordingLength;
    public final ChannelType type;

    public Channel(List<Long> categoryIds, int customerRecordingLength, boolean hasBroadcast, boolean hasMulticast,
            boolean hasUnicast, long id, boolean isLocked, boolean isPinProtected, boolean isRecordingAllowed,
            String logo, String name, int number, int order, Integer rating, int recordingLength, ChannelType type) {
        // Objects.requireNonNull throws a NullPointerException whose message is the field's name,
        // so a bad row fails here and not later inside equals or hashCode.
        this.categoryIds = Objects.requireNonNull(categoryIds, "categoryIds");
        this.customerRecordingLength = customerRecordingLength;
        this.hasBroadcast = hasBroadcast;
        this.hasMulticast = hasMulticast;
        this.hasUnicast = hasUnicast;
        this.id = id;
        this.isLocked = isLocked;
        this.isPinProtected = isPinProtected;
        this.isRecordingAllowed = isRecordingAllowed;
        this.logo = Objects.requireNonNull(logo, "logo");
        this.name = Objects.requireNonNull(name, "name");
        this.number = number;
        this.order = order;
        // rating is the only nullable reference and is stored without a check.
        this.rating = rating;
        this.recordingLength = recordingLength;
        // type is held to the same non-null rule as logo and name.
        this.type = Objects.requireNonNull(type, "type");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for any other class, so equals(null) returns false
        // without a cast.
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel that = (Channel) other;
        // List.equals compares element by element in order, so categoryIds [1, 2] and [2, 1] make
        // two channels unequal. rating goes through Objects.equals because either side may be
        // null.
        return categoryIds.equals(that.categoryIds) && customerRecordingLength == that.customerRecordingLength
                && hasBroadcast == that.hasBroadcast && hasMulticast == that.hasMulticast
                && hasUnicast == that.hasUnicast && id == that.id && isLocked == that.isLocked
                && isPinProtected == that.isPinProtected && isRecordingAllowed == that.isRecordingAllowed
                && logo.equals(that.logo) && name.equals(that.name) && number == that.number
                && order == that.order && Objects.equals(rating, that.rating)
                && recordingLength == that.recordingLength && type == that.type;
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields equals compares, so equal channels always get equal
        // hashes. Objects.hash boxes the primitives and hashes a null rating as 0.
        return Objects.hash(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id,
                isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength,
                type);
    }

    @Override
    public String toString() {
        // Two channels can print the same text and still be unequal, for example when only their
        // categoryIds differ.
        return "Channel(id=" + id + ", name=" + name + ", number=" + number + ", type=" + type + ")";
    }
}
