/*
 * Draws the carousel card's image through A4.z_2.b, with the card's title as the second argument;
 * the scope and changed arguments are not read.
 */
package app.cards;

/** The carousel card's picture until its preview video shows: the card's image (AnimatedVisibility content). */
public final class PreviewPlaceholder implements kotlin.jvm.functions.Function3 {
    public final app.home.CardModel cardModel;
    public final app.model.Event epg;
    public final boolean isLargeLayout;

    public PreviewPlaceholder(app.home.CardModel cardModel, app.model.Event epg, boolean isLargeLayout) {
        this.cardModel = cardModel;
        this.epg = epg;
        this.isLargeLayout = isLargeLayout;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String image = cardModel.contentUrl;
        // A card with no contentUrl draws nothing here, so the placeholder stays empty.
        if (image != null) {
            // The large layout maps contentUrl through ImageUrls.backgroundImageUrl; the small
            // layout passes the url as it is.
            A4.z_2.b(isLargeLayout ? urls.ImageUrls.backgroundImageUrl(image) : image, cardModel.title,
                    androidx.compose.ui.e_2.a_2.w, layout.ContentScaling.Companion.standard, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
