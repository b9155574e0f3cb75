/*
 * CardSection builds a card row from a HomeRowModel and two callbacks. It creates a per-card
 * content block that wraps each card's click in a CardClickAction, then hands the model's cards,
 * title and that block to HomeRowKt.HomeRow. A PortalLambda(2) kept in the composer slot is passed
 * as HomeRow's card-click argument. At the end, a CardSectionLambda holding the same arguments is
 * stored on the end object, so invoking it calls CardSection again.
 */
package app.error;

import app.home.CardModel;
import app.home.HomeRowKt;
import app.home.HomeRowModel;
import app.portal.PortalLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CardSectionKt {
    public static final void CardSection(final HomeRowModel model, final Function2<? super Integer, ? super CardModel, Unit> onCardClick, final Function0<Unit> onTitleClick, Z.i_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onTitleClick, "onTitleClick");
        Z.k_2 c$composer = $composer.q(-1367920176);
        // $dirty packs one bit pair per argument, chosen by m(): model 4 or 2, onCardClick 32 or
        // 16, onTitleClick 256 or 128. The next check masks bits 0, 1, 4 and 7 (147). It equals
        // 146 only when the three lower bits are set and bit 0 is clear.
        int $dirty = $changed | (c$composer.m(model) ? 4 : 2) | (c$composer.m(onCardClick) ? 32 : 16) | (c$composer.m(onTitleClick) ? 256 : 128);
        if (($dirty & 147) == 146&& c$composer.t()) {
            c$composer.y();
        } else {
            c$composer.M(1117708206);
            // A new PortalLambda is built and stored with E() only while the slot still holds
            // Z.i_2.a_2.a. Later passes reuse the stored instance.
            Object it$iv2 = c$composer.g();
            if (it$iv2 == Z.i_2.a_2.a) {
                it$iv2 = new PortalLambda(2);
                c$composer.E(it$iv2);
            }
            Function2 cardClick = (Function2) it$iv2;
            c$composer.V(false);
            h0.a_2 content = h0.b_2.c(1815279329, new Function4() {
                @Override
                public final Object invoke(Object num, Object card, Object composer, Object num2) {
                    int i = ((Number) num).intValue();
                    CardModel cardModel = (CardModel) card;
                    Z.i_2 $composer2 = (Z.i_2) composer;
                    int i2 = ((Number) num2).intValue();
                    Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                    $composer2.M(217458836);
                    Function2<? super Integer, ? super CardModel, Unit> onClick = onCardClick;
                    // Recreate the click action when the callback, index or card changes
                    boolean changed$iv = $composer2.L(onClick) | ((i2 & 14 ^ 6) > 4 && $composer2.j(i) || (i2 & 6) == 4)
                            | $composer2.m(cardModel);
                    // A fresh CardClickAction replaces the cached one if any of the three checks
                    // reports a change, or if the slot is empty. Otherwise the cached action keeps
                    // its earlier index and card.
                    Object it$iv = $composer2.g();
                    if (changed$iv || it$iv == Z.i_2.a_2.a) {
                        it$iv = new CardClickAction(onClick, i, cardModel);
                        $composer2.E(it$iv);
                    }
                    Function0 cardClick2 = (Function0) it$iv;
                    $composer2.D();
                    // The flag word for cardMedia is the block's int shifted right by 3 and masked
                    // with 14. For example, 48 gives 6.
                    app.cards.CardComposablesKt.cardMedia(i2 >> 3 & 14, (runtime.Composer) $composer2, cardModel, null, cardClick2);
                    return Unit.INSTANCE;
                }
            }, c$composer);
            String str = model.title;
            // Shifting $dirty left by 12 and masking with 0x380000 moves onTitleClick's bits 7 to
            // 9 into bits 19 to 21. 0x6006000 adds fixed bits.
            HomeRowKt.HomeRow(model.cardModels, null, 0.0f, false, cardClick, null, onTitleClick, str, content, c$composer, ((($dirty << 12) & 0x380000) | 0x6006000), 46);
        }
        Z.C0_2 endRestartGroup = c$composer.X();
        if (endRestartGroup != null) {
            // The stored CardSectionLambda keeps the original $changed, model and callbacks, so
            // invoking it repeats this call.
            endRestartGroup.d= new CardSectionLambda(model, onCardClick, onTitleClick, $changed);
        }
    }
}
