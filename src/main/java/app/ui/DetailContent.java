/*
 * Turns uiState into the detail body on each pass. Null draws a loading indicator, a Throwable
 * draws an error view whose retry calls load on the view model, and any other value is cast to
 * DetailItem. For an item, it builds Play, Play live and trailer actions that test available only
 * when tapped. It hands these, with the navigation callbacks and the view model's list and
 * recording actions, to ItemRowContent. It then adds a reminder button for a TV programme still to
 * come, and one button per recommendation row and per section row that passes the row's id to
 * navigateToMoreScreen.
 */
package app.ui;

import analytics.Analytics;

import androidx.compose.material3.MaterialKotlinKt;
import androidx.compose.ui.NodeElements;
import androidx.media3.exoplayer.ExoPlayer;

import app.content.ItemType;
import app.detail.DetailViewModel;

import components.ComponentsKt;

import eu.motv.core.model.RecommendationRow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The detail screen's content: the loading indicator, the error with a retry, or the item's list
 * followed by the customer's rows (each opens its row screen). Playback is handed on only while the
 * account may play (available: an active subscription and a session the middleware accepts);
 * otherwise the screen says so and the play actions do nothing.
 */
public final class DetailContent implements kc.p_2 {
    private final DetailViewModel viewModel;
    private final Analytics analytics;
    private final H.E_2 listState;
    /**
     * Fixed when this object is built; the play actions read it at tap time, so a change in
     * entitlement takes a new instance.
     */
    private final boolean available;
    private final boolean expanded;
    private final StateFlow sections;
    private final StateFlow recommendations;
    private final ExoPlayer player;
    private final Function0 navigateToReminderTimeSelection;
    private final Function2 navigateToDetail;
    private final Function2 navigateToGenreDetail;
    private final Function1 navigateToImageDetail;
    private final Function1 navigateToMoreScreen;
    private final Function2 navigateToWebView;
    private final Function1 navigateViaDeepLink;
    private final Function1 openImdb;
    private final Function3 play;
    private final Function2 playTrailer;
    private final Z.m0_2 uiState;

    public DetailContent(DetailViewModel viewModel, Analytics analytics, H.E_2 listState, boolean available, boolean expanded, StateFlow sections, StateFlow recommendations, ExoPlayer player, Function0 navigateToReminderTimeSelection, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function1 navigateToMoreScreen, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function1 openImdb, Function3 play, Function2 playTrailer, Z.m0_2 uiState) {
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.listState = listState;
        this.available = available;
        this.expanded = expanded;
        this.sections = sections;
        this.recommendations = recommendations;
        this.player = player;
        this.navigateToReminderTimeSelection = navigateToReminderTimeSelection;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.openImdb = openImdb;
        this.play = play;
        this.playTrailer = playTrailer;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object $composer, Object changed) {
        Z.i_2 composer = (Z.i_2) $composer;
        // Three shapes are expected: null, a Throwable or a DetailItem; any other value fails the
        // DetailItem cast in the last branch.
        Object state = uiState.getValue();
        // Both flows are collected before the branches, so these reads happen on every pass
        // whatever uiState holds.
        List<RecommendationRow> sectionRows = (List<RecommendationRow>) i2.b_2.a(sections, composer).getValue();
        List<RecommendationRow> recommendationRows = (List<RecommendationRow>) i2.b_2.a(recommendations, composer).getValue();
        if (state == null) {
            // Each branch opens its own group with a distinct key, so moving from loading to error
            // to item swaps the whole branch.
            composer.M(120856331);
            ComponentsKt.LoadingIndicator(androidx.compose.ui.e_2.a_2.w);
            composer.V(false);
        } else if (state instanceof Throwable) {
            composer.M(120856332);
            app.error.ErrorView.ErrorView((Throwable) state, new kc.a_2<Xb.y_2>() {
                @Override
                public Xb.y_2 c() {
                    // Retry calls the same load that the screen's first load effect calls.
                    viewModel.load();
                    return Xb.y_2.a;
                }
            }, androidx.compose.ui.e_2.a_2.w, composer, 0, 0);
            composer.V(false);
        } else {
            composer.M(120856333);
            DetailItem item = (DetailItem) state;
            // valueOf throws IllegalArgumentException when item.type is not exactly the name of an
            // ItemType constant.
            ItemType itemType = ItemType.valueOf(item.type);
            // The notice is drawn above the rows; the rows still show, and only the three play
            // actions are held back.
            if (!available) {
                MaterialKotlinKt.Text(DetailParts.string(composer, app.R.string.detail_unavailable),
                        NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "detail:unavailable"));
            }
            // A TV programme plays its channel: Play from the programme's start, play live as it is now.
            long playedId = item.live ? item.channelId : item.id;
            // For an item with id 42 that is live on channel 7, this calls play(7, type,
            // startDate); for a non-live item with id 42, it calls play(42, type, null).
            Function0 playItem = () -> {
                if (available) {
                    play.invoke(playedId, itemType, item.live ? item.startDate : null);
                }
                return Unit.INSTANCE;
            };
            // Differs from Play only by passing a null start, even for a live programme.
            Function0 playLive = () -> {
                if (available) {
                    play.invoke(playedId, itemType, null);
                }
                return Unit.INSTANCE;
            };
            // Always uses the item's own id, never the channel, even when the item is live.
            Function0 trailer = () -> {
                if (available) {
                    playTrailer.invoke(item.id, itemType);
                }
                return Unit.INSTANCE;
            };
            // The list and recording actions go straight to the view model without checking
            // available, and the clock is read afresh on each pass.
            DetailScreensKt.ItemRowContent(analytics, listState, expanded, true, System.currentTimeMillis(), itemType, new G.r0_2(0f, 0f, 0f, 0f), player, item,
                    () -> { viewModel.addToMyList(); return Unit.INSTANCE; },
                    () -> { viewModel.addToRecordings(); return Unit.INSTANCE; },
                    navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink,
                    () -> { openImdb.invoke(item.imdbId); return Unit.INSTANCE; },
                    () -> { viewModel.removeFromMyList(); return Unit.INSTANCE; },
                    () -> { viewModel.removeFromRecordings(); return Unit.INSTANCE; },
                    playItem, playLive, trailer, liked -> Unit.INSTANCE, androidx.compose.ui.e_2.a_2.w, false, composer, 0);
            // A programme still to come can be reminded of: the reminder-time selection hands the time back.
            if ("TV".equals(item.type) && item.startDate != null && System.currentTimeMillis() < item.startDate.getTime()) {
                // Shown only while now is before startDate; a programme already running, or one
                // with no startDate, gets no reminder button.
                composer.M(120856336);
                DetailParts.button(DetailParts.string(composer, app.R.string.detail_remind), "detail:remind", true,
                        navigateToReminderTimeSelection);
                composer.V(false);
            }
            // Recommendation rows come before section rows; an empty list adds no buttons.
            for (RecommendationRow row : recommendationRows) {
                composer.M(120856334);
                DetailParts.button(row.getTitle(), "detail:row", true, () -> navigateToMoreScreen.invoke(row.getId()));
                composer.V(false);
            }
            for (RecommendationRow row : sectionRows) {
                composer.M(120856335);
                DetailParts.button(row.getTitle(), "detail:row", true, () -> navigateToMoreScreen.invoke(row.getId()));
                composer.V(false);
            }
            // Closes the item branch's group.
            composer.V(false);
        }
        return Xb.y_2.a;
    }
}
