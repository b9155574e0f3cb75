package app.detail;

/**
 * What the detail view model is opened for, passed as a Koin parameter
 * ({@code TimeoutDefinitions(1)} takes it by type): the Detail destination's {@code item_id} and
 * {@code item_type} arguments.
 */
public final class DetailArgs {
    public final long itemId;
    public final String itemType;

    public DetailArgs(long itemId, String itemType) {
        this.itemId = itemId;
        this.itemType = itemType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailArgs)) {
            return false;
        }
        DetailArgs args = (DetailArgs) other;
        return this.itemId == args.itemId && lc.l_2.b(this.itemType, args.itemType);
    }

    @Override
    public final int hashCode() {
        int result = (int) (this.itemId ^ (this.itemId >>> 32)) * 31;
        return result + (this.itemType == null ? 0 : this.itemType.hashCode());
    }

    @Override
    public final String toString() {
        return "DetailArgs(itemId=" + this.itemId + ", itemType=" + this.itemType + ")";
    }
}
