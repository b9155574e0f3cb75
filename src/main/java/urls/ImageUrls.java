package urls;

/**
 * Addresses images are loaded from. The image server sizes an image by a width added as the last
 * path segment (a backdrop is url + "/1280", inlined in CoverImageContent); a title image is shown
 * in a 360 by 90 box, so it is asked for 360 wide. net.ImageUrls.resolve and I3.G_2.m are this titleImageUrl.
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String titleImageUrl(String url) {
        return url.concat("/360");
    }
}
