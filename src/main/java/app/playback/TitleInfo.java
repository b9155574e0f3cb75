package app.playback;

/** The played content's title and subtitle, as the player's controls show them. */
public final class TitleInfo {
    public final String title;
    public final String subtitle;

    public TitleInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
