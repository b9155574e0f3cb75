/*
 * Draw-with-content callback for a card: it paints the card's own content first. For cards whose
 * media type is neither Image nor Video, it then lays a vertical gradient running from transparent
 * to overlayColor over that content. Cards with an image or a video are drawn unchanged.
 */
package app.cards;

import collections.Lists;
import app.media.MediaType;
import draw.ContentDrawScope;
import drawing.DrawScopes;
import functions.Function1;
import geometry.Size;
import graphics.Brush;
import s0.ColorValues;
import app.home.CardModel;
import checks.Intrinsics;
import unit.UnitHolder;

public final class CardImageOverlayDrawer implements Function1 {
    public final CardModel cardModel;
    public final long overlayColor;

    public CardImageOverlayDrawer(final CardModel cardModel, final long overlayColor) {
        this.cardModel = cardModel;
        this.overlayColor = overlayColor;
    }

    @Override
    public final Object invoke(final Object o) {
        final ContentDrawScope drawScope = (ContentDrawScope)o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // The content is drawn first so that the gradient lands on top of it; swapping the order
        // would hide the gradient under the content.
        drawScope.drawContent();
        // Cards without an image or video get a vertical gradient over the lower part.
        if (this.cardModel.mediaType != MediaType.Image && this.cardModel.mediaType != MediaType.Video) {
            final long startColor = ColorValues.Transparent;
            final long endColor = this.overlayColor;
            // The gradient starts at 60% of the current drawing height, for example at 120 on a
            // card 200 tall, so the upper part stays clear.
            DrawScopes.drawRect(drawScope, Brush.Companion.verticalGradient(Lists.listOf(new ColorValues[] { new ColorValues(startColor), new ColorValues(endColor) }), Size.getHeight(drawScope.getSize()) * 0.6f, 0.0f, 12), 0L, 0L, 0.0f, null, 126);
        }
        return UnitHolder.INSTANCE;
    }
}
