package app.cards;

/** Draws a full-width pager card's image and over it a gradient to the theme colour, under its title. */
public final class TitleGradientDrawer implements kotlin.jvm.functions.Function1 {
    public final long color;

    public TitleGradientDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        draw.ContentDrawScope drawScope = (draw.ContentDrawScope) scope;
        drawScope.drawContent();
        drawing.DrawScopes.drawRect(drawScope, graphics.Brush.Companion.verticalGradient(
                collections.Lists.listOf(new s0.ColorValues[] {new s0.ColorValues(s0.ColorValues.Transparent), new s0.ColorValues(color)}),
                geometry.Size.height(drawScope.getSize()) * 0.5F, 0.0F, 12), 0L, 0L, 0.0F, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}
