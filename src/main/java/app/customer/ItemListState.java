package app.customer;

import java.util.List;

import app.filter.ProfileItem;

/** The channel filter's list as shown: each channel's entry and whether it is selected. */
public final class ItemListState {
    public final List<ProfileItem> items;

    public ItemListState(List<ProfileItem> items) {
        this.items = items;
    }
}
