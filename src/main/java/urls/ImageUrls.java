package urls;

/**
 * Addresses images are loaded from. The image server sizes an image by a width added as the last
 * path segment (a backdrop is url + "/1280", inlined in CoverImageContent); a title image is shown
 * in a 360 by 90 box, so it is asked for 360 wide. net.ImageUrls.resolve and I3.G_2.m are this titleImageUrl; I3.G_2's j, l and e are logoUrl,
 * badgeUrl and addIfNotNull.
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String titleImageUrl(String url) {
        return url.concat("/360");
    }

    /** A row's backdrop, 1280 wide. */
    public static String backgroundImageUrl(String url) {
        return url.concat("/1280");
    }

    /** A channel's logo, shown 64 wide. */
    public static String logoUrl(String url) {
        return url.concat("/64");
    }

    /** An age or quality badge, shown 48 wide. */
    public static String badgeUrl(String url) {
        return url.concat("/48");
    }

    /** Adds the text to the parts of a line when there is one. */
    public static void addIfNotNull(java.util.List<String> parts, String text) {
        if (text != null) {
            parts.add(text);
        }
    }
}
