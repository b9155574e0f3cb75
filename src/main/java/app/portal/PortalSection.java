package app.portal;

/** A page of the library's pager, with the label of its tab. */
public enum PortalSection {
    Downloads(app.R.string.library_tab_downloads),
    MyList(app.R.string.library_tab_my_list),
    Recordings(app.R.string.library_tab_recordings);

    public final int label;

    PortalSection(int label) {
        this.label = label;
    }
}
