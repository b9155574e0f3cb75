package app.media;

/**
 * What a home card is (CardModel.mediaType), as the middleware names it. The same enum reaches the card
 * files as {@code content.MediaType}, {@code types.CardMediaType} and {@code data.ContentType}. Image and
 * Video cards show their content URL; a click opens, by type, the item's detail (Vod), a genre page
 * (Genre), the image (Image), a web page (Video and Url), a deep link (DeepLink) or plays the channel
 * (Channel).
 */
public enum MediaType {
    Vod,
    Channel,
    Genre,
    Image,
    Video,
    Url,
    DeepLink
}
