package app.home;

/**
 * The home screen's ad banner: an image that opens, by its type, the image, a web page, a deep link or
 * plays an item (HomeItemsKt.homeItems). The same model reaches the card files as
 * {@code app.components.ItemScope}, {@code home.HomeItem} and {@code app.home.HomeModel}.
 */
public final class HomeData {
    public final long id;
    public final app.media.MediaType type;
    public final String imageUrl;
    /** What a click opens: the image, page or deep link address. */
    public final String url;
    public final String title;

    public HomeData(long id, app.media.MediaType type, String imageUrl, String url, String title) {
        this.id = id;
        this.type = type;
        this.imageUrl = imageUrl;
        this.url = url;
        this.title = title;
    }
}
