/*
 * Composes a home screen's card rows, mostly through one repeated group pattern. Each function
 * merges per-argument change flags, skips to the group end when nothing changed and the composer
 * allows it, and otherwise emits content. Each then attaches a restart block built from its
 * arguments. cardActionButton passes CardPageContentLambda as content, and that lambda picks
 * alignedCard or cardFrame. cardFrame lays the cards over a background image through
 * CardBoxLambda, while alignedCard hands CoverImageContent and CardRowContent to contentSwitcher,
 * which measures and places them side by side with CardsMeasureLambda. cardContent draws one
 * card's image, title and optional footer, and clickableCardImage pairs a pager with the
 * page-change effect in pageIndicator.
 */
package app.cards;

import T.k3_2;

import align.Alignments;

import androidx.compose.foundation.layout.FillElement;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.events.RowClickAction;
import app.home.CardModel;
import app.home.HomeRowModel;
import app.home.RowSurfaceRestart;
import app.navigation2.CardMediaLambda;
import app.overlay.DateFormatters;
import app.overlay.DateFormattersLocal;
import app.portal.RowBoxRestart;

import composelambda.ComposableLambdaFactory;

import model.PlaylistImagePosition;

import util.DateUtils;

import emit.ComposeLayoutEmitter;

import foundation.Arrangements;
import G.BoxMeasurePolicy;
import foundation.ColumnLayoutFactory;
import foundation.ColumnPolicy;
import foundation.RowLayoutFactory;
import foundation.RowPolicy;

import imageloading.ComposerEndGroup;
import imageloading.ImageComposable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.ContentScaling;
import I0.MeasurePolicy;

import T.ColorProvider;
import material.LocalTypography;
import material.SurfaceComposable;
import material.TextComposable;
import material.TextStyleProvider;
import T.ThemeLocals;

import node.ComposeApplier;
import node.ComposeApplyBlock;
import node.ComposeCompositeBlock;
import node.ComposeContentHolder;
import node.ComposeInserter;
import node.ComposeNodeFactory;

import pager.CardPagerState;
import pager.CardPagerStateHolder;

import qrscan.QrScreenComposables;

import recompose.ComposeRecomposer;

import coil.request.ImageRequest;
import request.ImageRequestBuilder;

import runtime.ComposeSideEffect;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ScopeUpdateRecord;
import runtime.SlotTable;

import shape.CornerShape;
import shape.CornerShapes;

import text.TextStyle;

import app.media.MediaType;

import ui.playbutton.PlayButtonLambda;

import urls.ImageUrls;

/**
 * Composables for a card row and its cards.
 */
public final class CardComposablesKt {

    /**
     * Renders a row as a pager inside a surface whose modifier also receives minDimension, with
     * pageIndicator watching the same pager. onClick reaches the cards only through
     * CardContentLambda.
     */
    public static final void clickableCardImage(final HomeRowModel state, final float containerHeight, final float containerWidth, final Function2 onClick, final Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1793950562);
        // Each argument gets its own bit pair, with the higher value meaning the composer saw a
        // change: state 4/2, containerHeight 32/16, containerWidth 256/128 and onClick 2048/1024.
        // modifier's bits come only from the caller's i.
        int i2 = i
                | (startRestartGroup.changed(state) ? 4 : 2)
                | (startRestartGroup.changed(containerHeight) ? 32 : 16)
                | (startRestartGroup.changed(containerWidth) ? 256 : 128)
                | (startRestartGroup.changed(onClick) ? 2048 : 1024);
        // 9362 is 2 + 16 + 128 + 1024 for the four unchanged pairs, plus 8192 that must come from
        // the caller's i, with bit 1 clear. Any other value, or a composer that cannot skip,
        // reruns the body.
        if ((i2 & 9363) != 9362 || !startRestartGroup.isSkipping()) {
            // Takes the smaller of a 16:9 height for the width and 60% of the container height.
            // For example, width 1600 and height 1000 give min(900, 600) = 600.
            float minDimension = Math.min(containerWidth / 16.0f * 9.0f, 0.6f * containerHeight);

            CornerShape rectShapes = CornerShapes.rounded(16);

            // The RowClickAction is kept in the slot and recreated only when state changes or on
            // first composition, so rememberCardPagerState gets the same callback instance across
            // recompositions.
            startRestartGroup.startReplaceableGroup(736868419);
            boolean changed = startRestartGroup.changed(state);
            Object rememberedValue = startRestartGroup.nextSlot();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new RowClickAction(state, 1);
                startRestartGroup.updateValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            startRestartGroup.end(false);

            // The pager state built from that callback is shared by pageIndicator and the surface
            // content below.
            CardPagerState cardPagerState = CardPagerStateHolder.rememberCardPagerState(function0, startRestartGroup);

            pageIndicator(cardPagerState, startRestartGroup, 0);

            Modifier surfaceModifier = androidx.compose.foundation.layout.i_2.e(
                    modifier.then(androidx.compose.foundation.layout.i_2.a),
                    minDimension);

            // The surface content is a composable lambda under a fixed id that captures the pager
            // state, row and onClick, so the cards inside use the same pager that pageIndicator
            // watches.
            SurfaceComposable.surface(surfaceModifier,
                    rectShapes,
                    0L,
                    0L,
                    0.0f,
                    ComposableLambdaFactory.composableLambda(2082586270, new CardContentLambda(cardPagerState, state, onClick), startRestartGroup),
                    startRestartGroup,
                    1572864,
                    60);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no block is attached. The block receives every
        // input, including the caller's flags i rather than the merged i2.
        ScopeUpdateRecord n2 = startRestartGroup.endRestartGroup();
        if (n2 != null) {
            n2.block = new CardClickLambdaAdapter(state, containerHeight, containerWidth, onClick, modifier, i);
        }
    }

    /**
     * Shows one card through clickableSurface, with function0 as its first argument and a flag z
     * derived from the media type. Flags come first in the parameter list, and PlayButtonLambda
     * receives them in the same order.
     */
    public static final void cardMedia(final int i, final Composer composer, final CardModel cardModel, final Modifier.Companion element, final Function0 function0) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-475322859);
        // A changed card adds 4 and a changed function0 adds 32. 384 is always set, so element
        // never counts as changed.
        int i3 = (startRestartGroup.changed(cardModel) ? 4 : 2) | i | (startRestartGroup.changed(function0) ? 32 : 16) | 384;
        Modifier.Companion a;
        // Under mask 147 the unchanged pattern is 146 = 2 + 16 + 128: card and function0
        // unchanged, plus the fixed 128 that 384 contributes, with bit 1 clear.
        if ((i3 & 147) != 146 || !startRestartGroup.isSkipping()) {
            a = Modifier.Companion;
            MediaType cardMediaType = cardModel.mediaType;
            boolean z;
            // Image and Video cards yield true only when contentUrl is set, and every other media
            // type yields true regardless. Only an image or video card without a URL produces
            // false.
            switch (cardMediaType) {
                case Image:
                case Video:
                    if (cardModel.contentUrl != null) {
                        z = true;
                        break;
                    }
                    z = false;
                    break;
                default:
                    z = true;
                    break;
            }
            // (i3 >> 3) & 14 moves function0's bits from 32/16 down to 4/2. The content lambda
            // comes from QrScreenComposables built with the card and 2.
            SurfaceComposable.clickableSurface(function0, a, z, null, 0L, 0L, null, 0.0F, null, ComposableLambdaFactory.composableLambda(-763896612, new QrScreenComposables(cardModel, 2), startRestartGroup), startRestartGroup, ((i3 >> 3) & 14) | 805306416, 504);
        } else {
            startRestartGroup.skipToGroupEnd();
            // On skip, element is kept so the restart block passes the caller's value back; when
            // the body runs, Modifier.Companion is used instead.
            a = element;
        }
        ScopeUpdateRecord n2 = startRestartGroup.endRestartGroup();
        if (n2 != null) {
            n2.block = new PlayButtonLambda(i, cardModel, a, function0);
        }
    }

    /**
     * Builds one card as a box holding the content image drawn through TitleGradientDrawer and a
     * column placed with bottomStart. The column shows the title as an image or as text and, when
     * any footer data exists, a row with a logo and date text.
     */
    public static final void cardContent(final CardModel cardModel, final Modifier.Companion element, Composer composer, final int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1478421622);
        // Only cardModel contributes a change bit pair (4/2). 48 is ORed in unconditionally, and
        // 48 & 19 = 16, so the skip pattern 18 is that 16 plus 2 for an unchanged card.
        int i2 = (startRestartGroup.changed(cardModel) ? 4 : 2) | i | 48;
        Modifier.Companion a;
        if ((i2 & 19) != 18 || !startRestartGroup.isSkipping()) {
            a = Modifier.Companion;
            // The theme color is read once and keys the cached gradient drawer below.
            long longValue = ((ColorProvider) startRestartGroup.consume(ThemeLocals.Colors)).value();

            CompositionLocal androidCompositionLocals_androidKt = AndroidCompositionLocals_androidKt.b_4;
            // Context and both date formatters are read before any node starts and are used later
            // by the footer.
            Context context = (Context) startRestartGroup.consume(androidCompositionLocals_androidKt);

            CompositionLocal dateFormattersLocal = DateFormattersLocal.DateFormattersLocal;
            SimpleDateFormat simpleDateFormat = ((DateFormatters) startRestartGroup.consume(dateFormattersLocal)).date;
            DateFormat time = ((DateFormatters) startRestartGroup.consume(dateFormattersLocal)).time;

            {
                Modifier rowItemModifier = androidx.compose.foundation.layout.i_2.c(a, 1.0f);

                Alignments startAlignment = Alignments.AlignmentConstants.topStart;

                {
                    // Each layout node is emitted in a fixed order. The node is started, then
                    // created when inserting or reused otherwise, then given its measure policy,
                    // resolved locals, compound key hash and modifier. The column and footer row
                    // below repeat this sequence.
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.of(startAlignment, false);
                    int currentCompositeKeyHash = startRestartGroup.compoundKeyHash;
                    SlotTable slotTable = startRestartGroup.slotTable();
                    Modifier androidx_compose_ui_c_c_32 = androidx.compose.ui.c_2.c(startRestartGroup, rowItemModifier);

                    ComposeNodeFactory.Companion.getClass();

                    ComposeContentHolder o2 = ComposeNodeFactory.Companion.Constructor;

                    startRestartGroup.startNode();

                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(o2);
                    } else {
                        startRestartGroup.useNode();
                    }

                    ComposeApplier composeApplier = ComposeNodeFactory.Companion.SetMeasurePolicy;

                    ComposeLayoutEmitter.set(startRestartGroup, boxPolicy, composeApplier);
                    ComposeInserter composeInserter = ComposeNodeFactory.Companion.SetResolvedCompositionLocals;

                    ComposeLayoutEmitter.set(startRestartGroup, slotTable, composeInserter);

                    ComposeCompositeBlock composeCompositeBlock = ComposeNodeFactory.Companion.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the stored slot value
                    // differs from the current hash.
                    if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), currentCompositeKeyHash)) {
                        ComposeRecomposer.setCompositeKey(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, composeCompositeBlock);
                    }
                    ComposeApplyBlock composeApplyBlock = ComposeNodeFactory.Companion.SetModifier;

                    ComposeLayoutEmitter.set(startRestartGroup, androidx_compose_ui_c_c_32, composeApplyBlock);

                    {
                        androidx.compose.foundation.layout.d_2 columnScope = androidx.compose.foundation.layout.d_2.a;

                        ContentScaling startAlignBox = ContentScaling.Companion.standard;
                        String imageUrl = cardModel.contentUrl;

                        Modifier fullSizeModifier = androidx.compose.foundation.layout.i_2.c(a, 1.0f);
                        // The TitleGradientDrawer is cached and rebuilt only when the theme color
                        // changes or the slot is empty.
                        startRestartGroup.startReplaceableGroup(991158919);
                        boolean changed = startRestartGroup.changed(longValue);
                        Object rememberedValue = startRestartGroup.nextSlot();
                        if (changed || rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new TitleGradientDrawer(longValue);
                            startRestartGroup.updateValue(rememberedValue);
                        }
                        Function1 gradientDrawer = (Function1) rememberedValue;
                        startRestartGroup.end(false);

                        Modifier clippedModifier = androidx.compose.ui.draw.a_2.c(fullSizeModifier, gradientDrawer);

                        // contentUrl may be null and is passed on as is.
                        ImageComposable.Image(imageUrl, null, clippedModifier, startAlignBox, null, startRestartGroup, 1572912, 0x000FB8);

                        Modifier paddingModifier = columnScope.b(
                                androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.i_2.a,
                                        16, 32),
                                Alignments.AlignmentConstants.bottomStart);

                        {
                            // Children of the column stack from the top and align to the start.
                            ColumnPolicy columnMeasure = ColumnLayoutFactory.columnPolicy(Arrangements.top, Alignments.AlignmentConstants.start, startRestartGroup, 0);
                            int currentCompositeKeyHash2 = startRestartGroup.compoundKeyHash;
                            SlotTable slotTable2 = startRestartGroup.slotTable();
                            Modifier androidx_compose_ui_c_c_33 = androidx.compose.ui.c_2.c(startRestartGroup, paddingModifier);

                            startRestartGroup.startNode();

                            if (startRestartGroup.inserting) {
                                startRestartGroup.createNode(o2);
                            } else {
                                startRestartGroup.useNode();
                            }
                            ComposeLayoutEmitter.set(startRestartGroup, columnMeasure, composeApplier);
                            ComposeLayoutEmitter.set(startRestartGroup, slotTable2, composeInserter);

                            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), currentCompositeKeyHash2)) {
                                ComposeRecomposer.setCompositeKey(currentCompositeKeyHash2, startRestartGroup, currentCompositeKeyHash2, composeCompositeBlock);
                            }
                            ComposeLayoutEmitter.set(startRestartGroup, androidx_compose_ui_c_c_33, composeApplyBlock);

                            {
                                String imageUrl2 = cardModel.titleImageUrl;
                                String text = cardModel.title;
                                // A title image takes precedence over title text. Each branch has
                                // its own replaceable group with a distinct key, so switching
                                // between them replaces the slots rather than mixing them.
                                if (imageUrl2 != null) {
                                    startRestartGroup.startReplaceableGroup(-1506667036);

                                    // The request is rebuilt on every composition of this branch,
                                    // with its data set to the title image URL derived from
                                    // titleImageUrl.
                                    ImageRequestBuilder builder = new ImageRequestBuilder((Context) startRestartGroup.consume(androidCompositionLocals_androidKt));
                                    builder.data = ImageUrls.titleImageUrl(imageUrl2);
                                    builder.prepare();
                                    ImageRequest imageRequest = builder.build();

                                    Modifier supplierModifier = androidx.compose.foundation.layout.i_2.o(a, 0.0f, 160, 7);

                                    ImageComposable.Image(imageRequest, "title_image", supplierModifier, null, null, startRestartGroup, 432, 0x000FF8);

                                    startRestartGroup.end(false);
                                } else {
                                    startRestartGroup.startReplaceableGroup(-1506282295);

                                    TextStyle captionStyle = ((TextStyleProvider) startRestartGroup.consume(LocalTypography.textStyle)).headline;
                                    // A card with neither a title image nor a title still calls
                                    // Text, with an empty string.
                                    if (text == null) {
                                        text = "";
                                    }
                                    TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, captionStyle, startRestartGroup, 0, 3072, 57342);

                                    startRestartGroup.end(false);
                                }
                            }
                            // This group is opened whether or not a footer is shown, so the slot
                            // layout keeps the same shape in both cases.
                            startRestartGroup.startReplaceableGroup(505607760);
                            Date cardDate = cardModel.date;

                            {
                                String cardSupplier = cardModel.badgeUrl;

                                // The footer row appears when any of badgeUrl, date or metadata is
                                // set. With only metadata set, the row is emitted with neither
                                // child below.
                                if (cardSupplier != null || cardDate != null || cardModel.metadata != null) {
                                    Modifier dateTimeFooterModifier = a;

                                    // Row children are spaced by 8 and centered vertically.
                                    RowPolicy footerColumnMeasure = RowLayoutFactory.rowPolicy(Arrangements.spaced(8), Alignments.AlignmentConstants.centerVertically, startRestartGroup, 54);
                                    int currentCompositeKeyHash3 = startRestartGroup.compoundKeyHash;
                                    SlotTable slotTable3 = startRestartGroup.slotTable();
                                    Modifier androidx_compose_ui_c_c_34 = androidx.compose.ui.c_2.c(startRestartGroup, dateTimeFooterModifier);

                                    startRestartGroup.startNode();

                                    if (startRestartGroup.inserting) {
                                        startRestartGroup.createNode(o2);
                                    } else {
                                        startRestartGroup.useNode();
                                    }
                                    ComposeLayoutEmitter.set(startRestartGroup, footerColumnMeasure, composeApplier);
                                    ComposeLayoutEmitter.set(startRestartGroup, slotTable3, composeInserter);

                                    if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), currentCompositeKeyHash3)) {
                                        ComposeRecomposer.setCompositeKey(currentCompositeKeyHash3, startRestartGroup, currentCompositeKeyHash3, composeCompositeBlock);
                                    }
                                    ComposeLayoutEmitter.set(startRestartGroup, androidx_compose_ui_c_c_34, composeApplyBlock);

                                    {
                                        // Each optional child gets a replaceable group that is
                                        // always opened and closed, so a missing badge or date
                                        // leaves an empty group instead of shifting the other
                                        // child's slots.
                                        startRestartGroup.startReplaceableGroup(897079063);

                                        if (cardSupplier != null) {
                                            Modifier footerIconModifier = androidx.compose.foundation.layout.i_2.m(a,
                                                    48,
                                                    30);

                                            // The logo request uses the Context read at the top,
                                            // while the title image reads Context again.
                                            ImageRequestBuilder builder2 = new ImageRequestBuilder(context);
                                            builder2.data = ImageUrls.logoUrl(cardSupplier);
                                            builder2.prepare();
                                            ImageRequest footerImageRequest = builder2.build();

                                            ImageComposable.Image(footerImageRequest, null, footerIconModifier, null, null, startRestartGroup, 432, 0x000FF8);
                                        }
                                        startRestartGroup.end(false);

                                        startRestartGroup.startReplaceableGroup(897095523);
                                        if (cardDate != null) {
                                            TextStyle dateStyle = ((TextStyleProvider) startRestartGroup.consume(LocalTypography.textStyle)).caption;

                                            // dateParts gets a single addIfNotNull call, so at
                                            // most one part is joined and the " • " separator does
                                            // not appear.
                                            ArrayList<String> dateParts = new ArrayList<>();

                                            startRestartGroup.startReplaceableGroup(897104130);
                                            String formattedDate = DateUtils.formatDay((Context) startRestartGroup.consume(androidCompositionLocals_androidKt), simpleDateFormat, cardDate);
                                            String formattedTime = time.format(cardDate);
                                            Object[] dateTimeArgs = new Object[2];
                                            dateTimeArgs[0] = formattedDate;
                                            dateTimeArgs[1] = formattedTime;
                                            // The text is the formatDay result and the time
                                            // formatter's result, joined by "%s, %s".
                                            String combinedFormattedDateTime = String.format("%s, %s", Arrays.copyOf(dateTimeArgs, 2));
                                            startRestartGroup.end(false);

                                            ImageUrls.addIfNotNull(dateParts, combinedFormattedDateTime);

                                            String dateText = CollectionsKt.joinToString(dateParts, " • ", "", "", -1, "...", null);

                                            TextComposable.Text(dateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, startRestartGroup, 0, 0, 65534);
                                        }
                                        startRestartGroup.end(false);

                                    }
                                    // end(true) closes the footer row node opened above.
                                    startRestartGroup.end(true);
                                }
                            }
                            // Closes the footer group, then the column and box nodes.
                            ComposerEndGroup.endGroups(startRestartGroup, false, true, true);
                        }
                    }
                }
            }
        } else {
            // On skip, element is kept so the restart block passes it back unchanged.
            startRestartGroup.skipToGroupEnd();
            a = element;
        }
        ScopeUpdateRecord n = startRestartGroup.endRestartGroup();
        if (n != null) {
            // The restart block gets cardModel, the modifier chosen above and the caller's flags
            // i.
            n.block = new CardMediaLambda(cardModel, a, i);
        }
    }

    /**
     * Runs a side effect keyed by the pager's current page. No content is emitted here.
     */
    public static final void pageIndicator(CardPagerState cardPagerState, Composer composer, int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(2078721520);
        // Only the pager instance contributes flags, 4 for changed and 2 for the same. Under mask
        // 3 the skip pattern is 2.
        int i2 = (startRestartGroup.changedInstance(cardPagerState) ? 4 : 2) | i;
        if ((i2 & 3) != 2 || !startRestartGroup.isSkipping()) {
            int currentPage = cardPagerState.currentPage();
            Integer valueOf = currentPage;

            startRestartGroup.startReplaceableGroup(1634451432);
            // The effect block is rebuilt when the pager instance is flagged changed, the page
            // number differs from the stored one, or the slot is empty.
            boolean changed = (i2 & 14) == 4 | startRestartGroup.changed(currentPage);
            Object rememberedValue = startRestartGroup.nextSlot();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new PageIndicatorEffect(cardPagerState, currentPage, null);
                startRestartGroup.updateValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            startRestartGroup.end(false);

            // The effect is keyed by the boxed page number, so moving from page 1 to page 2 starts
            // it again with the freshly built PageIndicatorEffect.
            ComposeSideEffect.launchedEffect(startRestartGroup, valueOf, function2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateRecord n = startRestartGroup.endRestartGroup();
        if (n != null) {
            // The restart block keeps the pager state and the caller's flags.
            n.block = new PageIndicatorLambda(cardPagerState, i);
        }
    }

    /**
     * Wraps the row with CardPageContentLambda as content, which picks alignedCard or cardFrame,
     * then registers RowSurfaceRestart with the row, onClick, modifier and flags.
     */
    public static final void cardActionButton(HomeRowModel homeRowModel, kc.p_2 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.l_2.g(onClick, "onClick");
        Z.k_2 restartComposer = composer.q(1845653054);
        // homeRowModel adds 4/2 and onClick adds 32/16. Under mask 147 the unchanged value 146 is
        // 2 + 16 + 128, where 128 must come from the caller's flags.
        if ((((restartComposer.m(homeRowModel) ? 4 : 2) | changed | (restartComposer.m(onClick) ? 32 : 16)) & 147) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            k3_2.a(modifier, N.g_2.b(16), 0L, 0L, 0.0f, h0.b_2.c(-1662859654, new CardPageContentLambda(homeRowModel, onClick), restartComposer), restartComposer, 1572870, 60);
        }
        Z.C0_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new RowSurfaceRestart(homeRowModel, onClick, modifier, changed);
        }
    }

    /**
     * Used when CardPageContentLambda's width check is false. It puts CardBoxLambda, which draws
     * the background image and card row, inside a container with a fixed alignment.
     */
    public static final void cardFrame(HomeRowModel homeRowModel, kc.p_2 onCardClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.k_2 restartComposer = composer.q(332407994);
        // 0x180 (384) is always ORed in, and 384 & 147 = 128, so reaching 146 still needs
        // homeRowModel and onCardClick unchanged.
        if ((((restartComposer.m(homeRowModel) ? 4 : 2) | changed | (restartComposer.m(onCardClick) ? 32 : 16) | 0x180) & 147) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            // When the body runs, modifier is reassigned before the restart block is built, so a
            // rerun receives this replacement rather than the caller's argument.
            modifier = androidx.compose.ui.e_2.a_2.w;
            l0.d_2 alignment = l0.b_2.a_2.b;
            G.p_2.a(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, 0.0f, 0.0f, 0.0f, 16, 7), alignment, h0.b_2.c(-667293916, new CardBoxLambda(homeRowModel, onCardClick), restartComposer), restartComposer, 3120, 4);
        }
        Z.C0_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new RowBoxRestart(homeRowModel, onCardClick, modifier, changed);
        }
    }

    /**
     * Used when the width check is true. It decides from playlistImagePosition whether the image
     * goes on the right, wraps CoverImageContent and CardRowContent as composable lambdas, and
     * passes both to contentSwitcher with the fill element.
     */
    public static final void alignedCard(HomeRowModel homeRowModel, kc.p_2 onCardClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.k_2 restartComposer = composer.q(-1334030152);
        if ((((restartComposer.m(homeRowModel) ? 4 : 2) | changed | (restartComposer.m(onCardClick) ? 32 : 16) | 0x180) & 147) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.w;
            // Any position other than Right, including null, gives false.
            boolean imageOnRight = homeRowModel.playlistImagePosition == PlaylistImagePosition.Right;
            CoverImageContent imageContent = new CoverImageContent(homeRowModel, imageOnRight);
            CardRowContent cardsContent = new CardRowContent(homeRowModel, onCardClick);
            FillElement fillModifier = androidx.compose.foundation.layout.i_2.a;
            contentSwitcher(imageOnRight, h0.b_2.c(1754398359, imageContent, restartComposer), h0.b_2.c(1676408088, cardsContent, restartComposer), fillModifier, restartComposer, 432);
        }
        Z.C0_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            // The restart block is CardsContentLambda, which calls alignedCard again with the
            // stored row, callback and modifier.
            recomposeScope.d = new CardsContentLambda(homeRowModel, onCardClick, modifier, changed);
        }
    }

    /**
     * Measures and places the card row and image through a cached CardsMeasureLambda, whose
     * stacked flag is imageOnRight.
     */
    public static final void contentSwitcher(boolean imageOnRight, h0.a_2 imageContent, h0.a_2 cardsContent, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.k_2 restartComposer = composer.q(-1598333908);
        // Only imageOnRight (4/2) and modifier (2048/1024) are tested here. The two content
        // lambdas rely on bits already present in changed.
        int dirty = (restartComposer.c(imageOnRight) ? 4 : 2) | changed | (restartComposer.L(modifier) ? 2048 : 1024);
        // 1170 = 1024 + 128 + 16 + 2, meaning flag and modifier are unchanged plus bits 128 and 16
        // taken from changed. alignedCard supplies those as 432, and 432 & 1171 = 144.
        if ((dirty & 1171) == 1170 && restartComposer.t()) {
            restartComposer.y();
        } else {
            restartComposer.M(-567234593);
            // The measure lambda is rebuilt when the imageOnRight bits read 4 or the slot is
            // empty.
            boolean flagChanged = (dirty & 14) == 4;
            Object value = restartComposer.g();
            if (flagChanged || value == Z.i_2.a_2.a) {
                value = new CardsMeasureLambda(cardsContent, imageContent, imageOnRight);
                restartComposer.E(value);
            }
            restartComposer.V(false);
            // (dirty >> 9) & 14 moves modifier's bits to the first argument's position, so 2048
            // becomes 4 and 1024 becomes 2.
            I0.k0_2.b(modifier, (kc.p_2) value, restartComposer, (dirty >> 9) & 14, 0);
        }
        Z.C0_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            // CardsLayoutLambda receives the caller's changed value rather than dirty.
            recomposeScope.d = new CardsLayoutLambda(imageOnRight, imageContent, cardsContent, modifier, changed);
        }
    }
}
