package app.portal;

import java.util.List;

/** What MyListViewModel loads: the entries of my list. */
public final class MyListData {
    public final List<MyListItem> items;

    public MyListData(List<MyListItem> items) {
        this.items = items;
    }
}
