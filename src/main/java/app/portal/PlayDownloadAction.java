/*
 * When c runs, it hands playDownloaded the item's contentId, its mediaType mapped by name to
 * app.content.ItemType, and its start. player and index are stored but not read.
 */
package app.portal;

/** Plays a downloaded item offline: the host's playDownloaded with its content, type and start. */
public final class PlayDownloadAction implements kc.a_2 {
    public final app.playback.PlaybackManager player;
    public final DownloadItem item;
    public final int index;
    public final kc.q_2 playDownloaded;

    public PlayDownloadAction(app.playback.PlaybackManager player, DownloadItem item, int index, kc.q_2 playDownloaded) {
        this.player = player;
        this.item = item;
        this.index = index;
        this.playDownloaded = playDownloaded;
    }

    @Override
    public final Object c() {
        // Enum valueOf throws IllegalArgumentException when ItemType has no constant with the
        // mediaType's name.
        playDownloaded.h(item.contentId, app.content.ItemType.valueOf(item.mediaType.name()), item.start);
        return Xb.y_2.a;
    }
}
