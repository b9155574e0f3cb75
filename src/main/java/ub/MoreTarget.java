package ub;

/** What the side panel's "more" callback is handed: a recommended row and the content it was recommended beside. */
public final class MoreTarget {
    public final app.playback.PlayerContent content;
    public final app.home.HomeRowModel row;

    public MoreTarget(app.playback.PlayerContent content, app.home.HomeRowModel row) {
        this.content = content;
        this.row = row;
    }
}
