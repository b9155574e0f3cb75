/*
 * Value holder for one channel's row, made of a channel id, a non-null channel name and a list of
 * card models. Equality, hashing and the text form all use all three fields.
 */
package app.error;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerContentEventRow {
    public final long channelId;
    public final String channelName;
    public final ArrayList cardModels;

    public PlayerContentEventRow(long channelId, String channelName, ArrayList cardModels) {
        // Only channelName is null-checked. A null cardModels is stored as given, after which
        // equals and hashCode throw NullPointerException because both call methods on it.
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.cardModels = cardModels;
        this.channelId = channelId;
        this.channelName = channelName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerContentEventRow)) {
            return false;
        }
        PlayerContentEventRow other = (PlayerContentEventRow) obj;
        // The lists compare element by element through ArrayList.equals, so two rows match only
        // with equal cards in the same order.
        if (!this.cardModels.equals(other.cardModels)) {
            return false;
        }
        if (this.channelId != other.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, other.channelName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is channelName.hashCode() + (cardModels.hashCode() * 31 + foldedId) * 31, where
        // the 64-bit id is folded by XORing its high and low halves. For example, id 1 with an
        // empty list adds (1 * 31 + 1) * 31 = 992.
        return this.channelName.hashCode() + ((this.cardModels.hashCode() * 31 + (int) (this.channelId ^ this.channelId >>> 32)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder modelsInfo=new StringBuilder("PlayerContentEventRowModel(cardModels=");
        modelsInfo.append(this.cardModels);
        modelsInfo.append(", channelId=");
        modelsInfo.append(this.channelId);
        modelsInfo.append(", channelName=");
        // A4.c_2.f receives the builder with the list and id already appended, plus the channel
        // name and the closing parenthesis.
        return A4.c_2.f(modelsInfo, this.channelName, ")");
    }
}
