/*
 * Lazy-list item content for the home screen's rows. For index i it reads the HomeRowModel at that
 * position and picks a layout from the ordinal of the row's style. Ordinal 1 becomes a
 * FeaturedCarousel, enabled according to list scroll and player mode. Ordinal 2 becomes either a
 * playlist action button or a clickable card image. Any other ordinal becomes a HomeRow of cards.
 * Card taps flow back through itemContent, wrapped in CardSlotContent or CardItemContent, while
 * HomeRow's own click goes to onAction, and a spacer follows each row except the one at the last
 * index of models.
 */
package app.cards;

import androidx.compose.ui.e_2;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import app.model.Event;
import model.ViewType;
import app.ui.dragdrop.PlayerMode;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import home.HomeDimens;
import app.home.HomeRowKt;
import app.home.HomeRowModel;
import kotlin.jvm.internal.Lambda;
import layout.PaddingValues;
import lazy.LazyListState;
import app.main.MainViewModel;
import runtime.Composer;
import runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import unit.UnitHolder;

import java.util.List;

public final class CardPagerContent extends Lambda implements Function4 {
    public final List items;
    public final boolean isFirst;
    public final boolean isLast;
    public final MainViewModel pagerState;
    public final Event uiState;
    public final HomeScreenPreviewManager viewModel;
    public final float pageWidth;
    public final PaddingValues listState;
    public final float spacing;
    public final functions.Function1 onItemClick;
    public final Function3 itemContent;
    public final functions.Function1 onPageChange;
    public final functions.Function1 onAction;
    public final List models;
    public final boolean isCompact;
    public final LazyListState counter;

    public CardPagerContent(final List list, final boolean b, final boolean b2, final MainViewModel pagerState, final Event uiState, final HomeScreenPreviewManager viewModel, final float pageWidth, final PaddingValues listState, final float spacing, final functions.Function1 onItemClick, final Function3 itemContent, final functions.Function1 onPageChange, final functions.Function1 onAction, final List models, final boolean isCompact, final LazyListState counter) {
        super(4);
        this.items = list;
        this.isFirst = b;
        this.isLast = b2;
        this.pagerState = pagerState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.pageWidth = pageWidth;
        this.listState = listState;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.onPageChange = onPageChange;
        this.onAction = onAction;
        this.models = models;
        this.isCompact = isCompact;
        this.counter = counter;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final H.e_2 itemScope = (H.e_2)o;
        final int intValue = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        final int intValue2 = ((Number)o4).intValue();
        // When the caller left the scope's bits (0x6) at zero, the composer is asked whether the
        // scope changed, which gives 4 for changed and 2 for unchanged.
        int n;
        if ((intValue2 & 0x6) == 0x0) {
            n = ((composer.changed(itemScope)) ? 4 : 2) | intValue2;
        }
        else {
            n = intValue2;
        }
        // The index bits are folded in the same way, 32 for changed and 16 for unchanged, but only
        // for this test. When the masked result is 146, nothing is forced or changed, and if the
        // composer is also skipping, the item's previous output is reused.
        if ((((intValue2 & 0x30) == 0 ? n | (composer.changed(intValue) ? 32 : 16) : n) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // items is indexed by the lazy-list index, so its size must cover every index the list
            // asks for.
            final HomeRowModel homeRowModel = (HomeRowModel)this.items.get(intValue);
            // Each startReplaceGroup below has a matching endReplaceGroup in the same branch; an
            // unbalanced pair would misalign the composer's remembered slots for this item.
            composer.startReplaceGroup(2147166248);
            switch (homeRowModel.rowStyle.ordinal()) {
                case 1: {
                    composer.startReplaceGroup(2147166743);
                    composer.startReplaceGroup(-207830687);
                    // This is remembered with no keys, so the limit is fixed at the first
                    // composition of this slot; a later change to isCompact or to the index does
                    // not rebuild the derived state.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.EMPTY) {
                        // Compact mode allows one more row: for index 3 the state stays true while
                        // the first visible index is at most 4, and otherwise while it is at most
                        // 3.
                        final int limit = this.isCompact ? (intValue + 1) : intValue;
                        remembered = SnapshotStateKt.derivedStateOf(new CountAtMostCheck(this.counter, limit));
                        composer.updateRememberedValue(remembered);
                    }
                    final State state = (State)remembered;
                    composer.endReplaceGroup();
                    // The carousel is enabled only when isFirst is false, isLast is true, the
                    // player is Closed and the scroll check holds; any one of these failing
                    // disables it.
                    final boolean enabled = !this.isFirst && this.isLast && (PlayerMode)this.pagerState.playerMode.getValue() == PlayerMode.Closed && (Boolean)state.getValue();
                    final float topPadding = this.listState.calculateTopPadding();
                    // The offset is the page width minus the top padding, so a pageWidth of 300
                    // with a top padding of 24 gives 276.
                    final float offset = this.pageWidth - topPadding;
                    composer.startReplaceGroup(-207801775);
                    // The slot wrapper is rebuilt when itemContent or the row instance changes, so
                    // taps reach the current callback together with the current row.
                    final boolean invalid = composer.changed(this.itemContent) | composer.changedInstance(homeRowModel);
                    Object slotContent = composer.rememberedValue();
                    if (invalid || slotContent == Composer.Companion.EMPTY) {
                        slotContent = new CardSlotContent(homeRowModel, this.itemContent);
                        composer.updateRememberedValue(slotContent);
                    }
                    final Function2 content = (Function2)slotContent;
                    composer.endReplaceGroup();
                    ContentCards.FeaturedCarousel(this.uiState, enabled, homeRowModel, this.viewModel, offset, this.spacing, this.onItemClick, content, this.onPageChange, null, composer, 0);
                    composer.endReplaceGroup();
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(-2146575681);
                    // Playlist rows get an action button, and other rows of this style get a
                    // clickable card image sized from pageWidth and spacing. Both branches build
                    // the same modifier, each with its own remembered slot wrapper under its own
                    // group key.
                    if (homeRowModel.viewType == ViewType.Playlist) {
                        composer.startReplaceGroup(-2146516409);
                        final e_2 h = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, 0.0F, 11, 0.0F, 0.0F, 13), 16, 0.0F, 2);
                        composer.startReplaceGroup(-207779367);
                        final boolean invalid = composer.changed(this.itemContent) | composer.changedInstance(homeRowModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.EMPTY) {
                            remembered = new CardSlotContent(homeRowModel, this.itemContent);
                            composer.updateRememberedValue(remembered);
                        }
                        final Function2 content = (Function2)remembered;
                        composer.endReplaceGroup();
                        CardComposablesKt.cardActionButton(homeRowModel, content, h, composer, 384);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-2145993873);
                        final e_2 h2 = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, 0.0F, 11, 0.0F, 0.0F, 13), 16, 0.0F, 2);
                        composer.startReplaceGroup(-207758791);
                        final boolean invalid = composer.changed(this.itemContent) | composer.changedInstance(homeRowModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.EMPTY) {
                            remembered = new CardSlotContent(homeRowModel, this.itemContent);
                            composer.updateRememberedValue(remembered);
                        }
                        final Function2 content = (Function2)remembered;
                        composer.endReplaceGroup();
                        CardComposablesKt.clickableCardImage(homeRowModel, this.pageWidth, this.spacing, content, h2, composer, 24576);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
                }
                default: {
                    composer.startReplaceGroup(-2145311284);
                    composer.startReplaceGroup(-207747693);
                    // HomeRow's click calls onAction with the whole row; the action is rebuilt
                    // when onAction or the row changes.
                    final boolean invalid = composer.changed(this.onAction) | composer.changedInstance(homeRowModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.EMPTY) {
                        remembered = new CardSelectAction(this.onAction, homeRowModel);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 onClick = (Function0)remembered;
                    composer.endReplaceGroup();
                    // The card lambda is remembered under a fixed key, so HomeRow receives a
                    // stable composable that renders each card through CardItemContent.
                    final ComposableLambda rowContent = ComposableLambdas.rememberComposableLambda(-308320418, new CardItemContent(homeRowModel, this.itemContent), composer);
                    HomeRowKt.HomeRow(homeRowModel.cardModels, null, 0.0f, false, null, null, onClick, homeRowModel.title, rowContent, composer, 100663296, 62);
                    composer.endReplaceGroup();
                    break;
                }
            }
            // The spacing group is opened even when no spacer is drawn, which keeps the group
            // structure the same for every index.
            composer.startReplaceGroup(-207722086);
            // Spacing between rows, except after the last one.
            if (intValue < this.models.size() - 1) {
                // With 5 models, indices 0 through 3 get a RowSpacing spacer and index 4 does not;
                // the count comes from models, not from items.
                B.C0_2.a(composer, androidx.compose.foundation.layout.i_2.e(e_2.a_2.w, HomeDimens.RowSpacing));
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        return UnitHolder.INSTANCE;
    }
}
