/*
 * Builds the detail screens as composable functions. DetailScreen resolves its dependencies and
 * view model, collects status, session, sheet and player state, and registers reminder, load,
 * snackbar and lifecycle effects. It then hands a top bar, an optional sheet and a DetailContent
 * body to PlayerScaffold. ItemActionsPanel, PreviewCard, MetadataRow and ItemRowContent each wrap
 * one DetailItem and its callbacks into lambda objects for a layout: HomeScaffold, PanelLayout,
 * MetadataLayout or DragDropContent. Each composable packs per-parameter change flags into dirty
 * integers, skips its body when they all read unchanged, and ends by storing a restart object that
 * holds its arguments. toDisplayState turns a download's integer state into a DisplayState.
 */
package app.ui;

import analytics.Analytics;
import analytics.Screen;

import app.common.ViewModelAction;

import app.download.DownloadManager;

import app.downloadui.DisplayState;

import app.detail.DetailViewModel;
import common.ScreenTrackingKt;

import app.overlay.DateFormattersLocal;
import app.overlay.DateFormatters;

import app.content.ItemType;
import app.model.LiveState;
import app.model.ReminderTime;

import app.navigation2.NavigationAction;
import app.navigation2.ToggleAction;

import app.home.HomeScaffold;

import app.player.PlayerScaffold;
import app.player.PlayerSheet;
import app.player.PlayerState;
import app.player.PlayerStateKt;

import app.portal.PortalHeader;

import app.rating.ImdbRating;

import app.repository.tasks.SessionRepository;

import app.status.SessionStateKt;

import app.sheet.SheetActions;

import app.status.StatusInfo;
import app.status.StatusRepository;
import app.status.StatusStateKt;

import app.util.Event;

import Z.q1_2;
import Z.r1_2;
import Z.t1_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds only static composables and one mapping function, so there is no instance state; whatever
 * one call needs travels through its parameters or the composer's remembered slots.
 */
public final class DetailScreensKt {
    /**
     * Shows the action area for one item by passing a header lambda and a body lambda to
     * HomeScaffold. Neither item nor modifier is null-checked, unlike the ten callbacks. The body
     * receives a DownloadManager, either the caller's or one resolved from the injection scope.
     */
    public static final void ItemActionsPanel(final DetailItem item, final Function0 addToMyList, final Function0 addToRecordings, final Function1 navigateToCategoryDetail, final Function2 navigateToWebView, final Function0 play, final Function0 playLive, final Function0 playTrailer, final Function0 removeFromMyList, final Function0 removeFromRecordings, final Function1 updateLikeState, androidx.compose.ui.e_2.a_2 modifier, DownloadManager downloadManager, Z.i_2 composer, final int changed) {
        androidx.compose.ui.e_2.a_2 modifier2;
        DownloadManager downloadManager2;
        Intrinsics.checkNotNullParameter(addToMyList, "addToMyList");
        Intrinsics.checkNotNullParameter(addToRecordings, "addToRecordings");
        Intrinsics.checkNotNullParameter(navigateToCategoryDetail, "navigateToCategoryDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(playLive, "playLive");
        Intrinsics.checkNotNullParameter(playTrailer, "playTrailer");
        Intrinsics.checkNotNullParameter(removeFromMyList, "removeFromMyList");
        Intrinsics.checkNotNullParameter(removeFromRecordings, "removeFromRecordings");
        Intrinsics.checkNotNullParameter(updateLikeState, "updateLikeState");
        Z.k_2 composerImpl = composer.q(790528654);
        // Each parameter owns a three-bit slot, starting at bit 1 and moving up by a factor of
        // eight. A slot holds 4 when composerImpl.m reports the argument as different and 2
        // otherwise. For example, item contributes 4 or 2, addToMyList 32 or 16, and
        // removeFromRecordings, the tenth slot, 536870912 or 268435456. The caller's changed bits
        // are ORed in unchanged.
        int dirty = changed | (composerImpl.m(item) ? 4 : 2) | (composerImpl.m(addToMyList) ? 32 : 16) | (composerImpl.m(addToRecordings) ? 256 : 128) | (composerImpl.m(navigateToCategoryDetail) ? 2048 : 1024) | (composerImpl.m(navigateToWebView) ? 16384 : 8192) | (composerImpl.m(play) ? 131072 : 65536) | (composerImpl.m(playLive) ? 1048576 : 524288) | (composerImpl.m(playTrailer) ? 8388608 : 4194304) | (composerImpl.m(removeFromMyList) ? 67108864 : 33554432) | (composerImpl.m(removeFromRecordings) ? 536870912 : 268435456);
        // updateLikeState fills the first slot of this second word. The constant 0xb0 sets bits 4
        // and 7, the checked bits of the modifier and downloadManager slots. So 0xb0 & 0x93
        // already gives 0x90, and the test against 146 (0x92) depends only on updateLikeState
        // adding 2.
        int dirty1 = (composerImpl.m(updateLikeState) ? 4 : 2) | 0xb0;
        // Skip recomposition when no parameter has changed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.t()) {
            // On a skip the body is not run, and the arguments the caller gave are kept for the
            // restart object below.
            composerImpl.y();
            modifier2 = modifier;
            downloadManager2 = downloadManager;
        } else {
            composerImpl.q0();
            // When bit 0 of changed is set and composerImpl.c0() is false, the given modifier and
            // downloadManager are kept. Otherwise the branch below replaces both with defaults,
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                modifier2 = modifier;
                downloadManager2 = downloadManager;
            } else {
                modifier2 = androidx.compose.ui.e_2.a_2.w;
                // The DownloadManager is looked up by class in the current injection scope and
                // remembered. It is rebuilt only when the scope key differs from the stored one or
                // the slot still holds the empty marker, so one instance survives later passes.
                Cd.b_2 downloadScope = B.o_2.b(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 downloadSource = Bc.w_2.s(composerImpl);
                composerImpl.f(511388516);
                boolean changedKey = composerImpl.L(null) | composerImpl.L(downloadScope);
                Object objRememberedValue = composerImpl.g();
                if (changedKey || objRememberedValue == Z.i_2.a_2.a) {
                    objRememberedValue = E2.d_2.c(downloadSource, DownloadManager.class, downloadScope, null, null);
                    composerImpl.E(objRememberedValue);
                }
                // Closes the groups that were opened for the remembered lookup, keeping the group
                // structure balanced before the resolved instance is used.
                A4.c_2.g(composerImpl, false, false, false);
                downloadManager2 = (DownloadManager) objRememberedValue;
            }
            composerImpl.W();
            // The live flag is true only when the item is marked live and its liveState is an
            // OnAir instance. A live item in any other state counts as not on air. The same flag
            // goes to both the header and the body.
            boolean zAreEqual = item.live && item.liveState instanceof LiveState.OnAir;
            // Both lambdas capture the callbacks directly. The body also receives the resolved
            // downloadManager2, so a default manager reaches the download controls even when the
            // caller supplied none.
            HomeScaffold.Content(h0.b_2.c(-1644534104, new ItemActionsHeader(item, playLive, zAreEqual, navigateToWebView, play, playTrailer), composerImpl), modifier2, h0.b_2.c(714511334, new ItemActionsBody(item, addToMyList, removeFromMyList, addToRecordings, removeFromRecordings, navigateToCategoryDetail, zAreEqual, playTrailer, downloadManager2, updateLikeState), composerImpl), composerImpl, 438);
        }
        // A non-null scope from composerImpl.X() gets a ScreenContent that holds every argument,
        // using the resolved modifier and download manager, so a rerun repeats this call with the
        // same inputs.
        Z.C0_2 scopeUpdateRecordEndRestartGroup = composerImpl.X();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ScreenContent(item, addToMyList, addToRecordings, navigateToCategoryDetail, navigateToWebView, play, playLive, playTrailer, removeFromMyList, removeFromRecordings, updateLikeState, modifier2, downloadManager2, changed);
        }
    }

    /**
     * Lays out the collapsible preview card through PanelLayout using five slot lambdas: actions,
     * IMDb rating, preview player, footer and an optional header. Only itemType, exoPlayer and the
     * callbacks are null-checked, while item is dereferenced directly.
     */
    public static final void PreviewCard(final boolean previewEnabled, final long currentTime, final ItemType itemType, final ExoPlayer exoPlayer, final long previewPosition, final DetailItem item, final float expandedHeight, final float collapsedHeight, final Function0 addToMyList, final Function0 addToRecordings, Function1 navigateToCategoryDetail, Function2 navigateToWebView, Function1 onPreviewPositionChange, Function0 openImdb, Function0 play, Function0 playLive, Function0 playTrailer, Function0 removeFromMyList, Function0 removeFromRecordings, Function1 updateLikeState, androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(exoPlayer, "previewPlayer");
        Intrinsics.checkNotNullParameter(addToMyList, "addToMyList");
        Intrinsics.checkNotNullParameter(addToRecordings, "addToRecordings");
        Intrinsics.checkNotNullParameter(navigateToCategoryDetail, "navigateToCategoryDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(onPreviewPositionChange, "onPreviewPositionChange");
        Intrinsics.checkNotNullParameter(openImdb, "openImdb");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(playLive, "playLive");
        Intrinsics.checkNotNullParameter(playTrailer, "playTrailer");
        Intrinsics.checkNotNullParameter(removeFromMyList, "removeFromMyList");
        Intrinsics.checkNotNullParameter(removeFromRecordings, "removeFromRecordings");
        Intrinsics.checkNotNullParameter(updateLikeState, "updateLikeState");
        Z.k_2 composerImpl = composer.q(314297949);
        // Unlike the other composables here, each slot of this first word is compared only when
        // the caller's changed bits for that slot are zero. For example, (changed & 6) == 0 means
        // the caller gave no information about previewEnabled, so composerImpl.c compares it here;
        // otherwise the caller's bits stand.
        int dirty = (changed & 6) == 0 ? (composerImpl.c(previewEnabled) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(currentTime) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.L(itemType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(exoPlayer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(previewPosition) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.m(item) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(expandedHeight) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(collapsedHeight) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.m(addToMyList) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.m(addToRecordings) ? 536870912 : 268435456;
        }
        // The constant 0x180 fills the third slot, which belongs to onPreviewPositionChange. That
        // callback is never compared, so it cannot make the dirty1 test fail. The other nine
        // callbacks are compared by identity through composerImpl.m.
        int dirty1 = 0x180 | (composerImpl.m(navigateToCategoryDetail) ? 4 : 2) | (composerImpl.m(navigateToWebView) ? 32 : 16) | (composerImpl.m(openImdb) ? 2048 : 1024) | (composerImpl.m(play) ? 16384 : 8192) | (composerImpl.m(playLive) ? 131072 : 65536) | (composerImpl.m(playTrailer) ? 1048576 : 524288) | (composerImpl.m(removeFromMyList) ? 8388608 : 4194304) | (composerImpl.m(removeFromRecordings) ? 67108864 : 33554432) | (composerImpl.m(updateLikeState) ? 536870912 : 268435456);
        androidx.compose.ui.e_2.a_2 modifier2;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composerImpl.t()) {
            composerImpl.y();
            modifier2 = modifier;
        } else {
            // Outside the skip path the modifier always becomes this default value, so the
            // caller's modifier reaches only the restart object.
            modifier2 = androidx.compose.ui.e_2.a_2.w;
            composerImpl.M(-1399330741);
            // str first holds headerImage, and the condition below reassigns it to image only when
            // headerImage is null or empty. For example, headerImage "" with image null yields no
            // header lambda, while headerImage null with image set still builds PortalHeader.
            String str = item.headerImage;
            h0.a_2 composableLambdaCreate;
            // The header is only shown when one of the two images is present.
            if ((str == null || str.length() == 0) && ((str = item.image) == null || str.length() == 0)) {
                composableLambdaCreate = null;
            } else {
                composableLambdaCreate = h0.b_2.c(-604939220, new PortalHeader(item, 1), composerImpl);
            }
            // Closes the group opened just before the header choice, so both outcomes leave the
            // composer at the same depth.
            composerImpl.V(false);
            h0.a_2 composableLambdaCreate2 = h0.b_2.c(-525512537, new PreviewCardActions(item, addToMyList, addToRecordings, navigateToCategoryDetail, navigateToWebView, play, playLive, playTrailer, removeFromMyList, removeFromRecordings, updateLikeState), composerImpl);
            h0.a_2 composableLambdaCreate3 = h0.b_2.c(965115834, new ImdbRating(item, openImdb), composerImpl);
            // The player slot gets everything that drives the preview: whether it is enabled, the
            // current time, the item type, the shared ExoPlayer, the saved position and the
            // callback that reports position changes.
            h0.a_2 composableLambdaCreate4 = h0.b_2.c(2011683499, new PreviewCardPlayer(item, previewEnabled, currentTime, itemType, exoPlayer, previewPosition, onPreviewPositionChange), composerImpl);
            h0.a_2 composableLambdaCreate5 = h0.b_2.c(-1426954435, new PreviewCardFooter(item), composerImpl);
            // Shifting by 18 moves the expandedHeight slot (bits 19 to 21) to bits 1 to 3 and the
            // collapsedHeight slot (bits 22 to 24) to bits 4 to 6. The 0xe and 0x70 masks then
            // pass their change state on as PanelLayout's first two slots. The constants fill the
            // remaining slots.
            int shifted = dirty >> 18;
            // The default modifier is tagged "detail:preview_card", so anything that looks the
            // card up by that tag relies on this string staying the same.
            PanelLayouts.PanelLayout(expandedHeight, collapsedHeight, composableLambdaCreate2, androidx.compose.ui.NodeElements.testTag(modifier2, "detail:preview_card"), null, composableLambdaCreate3, composableLambdaCreate4, composableLambdaCreate, composableLambdaCreate5, composerImpl, shifted & 0x70 | (shifted & 0xe | 0x61b0180) | 0xc00);
        }
        Z.C0_2 scopeUpdateRecordEndRestartGroup = composerImpl.X();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart object carries the caller's original changed value rather than dirty, so
            // a rerun compares the parameters again.
            scopeUpdateRecordEndRestartGroup.d = new PreviewCardRestart(previewEnabled, currentTime, itemType, exoPlayer, previewPosition, item, expandedHeight, collapsedHeight, addToMyList, addToRecordings, navigateToCategoryDetail, navigateToWebView, onPreviewPositionChange, openImdb, play, playLive, playTrailer, removeFromMyList, removeFromRecordings, updateLikeState, modifier2, changed);
        }
    }

    /**
     * Shows one row of item metadata through MetadataLayout. Every value except openImdb may be
     * null and is handed to MetadataRowContent as given, together with the Context and the date
     * and time formatters read from composition locals.
     */
    public static final void MetadataRow(final String genre, Long duration, Date startDate, Date endDate, String ageRating, Float imdbRating, final String imdbId, final String country, final Function0 openImdb, androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed) {
        androidx.compose.ui.e_2.a_2 modifier2;
        Intrinsics.checkNotNullParameter(openImdb, "openImdb");
        Z.k_2 composerImpl = composer.q(1260148431);
        // 0x30000000 fills the tenth slot, which belongs to the modifier, with bits 28 and 29. Bit
        // 28 is the slot's checked bit, so the modifier never fails the test, and only the nine
        // real arguments can force the body to run.
        int dirty = changed | (composerImpl.L(genre) ? 4 : 2) | (composerImpl.L(duration) ? 32 : 16) | (composerImpl.m(startDate) ? 256 : 128) | (composerImpl.m(endDate) ? 2048 : 1024) | (composerImpl.L(ageRating) ? 16384 : 8192) | (composerImpl.L(imdbRating) ? 131072 : 65536) | (composerImpl.L(imdbId) ? 1048576 : 524288) | (composerImpl.L(country) ? 8388608 : 4194304) | (composerImpl.m(openImdb) ? 67108864 : 33554432) | 0x30000000;
        if ((dirty & 0x12492493) == 306783378 && composerImpl.t()) {
            composerImpl.y();
            modifier2 = modifier;
        } else {
            modifier2 = androidx.compose.ui.e_2.a_2.w;
            // The Context and both formatters are read on every pass that is not skipped. A change
            // in either composition local therefore reaches the row only through these reads.
            Context context = (Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4);
            r1_2 formattersLocal = DateFormattersLocal.DateFormattersLocal;
            // Both formatters come from the same DateFormatters instance; date is typed
            // SimpleDateFormat and time as a plain DateFormat.
            SimpleDateFormat dateFormat = ((DateFormatters) composerImpl.e(formattersLocal)).date;
            DateFormat timeFormat = ((DateFormatters) composerImpl.e(formattersLocal)).time;
            MetadataLayout.Content(modifier2, h0.b_2.c(-874822353, new MetadataRowContent(genre, context, startDate, duration, endDate, country, imdbRating, ageRating, openImdb, imdbId, dateFormat, timeFormat), composerImpl), composerImpl, 54);
        }
        Z.C0_2 scopeUpdateRecordEndRestartGroup = composerImpl.X();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new MetadataRowRestart(genre, duration, startDate, endDate, ageRating, imdbRating, imdbId, country, openImdb, modifier2, changed);
        }
    }

    /**
     * Builds the scrolling detail list through DragDropContent. It holds a remembered boolean and
     * a state derived from it, which decide header visibility, and remembers a zero-initialised
     * long value that it passes to the item lambda. All parameters except modifier and isTesting
     * are null-checked.
     */
    public static final void ItemRowContent(final Analytics analytics, final H.E_2 columnState, final boolean expanded, final boolean previewVisible, final long currentTime, final ItemType itemType, final G.p0_2 padding, final ExoPlayer previewPlayer, final DetailItem item, final Function0 addToMyList, final Function0 addToRecordings, final Function2 navigateToDetail, final Function2 navigateToGenreDetail, final Function1 navigateToImageDetail, final Function1 navigateToMoreScreen, final Function2 navigateToWebView, final Function1 navigateViaDeepLink, final Function0 openImdb, final Function0 removeFromMyList, final Function0 removeFromRecordings, final Function0 play, final Function0 playLive, final Function0 playTrailer, final Function1 updateLikeState, androidx.compose.ui.e_2.a_2 modifier, boolean isTesting, Z.i_2 composer, int changed) {
        androidx.compose.ui.e_2.a_2 modifier2;
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(columnState, "columnState");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(previewPlayer, "previewPlayer");
        Intrinsics.checkNotNullParameter(addToMyList, "addToMyList");
        Intrinsics.checkNotNullParameter(addToRecordings, "addToRecordings");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(openImdb, "openImdb");
        Intrinsics.checkNotNullParameter(removeFromMyList, "removeFromMyList");
        Intrinsics.checkNotNullParameter(removeFromRecordings, "removeFromRecordings");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(playLive, "playLive");
        Intrinsics.checkNotNullParameter(playTrailer, "playTrailer");
        Intrinsics.checkNotNullParameter(updateLikeState, "updateLikeState");
        Z.k_2 composerImpl = composer.q(-534963668);
        // Twenty-six parameters need three words. This first word covers analytics through
        // addToMyList, dirty1 covers addToRecordings through removeFromRecordings, and dirty2
        // covers the rest.
        int dirty = changed | (composerImpl.m(analytics) ? 4 : 2) | (composerImpl.L(columnState) ? 32 : 16) | (composerImpl.c(expanded) ? 256 : 128) | (composerImpl.c(previewVisible) ? 2048 : 1024) | (composerImpl.k(currentTime) ? 16384 : 8192) | (composerImpl.L(itemType) ? 131072 : 65536) | (composerImpl.L(padding) ? 1048576 : 524288) | (composerImpl.m(previewPlayer) ? 8388608 : 4194304) | (composerImpl.m(item) ? 67108864 : 33554432) | (composerImpl.m(addToMyList) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.m(addToRecordings) ? 4 : 2) | (composerImpl.m(navigateToDetail) ? 32 : 16) | (composerImpl.m(navigateToGenreDetail) ? 256 : 128) | (composerImpl.m(navigateToImageDetail) ? 2048 : 1024) | (composerImpl.m(navigateToMoreScreen) ? 16384 : 8192) | (composerImpl.m(navigateToWebView) ? 131072 : 65536) | (composerImpl.m(navigateViaDeepLink) ? 1048576 : 524288) | (composerImpl.m(openImdb) ? 8388608 : 4194304) | (composerImpl.m(removeFromMyList) ? 67108864 : 33554432) | (composerImpl.m(removeFromRecordings) ? 536870912 : 268435456);
        // 0x16000 sets bits 13, 14 and 16, which supplies the checked bits of the modifier and
        // isTesting slots. dirty2 & 0x12493 therefore reaches 74898 (0x12492) whenever the four
        // callbacks read unchanged.
        int dirty2 = (composerImpl.m(play) ? 4 : 2) | (composerImpl.m(playLive) ? 32 : 16) | (composerImpl.m(playTrailer) ? 256 : 128) | (composerImpl.m(updateLikeState) ? 2048 : 1024) | 0x16000;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12493) == 74898 && composerImpl.t()) {
            composerImpl.y();
            modifier2 = modifier;
        } else {
            composerImpl.q0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                modifier2 = modifier;
            } else {
                modifier2 = androidx.compose.ui.e_2.a_2.w;
                // In the default branch, isTesting is replaced by whether the system property
                // IS_TESTING equals "true"; a missing property gives false. The caller's value
                // survives only on the branch above.
                isTesting = Intrinsics.areEqual(System.getProperty("IS_TESTING"), "true");
            }
            composerImpl.W();
            composerImpl.M(-647131513);
            Object objRememberedValue = composerImpl.g();
            Object empty = Z.i_2.a_2.a;
            // The boolean state starting at false is created only when the slot holds the empty
            // marker. The same object is then reused on every later pass and shared with the
            // derived state and both lifecycle actions.
            if (objRememberedValue == empty) {
                objRememberedValue = Bc.t_2.w(Boolean.FALSE, t1_2.b);
                composerImpl.E(objRememberedValue);
            }
            Z.m0_2 mutableState = (Z.m0_2) objRememberedValue;
            composerImpl.V(false);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            composerImpl.M(-647129102);
            // z6 is true when the expanded slot (dirty & 0x380) reads 256 or the previewVisible
            // slot (dirty & 0x1c00) reads 2048, the values for a changed argument. For example, a
            // newly expanded screen sets 0x100 in the expanded slot and makes z6 true.
            boolean z6 = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            // The HeaderVisibility state is rebuilt when the current boolean value differs from
            // the stored one, when expanded or previewVisible changed, or when the slot is still
            // empty. Otherwise the earlier object, with the values it captured, is kept.
            boolean z4 = composerImpl.c(zBooleanValue) | z6;
            Object objRememberedValue2 = composerImpl.g();
            if (z4 || objRememberedValue2 == empty) {
                objRememberedValue2 = Bc.t_2.k(new HeaderVisibility(isTesting, expanded, previewVisible, columnState, mutableState));
                composerImpl.E(objRememberedValue2);
            }
            q1_2 state = (q1_2) objRememberedValue2;
            Object objRememberedValue3 = E2.c_2.b(composerImpl, false, -647116824);
            if (objRememberedValue3 == empty) {
                // Created once with 0L and handed only to the ItemRowItem lambda; nothing else in
                // this function reads or writes it.
                objRememberedValue3 = G.n0_2.h(0L);
                composerImpl.E(objRememberedValue3);
            }
            Z.k0_2 mutableState3 = (Z.k0_2) objRememberedValue3;
            Object objRememberedValue4 = E2.c_2.b(composerImpl, false, -647113094);
            if (objRememberedValue4 == empty) {
                // ToggleAction and NavigationAction both wrap the same boolean state and are each
                // created once. They are passed as the fourth and fifth arguments of
                // LifecycleEffect.
                objRememberedValue4 = new ToggleAction(mutableState, 1);
                composerImpl.E(objRememberedValue4);
            }
            Function0 function09 = (Function0) objRememberedValue4;
            Object objRememberedValue5 = E2.c_2.b(composerImpl, false, -647114375);
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new NavigationAction(mutableState, 2);
                composerImpl.E(objRememberedValue5);
            }
            Function0 function010 = (Function0) objRememberedValue5;
            composerImpl.V(false);
            common.LifecycleEffectsKt.LifecycleEffect(null, null, null, function09, function010, null, null);
            composerImpl.M(-647108968);
            // str takes headline, then title, description and summary in turn. Description is
            // rejected only when null or empty, while the other three are tested with uc.m_2.H.
            String str = item.headline;
            h0.a_2 header;
            // The list header is only shown when one of these texts is present.
            if ((str == null || uc.m_2.H(str)) && ((str = item.title) == null || uc.m_2.H(str)) && ((str = item.description) == null || str.length() == 0) && ((str = item.summary) == null || uc.m_2.H(str))) {
                header = null;
            } else {
                header = h0.b_2.c(-1259215690, new ItemRowHeader(item), composerImpl);
            }
            composerImpl.V(false);
            // The item lambda receives the derived visibility state and the remembered long, so it
            // reads both at composition time rather than receiving fixed values.
            h0.a_2 composableLambdaCreate = h0.b_2.c(-1372826440, new ItemRowItem(currentTime, itemType, previewPlayer, item, addToMyList, addToRecordings, analytics, navigateToDetail, navigateToWebView, openImdb, play, playLive, playTrailer, removeFromMyList, removeFromRecordings, updateLikeState, state, mutableState3), composerImpl);
            composerImpl.M(-647045316);
            // The list-content builder is rebuilt when item or analytics differs by
            // composerImpl.m, or when any of the six navigation callbacks it captures is flagged
            // as changed in dirty1. The masks 0x70, 0x380, 0x1c00, 0xe000, 0x70000 and 0x380000
            // pick out navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
            // navigateToMoreScreen, navigateToWebView and navigateViaDeepLink.
            boolean zChangedInstance = composerImpl.m(item) | (0xe000 & dirty1) == 16384 | composerImpl.m(analytics) | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048 | (0x70000 & dirty1) == 131072 | (0x380000 & dirty1) == 1048576;
            Object objRememberedValue6 = composerImpl.g();
            if (zChangedInstance || objRememberedValue6 == empty) {
                ItemRowListContent listContent = new ItemRowListContent(item, navigateToMoreScreen, analytics, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink);
                composerImpl.E(listContent);
                objRememberedValue6 = listContent;
            }
            Function1 function1 = (Function1) objRememberedValue6;
            composerImpl.V(false);
            // dirty >> 3 & 0xe moves the columnState slot (bits 4 to 6) to bits 1 to 3. dirty >>
            // 15 & 0x70 moves the padding slot (bits 19 to 21) to bits 4 to 6. This matches
            // DragDropContent taking columnState and padding as its first two arguments.
            DragDropContent.Content(columnState, padding, header, composableLambdaCreate, modifier2, function1, composerImpl, dirty >> 3 & 0xe | 0xc00 | dirty >> 15 & 0x70 | 0x6000);
        }
        Z.C0_2 scopeUpdateRecordEndRestartGroup = composerImpl.X();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ItemRowContentRestart(analytics, columnState, expanded, previewVisible, currentTime, itemType, padding, previewPlayer, item, addToMyList, addToRecordings, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink, openImdb, removeFromMyList, removeFromRecordings, play, playLive, playTrailer, updateLikeState, modifier2, isTesting, changed);
        }
    }

    /**
     * Top-level detail screen. Missing dependencies are resolved from the injection scope, the
     * view model comes from the current ViewModelStoreOwner, and the screen state is wired into
     * PlayerScaffold. Only savedStateHandle and the callbacks are null-checked. The other
     * dependencies may be given, or are replaced on the default branch.
     */
    public static final void DetailScreen(final boolean expanded, final androidx.lifecycle.I_2 savedStateHandle, final Function0 navigateBack, final Function2 navigateToDetail, final Function2 navigateToGenreDetail, final Function1 navigateToImageDetail, final Function1 navigateToMoreScreen, final Function0 navigateToReminderTimeSelection, final Function2 navigateToWebView, final Function1 navigateViaDeepLink, final Function1 openImdb, final Function3 play, final Function2 playTrailer, final Function1 share, final Function1 showSnackbar, androidx.compose.ui.e_2.a_2 modifier, Analytics analytics, StatusRepository statusRepository, SessionRepository sessionRepository, ExoPlayer player, SharedPreferences preferences, DetailViewModel viewModel, Z.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
        Intrinsics.checkNotNullParameter(navigateToReminderTimeSelection, "navigateToReminderTimeSelection");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(openImdb, "openImdb");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(playTrailer, "playTrailer");
        Intrinsics.checkNotNullParameter(share, "share");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Z.k_2 composerImpl = composer.q(-1744229791);
        int dirty = changed | (composerImpl.c(expanded) ? 4 : 2) | (composerImpl.m(savedStateHandle) ? 32 : 16) | (composerImpl.m(navigateBack) ? 256 : 128) | (composerImpl.m(navigateToDetail) ? 2048 : 1024) | (composerImpl.m(navigateToGenreDetail) ? 16384 : 8192) | (composerImpl.m(navigateToImageDetail) ? 131072 : 65536) | (composerImpl.m(navigateToMoreScreen) ? 1048576 : 524288) | (composerImpl.m(navigateToReminderTimeSelection) ? 8388608 : 4194304) | (composerImpl.m(navigateToWebView) ? 67108864 : 33554432) | (composerImpl.m(navigateViaDeepLink) ? 536870912 : 268435456);
        // 0x124b0000 fills the slots from modifier through player, bits 16 to 30, with their
        // checked bits set. The five callbacks in the lower slots are therefore the only ones that
        // can fail the dirty1 test, and injected dependencies are never compared.
        int dirty1 = (composerImpl.m(openImdb) ? 4 : 2) | (composerImpl.m(play) ? 32 : 16) | (composerImpl.m(playTrailer) ? 256 : 128) | (composerImpl.m(share) ? 2048 : 1024) | (composerImpl.m(showSnackbar) ? 16384 : 8192) | 0x124b0000;
        androidx.compose.ui.e_2.a_2 modifier2;
        Analytics analytics2;
        StatusRepository statusRepository2;
        SessionRepository sessionRepository2;
        ExoPlayer player2;
        SharedPreferences preferences2;
        DetailViewModel viewModel2;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composerImpl.t()) {
            composerImpl.y();
            modifier2 = modifier;
            analytics2 = analytics;
            statusRepository2 = statusRepository;
            sessionRepository2 = sessionRepository;
            player2 = player;
            preferences2 = preferences;
            viewModel2 = viewModel;
        } else {
            composerImpl.q0();
            Object empty = Z.i_2.a_2.a;
            int dirty2;
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                modifier2 = modifier;
                analytics2 = analytics;
                statusRepository2 = statusRepository;
                sessionRepository2 = sessionRepository;
                player2 = player;
                viewModel2 = viewModel;
                // Masking with 0x8007ffff clears bits 19 to 30, the analytics through player
                // slots. The five callback slots and the modifier slot survive into dirty2, which
                // the snackbar key below reads.
                dirty2 = dirty1 & 0x8007ffff;
                preferences2 = preferences;
            } else {
                modifier2 = androidx.compose.ui.e_2.a_2.w;
                // Default dependencies are resolved from the injection scope.
                Cd.b_2 analyticsScope = B.o_2.b(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 analyticsSource = Bc.w_2.s(composerImpl);
                composerImpl.f(511388516);
                boolean analyticsChanged = composerImpl.L(null) | composerImpl.L(analyticsScope);
                Object analyticsValue = composerImpl.g();
                if (analyticsChanged || analyticsValue == empty) {
                    analyticsValue = E2.d_2.c(analyticsSource, Analytics.class, analyticsScope, null, null);
                    composerImpl.E(analyticsValue);
                }
                A4.c_2.g(composerImpl, false, false, false);
                analytics2 = (Analytics) analyticsValue;
                Cd.b_2 statusScope = B.o_2.b(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 statusSource = Bc.w_2.s(composerImpl);
                composerImpl.f(511388516);
                boolean statusChanged = composerImpl.L(null) | composerImpl.L(statusScope);
                Object statusValue = composerImpl.g();
                if (statusChanged || statusValue == empty) {
                    statusValue = E2.d_2.c(statusSource, StatusRepository.class, statusScope, null, null);
                    composerImpl.E(statusValue);
                }
                A4.c_2.g(composerImpl, false, false, false);
                statusRepository2 = (StatusRepository) statusValue;
                Cd.b_2 sessionScope = B.o_2.b(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 sessionSource = Bc.w_2.s(composerImpl);
                composerImpl.f(511388516);
                boolean sessionChanged = composerImpl.L(null) | composerImpl.L(sessionScope);
                Object sessionValue = composerImpl.g();
                if (sessionChanged || sessionValue == empty) {
                    sessionValue = E2.d_2.c(sessionSource, SessionRepository.class, sessionScope, null, null);
                    composerImpl.E(sessionValue);
                }
                A4.c_2.g(composerImpl, false, false, false);
                sessionRepository2 = (SessionRepository) sessionValue;
                // The ExoPlayer is looked up with the "preview" qualifier, and that qualifier is
                // part of the remember key, so a different qualifier object produces a fresh
                // lookup.
                Ad.c_2 previewQualifier = Ad.b_2.q("preview");
                Cd.b_2 playerScope = B.o_2.b(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 playerSource = Bc.w_2.s(composerImpl);
                composerImpl.f(511388516);
                boolean playerChanged = composerImpl.L(previewQualifier) | composerImpl.L(playerScope);
                Object playerValue = composerImpl.g();
                if (playerChanged || playerValue == empty) {
                    playerValue = E2.d_2.c(playerSource, ExoPlayer.class, playerScope, previewQualifier, null);
                    composerImpl.E(playerValue);
                }
                A4.c_2.g(composerImpl, false, false, false);
                player2 = (ExoPlayer) playerValue;
                dirty2 = dirty1 & 0x8007ffff;
                Cd.b_2 preferencesScope = B.o_2.b(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 preferencesSource = Bc.w_2.s(composerImpl);
                composerImpl.f(511388516);
                boolean preferencesChanged = composerImpl.L(null) | composerImpl.L(preferencesScope);
                Object preferencesValue = composerImpl.g();
                if (preferencesChanged || preferencesValue == empty) {
                    preferencesValue = E2.d_2.c(preferencesSource, SharedPreferences.class, preferencesScope, null, null);
                    composerImpl.E(preferencesValue);
                }
                A4.c_2.g(composerImpl, false, false, false);
                preferences2 = (SharedPreferences) preferencesValue;
                composerImpl.f(667488325);
                // Without a ViewModelStoreOwner in scope the screen cannot obtain its view model
                // and fails at once with an IllegalStateException.
                androidx.lifecycle.X_2 storeOwner = k2.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 creationExtras = kd.a_2.a(storeOwner, composerImpl);
                Cd.b_2 viewModelScope = pd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The DetailViewModel is resolved against the owner's store, so screens that share
                // that owner receive the same instance rather than a new one on each pass.
                androidx.lifecycle.T_2 resolvedViewModel = ld.a_2.a(lc.A_2.a(DetailViewModel.class), storeOwner.t(), creationExtras, viewModelScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                viewModel2 = (DetailViewModel) resolvedViewModel;
            }
            composerImpl.W();
            Context context = (Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4);
            Object scopeHolder = composerImpl.g();
            // The coroutine scope holder is created only when its slot is empty. Later passes
            // reuse the same holder, so the snackbar effect keeps the same scope.
            Bc.c_2 coroutineScope = ((Z.B_2) (scopeHolder == empty ? C5.a_2.k(Z.P_2.h(composerImpl), composerImpl) : scopeHolder)).w;
            q1_2 sheetState = i2.b_2.a(viewModel2.sheetEvents, composerImpl);
            Z.m0_2 playerUiState = i2.b_2.a(viewModel2.playerUiState, composerImpl);
            q1_2 statusState = StatusStateKt.collectStatus(statusRepository2, composerImpl);
            q1_2 blockedState = SessionStateKt.collectBlocked(sessionRepository2, composerImpl);
            // The screen counts as available only when the collected status is active and the
            // session is not blocked. Either condition failing sets available to false for
            // DetailContent.
            boolean available = ((StatusInfo) statusState.getValue()).active && !(Boolean) blockedState.getValue();
            PlayerState playerState = PlayerStateKt.rememberPlayerState(player2, preferences2, composerImpl, 0);
            // The reminder time is read from the saved-state entry "reminder_time" as observed
            // state, so a value written there by another screen triggers the branch below.
            ReminderTime reminderTime = (ReminderTime) i2.b_2.a(savedStateHandle.c("reminder_time"), composerImpl).getValue();
            composerImpl.M(-696230349);
            // The reminder effect is set up only while a reminder time is present. Its block is
            // rebuilt when the view model, the reminder time or the handle changes, and the effect
            // itself is keyed on savedStateHandle and viewModel2.
            if (reminderTime != null) {
                composerImpl.M(815798066);
                boolean reminderChanged = composerImpl.m(viewModel2) | composerImpl.L(reminderTime) | composerImpl.m(savedStateHandle);
                Object reminderEffect = composerImpl.g();
                if (reminderChanged || reminderEffect == empty) {
                    reminderEffect = new ReminderTimeEffect(viewModel2, reminderTime, savedStateHandle, null);
                    composerImpl.E(reminderEffect);
                }
                Function2 reminderBlock = (Function2) reminderEffect;
                composerImpl.V(false);
                Z.P_2.f(savedStateHandle, viewModel2, reminderBlock, composerImpl);
            }
            composerImpl.V(false);
            ScreenTrackingKt.TrackScreen(Screen.AssetDetail);
            // Both the load effect and the snackbar effect are registered with this same fixed
            // value as their key; only their blocks vary with the remembered inputs.
            Xb.y_2 unit = Xb.y_2.a;
            composerImpl.M(-696220766);
            boolean loadChanged = composerImpl.m(viewModel2);
            Object loadEffect = composerImpl.g();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new DetailLoadEffect(viewModel2, null);
                composerImpl.E(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            composerImpl.V(false);
            Z.P_2.d(composerImpl, unit, loadBlock);
            composerImpl.M(-696210854);
            // The snackbar block is rebuilt when showSnackbar is flagged as changed in dirty2
            // ((dirty2 & 0xe000) == 16384), or when the coroutine scope, view model or Context
            // differs by composerImpl.m.
            boolean snackbarChanged = (dirty2 & 0xe000) == 16384 | (composerImpl.m(coroutineScope) | composerImpl.m(viewModel2)) | composerImpl.m(context);
            Object snackbarEffect = composerImpl.g();
            if (snackbarChanged || snackbarEffect == empty) {
                snackbarEffect = new SnackbarEffect(coroutineScope, viewModel2, showSnackbar, context, null);
                composerImpl.E(snackbarEffect);
            }
            Function2 snackbarBlock = (Function2) snackbarEffect;
            composerImpl.V(false);
            Z.P_2.d(composerImpl, unit, snackbarBlock);
            composerImpl.M(-696176914);
            boolean actionChanged = composerImpl.m(viewModel2);
            Object viewModelAction = composerImpl.g();
            if (actionChanged || viewModelAction == empty) {
                // A single ViewModelAction over the view model, rebuilt only when the view model
                // changes, is passed as the sixth argument of LifecycleEffect.
                viewModelAction = new ViewModelAction(viewModel2, 1);
                composerImpl.E(viewModelAction);
            }
            Function0 lifecycleAction = (Function0) viewModelAction;
            composerImpl.V(false);
            common.LifecycleEffectsKt.LifecycleEffect(null, null, null, null, null, lifecycleAction, null);
            // One list state is shared by the top bar and DetailContent, so the bar can react to
            // the scroll position of the same list.
            H.E_2 listState = H.N_2.a(composerImpl);
            h0.a_2 sheetContent = h0.b_2.c(-158753324, new SheetActions(analytics2, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, 1), composerImpl);
            h0.a_2 topBar = h0.b_2.c(135289809, new DetailTopBar(listState, navigateBack, playerUiState, playerState, player2, share), composerImpl);
            // getValue returns the latest sheet event object. Its content is read only when that
            // object differs from the stored one, as described below.
            Event sheetEvent = (Event) sheetState.getValue();
            composerImpl.M(-696119400);
            // The event content is taken once per event and kept across later passes.
            boolean sheetChanged = composerImpl.m(sheetEvent);
            Object sheetValue = composerImpl.g();
            if (sheetChanged || sheetValue == empty) {
                sheetValue = sheetEvent.getContentIfNotHandled();
                composerImpl.E(sheetValue);
            }
            PlayerSheet sheet = (PlayerSheet) sheetValue;
            // When the content was already handled or the event carried none, sheet is null and
            // PlayerScaffold receives no sheet lambda. Otherwise DetailSheet combines the shared
            // SheetActions lambda with that sheet.
            h0.a_2 sheetLambda = sheet == null ? null : h0.b_2.c(-550860524, new DetailSheet(sheetContent, sheet), composerImpl);
            composerImpl.V(false);
            // DetailContent receives the view model's sections and recommendations, the
            // availability flag, the shared list state and player, and every navigation and
            // playback callback.
            PlayerScaffold.Content(modifier2, topBar, sheetLambda, 0L, h0.b_2.c(120856330, new DetailContent(viewModel2, analytics2, listState, available, expanded, viewModel2.sections, viewModel2.recommendations, player2, navigateToReminderTimeSelection, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink, openImdb, play, playTrailer, playerUiState), composerImpl), composerImpl, 24630, 8);
        }
        Z.C0_2 scopeUpdateRecordEndRestartGroup = composerImpl.X();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart object keeps the dependencies resolved on this pass, so a rerun reuses
            // the same analytics, repositories, player, preferences and view model instead of
            // resolving them again.
            scopeUpdateRecordEndRestartGroup.d = new PlayerScreenContent(expanded, savedStateHandle, navigateBack, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToReminderTimeSelection, navigateToWebView, navigateViaDeepLink, openImdb, play, playTrailer, share, showSnackbar, modifier2, analytics2, statusRepository2, sessionRepository2, player2, preferences2, viewModel2, changed);
        }
    }

    // Maps a download's state to what the UI shows for it.
    public static final DisplayState toDisplayState(R2.c_2 download) {
        // Only the integer state is read, except for the progress case, which also reads
        // download.h.b.
        int state = download.b;
        switch (state) {
            // States 0, 1 and 7 all show the plain visible indicator, without progress.
            case 0:
            case 1:
            case 7:
                return DisplayState.Visible.INSTANCE;
            case 2:
                // Progress is divided by 100 to give a fraction, so download.h.b of 42.5 yields
                // Percent(0.425) and 100 yields Percent(1.0). Values outside 0 to 100 pass through
                // without clamping.
                return new DisplayState.Percent(download.h.b / 100.0f);
            case 3:
                return DisplayState.Finished.INSTANCE;
            // Every state not listed, including negative values, hides the indicator.
            default:
                return DisplayState.Hidden.INSTANCE;
        }
    }
}
