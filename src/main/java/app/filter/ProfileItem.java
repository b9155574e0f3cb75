package app.filter;

/**
 * One selectable entry of a settings list (app/customer): the selection saves the ids of the
 * selected entries, and the list keys each entry by its value (ClockFactory and
 * ContextServiceFactory, kind 2 and up).
 */
public final class ProfileItem {
    /** Null for an entry that stands for no item; such entries are never saved. */
    public final Long id;
    public final boolean selected;
    /** The entry's text. */
    public final String value;

    public ProfileItem(Long id, boolean selected, String value) {
        this.id = id;
        this.selected = selected;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileItem)) {
            return false;
        }
        ProfileItem item = (ProfileItem) other;
        return lc.l_2.b(this.id, item.id) && this.selected == item.selected && lc.l_2.b(this.value, item.value);
    }

    @Override
    public final int hashCode() {
        int result = ((this.id == null ? 0 : this.id.hashCode()) * 31 + (this.selected ? 1231 : 1237)) * 31;
        return result + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileItem(id=" + this.id + ", selected=" + this.selected + ", value=" + this.value + ")";
    }
}
