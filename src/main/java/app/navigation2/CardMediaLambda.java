/*
 * Restart lambda for recomposition. It keeps the card model, modifier and changed flags of one
 * cardContent call, and calls cardContent again with them when invoked with a composer.
 */
package app.navigation2;

/** Restart of app.cards.CardComposablesKt.cardContent with the same arguments. */
public final class CardMediaLambda implements kotlin.jvm.functions.Function2 {
    public final app.home.CardModel cardModel;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final int changed;

    public CardMediaLambda(app.home.CardModel cardModel, androidx.compose.ui.Modifier.Companion modifier, int changed) {
        this.cardModel = cardModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The lowest bit is set on the stored flags before updateChangedFlags adjusts them; the
        // second invoke argument is never read.
        app.cards.CardComposablesKt.cardContent(cardModel, modifier, (runtime.Composer) composer,
                runtime.RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
