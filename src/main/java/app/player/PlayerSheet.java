package app.player;

/** A sheet the detail screen opens over its content (DetailViewModel.sheetEvents): a title and the deep link it leads to. */
public final class PlayerSheet {
    public final String title;
    public final String deepLink;

    public PlayerSheet(String title, String deepLink) {
        this.title = title;
        this.deepLink = deepLink;
    }
}
