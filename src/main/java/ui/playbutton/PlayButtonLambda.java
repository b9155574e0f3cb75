/*
 * Keeps the flags, card model, modifier and click callback of one cardMedia call, so that invoking
 * it with a composer calls cardMedia again with them.
 */
package ui.playbutton;

/** Restart of app.cards.CardComposablesKt.cardMedia with the same arguments. */
public final class PlayButtonLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.home.CardModel cardModel;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final kotlin.jvm.functions.Function0 onClick;

    public PlayButtonLambda(int changed, app.home.CardModel cardModel, androidx.compose.ui.Modifier.Companion modifier,
            kotlin.jvm.functions.Function0 onClick) {
        this.changed = changed;
        this.cardModel = cardModel;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // changedObject is ignored: the flags come from the stored value with the lowest bit set,
        // through updateChangedFlags, and here flags and composer come before the other arguments.
        app.cards.CardComposablesKt.cardMedia(runtime.RecomposeFlags.updateChangedFlags(changed | 1), (runtime.Composer) composer,
                cardModel, modifier, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
