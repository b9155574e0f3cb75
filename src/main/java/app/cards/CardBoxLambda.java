/*
 * Draws a row's card area inside a constraints-aware box: a background image with a cached
 * gradient overlay, then the row's cards laid over its lower part. The box's maxWidth sets where
 * the card row starts, and each card is drawn by a CardItemLambda that holds the same row model
 * and click callback kept here.
 */
package app.cards;

import androidx.compose.ui.Modifier;

import app.home.CardModel;
import app.home.HomeRowKt;
import app.home.HomeRowModel;

import composelambda.ComposableLambdaFactory;
import composelambda.ImageHolder;

import foundation.BoxWithConstraintsScope;

import imageloading.ImageComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ContentScaling;

import T.ColorProvider;
import T.ThemeLocals;

import runtime.Composer;

import urls.ImageUrls;

public final class CardBoxLambda implements Function3 {
    public final HomeRowModel cardState;
    public final Function2<Integer, CardModel, Unit> itemContent;

    public CardBoxLambda(HomeRowModel state, Function2<? super Integer, ? super CardModel, Unit> content) {
        this.cardState = state;
        this.itemContent = (Function2<Integer, CardModel, Unit>) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the incoming flags leave the scope's change state open, it is filled in as 4 if the
        // scope instance changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance($this$BoxWithConstraints) ? 4 : 2;
        }

        // Work is skipped only when the masked flags equal 18 and the composer allows skipping,
        // and skipToGroupEnd then keeps the earlier output.
        if ((changed & 19) != 18 || !composer.isSkipping()) {
            long textColor = ((ColorProvider) composer.consume(ThemeLocals.Colors)).value();
            ContentScaling horizontalAlignment = ContentScaling.Companion.standard;
            HomeRowModel homeRowModel = this.cardState;
            String backgroundUrl = homeRowModel.backgroundImage;

            String imageUrl = backgroundUrl != null ? ImageUrls.backgroundImageUrl(backgroundUrl) : null;
            Modifier.Companion companion = Modifier.Companion;
            // 4:3 background image
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.i_2.a, 1.3333334f);

            // The overlay drawer is cached in the slot and rebuilt only when the theme color
            // changes or the slot is still empty.
            composer.startReplaceableGroup(-1576764554);
            boolean changed2 = composer.changed(textColor);
            Object rememberedValue = composer.nextSlot();
            if (changed2 || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new GradientOverlayDrawer(textColor);
                composer.updateValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();

            ImageComposable.Image(imageUrl, null, androidx.compose.ui.draw.a_2.c(boxModifier, function1), horizontalAlignment, null, composer, 1572912, 0x000FB8);

            ImageHolder function2 = ComposableLambdaFactory.composableLambda(140261301, new CardItemLambda(this.cardState, this.itemContent), composer);

            // The top offset is maxWidth / 16 * 12 * 0.9, which is 90% of a 4:3 height for that
            // width. For example, maxWidth 400 gives 270, so the row overlaps the last 30 pixels
            // of a 300-high image that spans the width.
            Modifier paddingModifier2 = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, $this$BoxWithConstraints.maxWidth() / 16.0f * 12.0f * 0.9f, 0.0f, 0.0f, 13);
            HomeRowKt.HomeRow(homeRowModel.cardModels, paddingModifier2, 0.0f, false, null, null, null, null, function2, composer, 100663296, 252);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
