/*
 * A two-argument composable lambda that draws cardModel through cardContent.
 */
package qrscan;

/** A card surface's content (CardComposablesKt.cardMedia, kind 2): the card drawn by cardContent. */
public final class QrScreenComposables implements kotlin.jvm.functions.Function2 {
    public final app.home.CardModel cardModel;
    public final int kind;

    public QrScreenComposables(app.home.CardModel cardModel, int kind) {
        this.cardModel = cardModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // It passes the plain Modifier and 0 as its own changed flags rather than the changed
        // value it receives.
        app.cards.CardComposablesKt.cardContent(cardModel, androidx.compose.ui.Modifier.Companion, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
