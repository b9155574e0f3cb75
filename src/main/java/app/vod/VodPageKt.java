/*
 * Composes the video-on-demand library screen. VodPage resolves its collaborators (a navigator
 * view model, shared preferences and a VodViewModel created with genreId), reads view-model and
 * saved-handle state, and builds callbacks that it passes with that state to VodPageContent, which
 * wraps them in a ScreenScaffold. VodGrid separately lays out a lazily loaded list and asks for
 * further pages. All three composables record each parameter's change state in three-bit groups
 * and skip their body when every group reports unchanged. Cached values live in composition slots
 * and are rebuilt only when one of their key inputs changes or the slot is still empty.
 */
package app.vod;

import Bc.w_2;

import G.r0_2;

import H.E_2;
import H.N_2;

import app.ui.dragdrop.DragDropKt;
import app.ui.dragdrop.LargeCardsPreferenceKt;

import app.navigation2.LayerConfigLambda;
import app.navigation2.StateActionLambda;

import Xb.y_2;

import Z.C0_2;
import Z.P_2;
import Z.m0_2;
import Z.q1_2;

import home.HomeDimens;

import android.content.SharedPreferences;

import androidx.lifecycle.I_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.X_2;

import app.customer.PreferenceWriter;

import eu.motv.core.model.Genre;

import lc.A_2;

import media.VodMediaType;

public final class VodPageKt {

    /**
     * Draws the items of state as a vertical list with row spacing, and while state.nextPage is
     * non-null also attaches a LoadMore that watches listState and calls loadMore.
     */
    public static final void VodGrid(final VodViewModel.UiState.Content state, final kc.a_2 loadMore, final kc.q_2 onCardClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        boolean flag = true;
        lc.l_2.g(state, "state");
        lc.l_2.g(loadMore, "loadMore");
        lc.l_2.g(onCardClick, "onCardClick");
        Z.k_2 composerImpl = composer.q(-387840536);
        // Each parameter has one three-bit group: state at bit 1, loadMore at bit 4, onCardClick
        // at bit 7. A value of 4, 32 or 256 means the argument differs from the last composition,
        // and 2, 16 or 128 means it is the same.
        int dirty = changed | (composerImpl.m(state) ? 4 : 2) | (composerImpl.m(loadMore) ? 32 : 16) | (composerImpl.m(onCardClick) ? 256 : 128);
        // 1171 masks the force bit 0 and the low bit of the first four groups, modifier included.
        // A result of 1170 means all four report unchanged and bit 0 is clear, so when the
        // composer also permits skipping, the previous output is kept.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            final E_2 listState = N_2.a(composerImpl);
            // Only the fourth padding value, 16, is passed; mask 7 leaves the first three at their
            // defaults.
            r0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0f, 0.0f, 0.0f, 16, 7);
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.c(modifier, 1.0f);
            composerImpl.M(116560400);
            // The layer block has no key inputs, so it is created on first composition and reused
            // on every later pass.
            Object layerObject = composerImpl.g();
            Z.i_2$a_2$a composerEmptyKey = Z.i_2.a_2.a;
            if (layerObject == composerEmptyKey) {
                layerObject = new LayerConfigLambda(1);
                composerImpl.E(layerObject);
            }
            kc.l_2 layerBlock = (kc.l_2) layerObject;
            composerImpl.V(false);
            androidx.compose.ui.e_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
            composerImpl.M(116563219);
            // The draw block captures listState, so it is rebuilt whenever a different list state
            // comes back.
            boolean listStateChanged = composerImpl.L(listState);
            Object drawObject = composerImpl.g();
            if (listStateChanged || drawObject == composerEmptyKey) {
                drawObject = new DrawOrKeyboardLambda(listState, 0);
                composerImpl.E(drawObject);
            }
            kc.l_2 drawBlock = (kc.l_2) drawObject;
            composerImpl.V(false);
            androidx.compose.ui.e_2 drawModifier = androidx.compose.ui.draw.a_2.c(layerModifier, drawBlock);
            G.e_2.j topArrangement = G.e_2.a;
            G.e_2.i_2 verticalArrangement = G.e_2.g(HomeDimens.RowSpacing);
            composerImpl.M(116572729);
            // (dirty & 0x380) == 256 means onCardClick differs. It is OR-ed with a fresh
            // comparison of state, so a change in either rebuilds the items block and it never
            // keeps old arguments.
            boolean contentChanged = ((dirty & 0x380) != 256 ? false : flag) | composerImpl.m(state);
            Object contentObject = composerImpl.g();
            if (contentChanged || contentObject == composerEmptyKey) {
                contentObject = new VodGridItemsLambda(state, onCardClick, 0);
                composerImpl.E(contentObject);
            }
            kc.l_2 content = (kc.l_2) contentObject;
            composerImpl.V(false);
            // Flags 232 set bits 3, 5, 6 and 7, so the fourth, sixth, seventh and eighth arguments
            // take their defaults and the rest are supplied.
            H.d_2.a(drawModifier, listState, contentPadding, false, verticalArrangement, null, null, false, content, composerImpl, 24960, 232);

            // Requests the next page once the end of the list is reached.
            if (state.nextPage != null) {
                // dirty & 0x70 forwards loadMore's change group as it is, since loadMore is also
                // the second argument of this call.
                paging.LoadMoreKt.LoadMore(listState, loadMore, 0, composerImpl, dirty & 0x70);
            }
        }
        // Stores a restart block holding the original arguments and changed flags, so this
        // composable can be invoked again on its own with the same inputs.
        C0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new app.devices.RestartLambda(state, loadMore, onCardClick, modifier, changed, 1);
        }

    }

    /**
     * The last three optional parameters are replaced by scoped instances and a store-backed view
     * model whenever defaults are being resolved.
     */
    public static final void VodPage(final Long genreId, final I_2 savedStateHandle, final kc.p_2 navigateToDetail, final kc.p_2 navigateToGenreDetail, final kc.p_2 navigateToGenreSelector, final kc.l_2 navigateToImageDetail, final kc.p_2 navigateToWebView, final kc.l_2 navigateViaDeepLink, final kc.q_2 play, androidx.compose.ui.e_2.a_2 modifier, app.navigation.NavigatorViewModel cardActionHelper, SharedPreferences sharedPreferences, VodViewModel vodViewModel, Z.i_2 composer, int changed) {
        lc.l_2.g(savedStateHandle, "savedStateHandle");
        lc.l_2.g(navigateToDetail, "navigateToDetail");
        lc.l_2.g(navigateToGenreDetail, "navigateToGenreDetail");
        lc.l_2.g(navigateToGenreSelector, "navigateToGenreSelector");
        lc.l_2.g(navigateToImageDetail, "navigateToImageDetail");
        lc.l_2.g(navigateToWebView, "navigateToWebView");
        lc.l_2.g(navigateViaDeepLink, "navigateViaDeepLink");
        lc.l_2.g(play, "play");
        Z.k_2 composerImpl = composer.q(-183098638);
        // Parameters fill groups 0 to 8, from genreId to play. 805306368 presets group 9, the
        // modifier, to the value 3 at bits 28–29, so it never counts as changed. genreId is
        // compared only when the caller left its group (changed & 6) empty.
        int dirty = 805306368 | (((changed & 6) == 0 ? changed | (composerImpl.L(genreId) ? 4 : 2) : changed) | (composerImpl.m(savedStateHandle) ? 32 : 16) | (composerImpl.m(navigateToDetail) ? 256 : 128) | (composerImpl.m(navigateToGenreDetail) ? 2048 : 1024) | (composerImpl.m(navigateToGenreSelector) ? 16384 : 8192) | (composerImpl.m(navigateToImageDetail) ? 131072 : 65536) | (composerImpl.m(navigateToWebView) ? 1048576 : 524288) | (composerImpl.m(navigateViaDeepLink) ? 8388608 : 4194304) | (composerImpl.m(play) ? 67108864 : 33554432));
        androidx.compose.ui.e_2.a_2 modifier2;
        app.navigation.NavigatorViewModel cardActionHelper2;
        SharedPreferences sharedPreferences2;
        VodViewModel vodViewModel2;

        // 306783379 masks bit 0 plus the low bit of groups 0–9, and equality with 306783378 means
        // all ten report unchanged; the helper, preferences and view model are not part of this
        // check.
        if ((306783379 & dirty) == 306783378 && composerImpl.t()) {
            composerImpl.y();
            modifier2 = modifier;
            cardActionHelper2 = cardActionHelper;
            sharedPreferences2 = sharedPreferences;
            vodViewModel2 = vodViewModel;
        } else {
            composerImpl.q0();
            Z.i_2$a_2$a composerEmptyKey = Z.i_2.a_2.a;
            boolean flag = true;
            // When the force bit is set and c0() is false, the passed arguments are used as they
            // are. Otherwise every optional argument is rebuilt below, and what the caller passed
            // is dropped.
            if ((1 & changed) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                modifier2 = modifier;
                cardActionHelper2 = cardActionHelper;
                sharedPreferences2 = sharedPreferences;
                vodViewModel2 = vodViewModel;
            } else {
                modifier2 = androidx.compose.ui.e_2.a_2.w;

                // Each scoped instance is cached and fetched from the scope again only when the
                // scope changes or on first composition.
                Cd.b_2 scope = B.o_2.b(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 viewModelProvider = w_2.s(composerImpl);
                composerImpl.f(511388516);
                boolean scopeChanged = composerImpl.L(null) | composerImpl.L(scope);
                Object object = composerImpl.g();
                if (scopeChanged || object == composerEmptyKey) {
                    object = E2.d_2.c(viewModelProvider, app.navigation.NavigatorViewModel.class, scope, null, null);
                    composerImpl.E(object);
                }
                A4.c_2.g(composerImpl, false, false, false);
                cardActionHelper2 = (app.navigation.NavigatorViewModel) object;

                Cd.b_2 scope2 = B.o_2.b(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 viewModelProvider2 = w_2.s(composerImpl);
                composerImpl.f(511388516);
                boolean scopeChanged2 = composerImpl.L(null) | composerImpl.L(scope2);
                Object object2 = composerImpl.g();
                if (scopeChanged2 || object2 == composerEmptyKey) {
                    object2 = E2.d_2.c(viewModelProvider2, SharedPreferences.class, scope2, null, null);
                    composerImpl.E(object2);
                }
                A4.c_2.g(composerImpl, false, false, false);
                sharedPreferences2 = (SharedPreferences) object2;

                composerImpl.M(-616746653);
                // (dirty & 14) == 4 means genreId changed, which rebuilds the supplier that
                // carries it into view-model creation.
                int genreIdChanged = (dirty & 14) == 4 ? 1 : 0;
                Object object5 = composerImpl.g();
                if (genreIdChanged != 0 || object5 == composerEmptyKey) {
                    object5 = new LongValueAction(genreId);
                    composerImpl.E(object5);
                }
                final kc.a_2 function0 = (kc.a_2) object5;
                composerImpl.V(false);
                composerImpl.f(667488325);
                X_2 current_view_model_store_owner = k2.a_2.a(composerImpl);
                // A composition with no view-model store owner fails here with
                // IllegalStateException before any lookup.
                if (current_view_model_store_owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                j2.a_2 creation_extras = kd.a_2.a(current_view_model_store_owner, composerImpl);
                Cd.b_2 scope3 = pd.a_2.a(composerImpl);

                composerImpl.f(-1614864554);
                // The view model is looked up in the owner's store with the creation extras and
                // scope, and function0 supplies genreId as the creation parameter.
                T_2 viewModel = ld.a_2.a(A_2.a(VodViewModel.class), current_view_model_store_owner.t(), creation_extras, scope3, function0);
                composerImpl.V(false);
                composerImpl.V(false);
                vodViewModel2 = (VodViewModel) viewModel;
            }
            composerImpl.W();

            q1_2 largeCardsState = LargeCardsPreferenceKt.rememberLargeCards(sharedPreferences2, composerImpl, 432);

            // uiStateHolder follows vodViewModel2.uiState; reading its value further down ties
            // this composition to state updates.
            q1_2 uiStateHolder = i2.b_2.a(vodViewModel2.uiState, composerImpl);
            Object[] inputs = new Object[0];
            composerImpl.M(-616738206);
            Object object8 = composerImpl.g();
            if (object8 == composerEmptyKey) {
                object8 = new EmptyAction();
                composerImpl.E(object8);
            }
            kc.a_2 genreInit = (kc.a_2) object8;
            composerImpl.V(false);
            // mutableState holds the page's selected genre. genreInit, created once, gives its
            // first value, and the empty input array means no key ever resets it.
            m0_2 mutableState = (m0_2) w_2.r(inputs, null, genreInit, composerImpl, 3072, 6);
            // savedGenre follows the "genre" entry of the saved state handle.
            m0_2 savedGenre = i2.b_2.a(savedStateHandle.c("genre"), composerImpl);
            composerImpl.M(-616732596);
            // A genre picked on the selector screen comes back through the saved state handle.
            if (((Genre) savedGenre.getValue()) != null) {
                composerImpl.M(-616730215);
                // The sync block is rebuilt when either state object or the handle changes.
                boolean genreKeysChanged = composerImpl.L(mutableState) | composerImpl.L(savedGenre) | composerImpl.m(savedStateHandle);
                Object object9 = composerImpl.g();
                if (genreKeysChanged || object9 == composerEmptyKey) {
                    // Argument order matters: savedGenre fills the source slot and mutableState
                    // the target, so the block copies the returned genre into page state and then
                    // clears the saved entry.
                    object9 = new GenreSyncContinuation(savedStateHandle, savedGenre, mutableState, null);
                    composerImpl.E(object9);
                }
                kc.p_2 syncEffect = (kc.p_2) object9;
                composerImpl.V(false);
                // Keyed only on savedStateHandle; the effect exists in the composition only while
                // a saved genre is present.
                P_2.d(composerImpl, savedStateHandle, syncEffect);
            }
            composerImpl.V(false);
            // These four values are read once per composition and passed down as plain values.
            boolean largeCards = (Boolean) largeCardsState.getValue();
            Genre genre = (Genre) mutableState.getValue();
            VodMediaType mediaType = (VodMediaType) vodViewModel2.mediaType.getValue();
            VodViewModel.UiState uiState = (VodViewModel.UiState) uiStateHolder.getValue();
            composerImpl.M(-616718691);
            boolean loadMoreChanged = composerImpl.m(vodViewModel2);
            Object object10 = composerImpl.g();
            if (loadMoreChanged || object10 == composerEmptyKey) {
                // Bound reference to vodViewModel2.loadMore, cached per view-model instance; like
                // the two load references below, it is rebuilt when a different view model
                // arrives.
                references.FunctionReferenceAdapter loadMoreReference = new references.FunctionReferenceAdapter(0, vodViewModel2, VodViewModel.class, "loadMore", "loadMore()V", 0, 1);
                composerImpl.E(loadMoreReference);
                object10 = loadMoreReference;
            }
            sc.c_2 loadMoreRef = (sc.c_2) object10;
            composerImpl.V(false);
            composerImpl.M(-616664135);
            boolean reloadChanged = composerImpl.m(vodViewModel2);
            Object object11 = composerImpl.g();
            if (reloadChanged || object11 == composerEmptyKey) {
                // Zero-argument load, passed down as the retry action: it reloads with the view
                // model's current media type.
                VodRefreshReference lambda = new VodRefreshReference(0, vodViewModel2, VodViewModel.class, "load", "load(Leu/motv/core/model/VodMediaType;)V", 0);
                composerImpl.E(lambda);
                object11 = lambda;
            }
            kc.a_2 function02 = (kc.a_2) object11;
            composerImpl.V(false);

            composerImpl.M(-616662087);
            boolean loadChanged = composerImpl.m(vodViewModel2);

            Object object12 = composerImpl.g();
            if (loadChanged || object12 == composerEmptyKey) {
                // One-argument load, passed down as selectMediaType, so picking a media type calls
                // load with it.
                object12 = new VodLoadReference(1, vodViewModel2, VodViewModel.class, "load", "load(Leu/motv/core/model/VodMediaType;)V", 0);
                composerImpl.E(object12);
            }
            sc.c_2 selectMediaTypeRef = (sc.c_2) object12;
            composerImpl.V(false);
            kc.a_2 function03 = (kc.a_2) loadMoreRef;
            composerImpl.M(-616717108);
            // The clear-filter action captures both the view model and the genre state, so a
            // change in either rebuilds it.
            boolean clearFilterChanged = composerImpl.L(mutableState) | composerImpl.m(vodViewModel2);
            Object object13 = composerImpl.g();
            if (clearFilterChanged || object13 == composerEmptyKey) {
                object13 = new StateActionLambda(2, vodViewModel2, mutableState);
                composerImpl.E(object13);
            }
            kc.a_2 function04 = (kc.a_2) object13;
            composerImpl.V(false);
            composerImpl.M(-616710945);
            int genreIdBits = dirty & 14;
            // Rebuilt when navigateToGenreSelector's group (mask 57344) equals 16384, when
            // genreId's group equals 4, or when the view model differs.
            boolean genreSelectorChanged = (57344 & dirty) == 16384 | genreIdBits == 4 | composerImpl.m(vodViewModel2);
            Object object14 = composerImpl.g();
            if (genreSelectorChanged || object14 == composerEmptyKey) {
                ValueUpdateAction genreSelectorAction = new ValueUpdateAction(navigateToGenreSelector, genreId, vodViewModel2);
                composerImpl.E(genreSelectorAction);
                object14 = genreSelectorAction;
            }
            kc.a_2 function05 = (kc.a_2) object14;
            composerImpl.V(false);

            composerImpl.M(-616706800);
            boolean helperChanged = composerImpl.m(cardActionHelper2);
            // These mask groups 2, 5, 6, 7 and 8 (navigateToDetail, navigateToImageDetail,
            // navigateToWebView, navigateViaDeepLink, play); a group equal to its middle bit, such
            // as 256 or 131072, means that argument changed.
            int detailBits = dirty & 896;
            int imageDetailBits = dirty & 458752;
            int webViewBits = dirty & 3670016;
            int deepLinkBits = dirty & 29360128;
            int playBits = dirty & 234881024;
            // (dirty & 7168) == 2048 adds navigateToGenreDetail, which only the home-card handler
            // captures.
            boolean homeCardChanged = helperChanged | detailBits == 256 | (dirty & 7168) == 2048 | imageDetailBits == 131072 | webViewBits == 1048576 | deepLinkBits == 8388608
                    | playBits == 67108864;
            Object object15 = composerImpl.g();
            if (homeCardChanged || object15 == composerEmptyKey) {
                RowCardLambda functionRef = new RowCardLambda(cardActionHelper2, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
                composerImpl.E(functionRef);
                object15 = functionRef;

            }

            kc.q_2 function3 = (kc.q_2) object15;
            composerImpl.V(false);

            composerImpl.M(-616686668);
            boolean preferencesChanged = composerImpl.m(sharedPreferences2);
            Object object16 = composerImpl.g();
            if (preferencesChanged || object16 == composerEmptyKey) {
                // Rebuilt only when a different preferences instance arrives.
                object16 = new PreferenceWriter(sharedPreferences2, 1);
                composerImpl.E(object16);
            }
            kc.l_2 function1 = (kc.l_2) object16;
            composerImpl.V(false);

            composerImpl.M(-616681845);
            // The same keys as the home-card handler without navigateToGenreDetail, plus
            // mutableState, which the library-card handler captures.
            boolean libraryCardChanged = composerImpl.m(cardActionHelper2) | composerImpl.L(mutableState) | detailBits == 256 | imageDetailBits == 131072 | webViewBits == 1048576 | deepLinkBits == 8388608
                    | (playBits != 67108864 ? false : flag);
            Object object17 = composerImpl.g();
            if (libraryCardChanged || object17 == composerEmptyKey) {
                GenreClickHandler functionRef2 = new GenreClickHandler(cardActionHelper2, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, mutableState);
                composerImpl.E(functionRef2);
                object17 = functionRef2;
            }
            kc.p_2 function2 = (kc.p_2) object17;
            composerImpl.V(false);

            // genreIdBits passes genreId's group through as the first flags word. For the second
            // word, dirty >> 18 & 0x380 moves play's group from bits 25–27 to bits 7–9, its slot
            // there, and 0x6000 marks the modifier static.
            VodPageContent(genreId, largeCards, genre, mediaType, uiState, function03, function04, function05, function3, function1, function2, function02, play, (kc.l_2) selectMediaTypeRef, modifier2, composerImpl, genreIdBits,
                    dirty >> 18 & 0x380 | 0x6000);
            y_2 unit = y_2.a;
            composerImpl.M(-616660423);
            boolean effectChanged = composerImpl.m(vodViewModel2);
            Object object18 = composerImpl.g();
            if (effectChanged || object18 == composerEmptyKey) {
                // The load effect is keyed on the constant unit rather than on vodViewModel2, so
                // rebuilding the cached block does not change its key.
                object18 = new VodLoadEffect(vodViewModel2, null);
                composerImpl.E(object18);
            }
            kc.p_2 loadEffect = (kc.p_2) object18;
            composerImpl.V(false);
            P_2.d(composerImpl, unit, loadEffect);
            composerImpl.M(-616654532);
            boolean errorHandlerChanged = composerImpl.L(uiStateHolder) | composerImpl.m(vodViewModel2);
            Object object19 = composerImpl.g();
            if (errorHandlerChanged || object19 == composerEmptyKey) {
                // The error action captures the view model and the UI state holder, so a change in
                // either rebuilds it.
                object19 = new ErrorRetryAction(vodViewModel2, uiStateHolder);
                composerImpl.E(object19);
            }
            kc.a_2 errorAction = (kc.a_2) object19;
            composerImpl.V(false);
            // Mask 95 sets bits 0–4 and 6, so every argument except the sixth, errorAction, takes
            // its default.
            DragDropKt.DragDropScaffold(null, null, null, null, null, errorAction, null, composerImpl, 0, 95);
        }
        C0_2 restartScope = composerImpl.X();
        if (restartScope != null) {

            // The restart block stores the resolved defaults rather than the caller's arguments,
            // together with the original changed flags.
            ScreenComposable v = new ScreenComposable(genreId, savedStateHandle, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, modifier2, cardActionHelper2, sharedPreferences2, vodViewModel2, changed);
            restartScope.d = v;
        }
    }

    /**
     * Hands all inputs to a ScreenScaffold whose content is a VodScreenLambda built from them;
     * flags groups already set by the caller are taken as given, and only empty groups are
     * compared here.
     */
    public static final void VodPageContent(final Long genreId, final boolean largeCards, final Genre genre, final VodMediaType mediaType, final VodViewModel.UiState uiState, final kc.a_2 loadMore, kc.a_2 onClearFilter, kc.a_2 onGenreSelectorClick, final kc.q_2 onHomeCardClick, final kc.l_2 onLargeCardsChange, kc.p_2 onLibraryCardClick, final kc.a_2 onRetryClick, kc.q_2 play, final kc.l_2 selectMediaType, androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed, int changed1) {

        lc.l_2.g(uiState, "state");
        lc.l_2.g(loadMore, "loadMore");
        lc.l_2.g(onClearFilter, "onClearFilter");
        lc.l_2.g(onGenreSelectorClick, "onGenreSelectorClick");
        lc.l_2.g(onHomeCardClick, "onHomeCardClick");
        lc.l_2.g(onLargeCardsChange, "onLargeCardsChange");
        lc.l_2.g(onLibraryCardClick, "onLibraryCardClick");
        lc.l_2.g(onRetryClick, "onRetryClick");
        lc.l_2.g(play, "play");
        lc.l_2.g(selectMediaType, "selectMediaType");
        Z.k_2 composerImpl = composer.q(-2068430298);
        int dirty;
        // A non-zero group in changed means the caller already knows that argument's state, so no
        // comparison is made.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.L(genreId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // These unchanged values for groups 1 to 4 are reused for the second flags word, whose
        // groups sit at the same bit positions.
        int slot1Unchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(largeCards) ? 32 : 16;
        }
        int slot2Unchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(genre) ? 256 : 128;
        }
        int slot3Unchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.L(mediaType) ? 2048 : 1024;
        }
        int slot4Unchanged = 8192;
        if ((changed & 0x6000) == 0) {
            // For uiState, bit 0x8000 of changed chooses which of the two comparisons, L or m, is
            // used.
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.L(uiState) : composerImpl.m(uiState)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.m(loadMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.m(onClearFilter) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.m(onGenreSelectorClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.m(onHomeCardClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.m(onLargeCardsChange) ? 536870912 : 268435456;
        }

        int dirty1;
        if ((changed1 & 6) == 0) {
            // The second word covers the five remaining parameters, from onLibraryCardClick to
            // modifier.
            dirty1 = changed1 | (composerImpl.m(onLibraryCardClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.m(onRetryClick) ? 32 : slot1Unchanged;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.m(play) ? 256 : slot2Unchanged;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.m(selectMediaType) ? 2048 : slot3Unchanged;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.L(modifier) ? 16384 : slot4Unchanged;
        }
        // Skipping needs all ten first-word groups and all five second-word groups (mask 9363) to
        // report unchanged, plus composer permission.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 9363) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // dirty1 >> 12 & 0xe moves the modifier's group from bits 13–15 into group 0, and
            // 0x6000 marks the content lambda in group 4 static. Mask 14 leaves the second to
            // fourth arguments at their defaults.
            Za.ScreenScaffoldKt.ScreenScaffold(modifier, null, null, 0L, h0.b_2.c(1311265437, new VodScreenLambda(genre, genreId, largeCards, mediaType, onLibraryCardClick, play, uiState, loadMore, onHomeCardClick, onRetryClick, onClearFilter, onGenreSelectorClick, onLargeCardsChange, selectMediaType), composerImpl), composerImpl, dirty1 >> 12 & 0xe | 0x6000, 14);
        }

        C0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // The restart block re-invokes this composable with the same arguments and both
            // original flags words.
            GenreComposable v = new GenreComposable(genreId, largeCards, genre, mediaType, uiState, loadMore, onClearFilter, onGenreSelectorClick, onHomeCardClick, onLargeCardsChange, onLibraryCardClick, onRetryClick, play, selectMediaType, modifier, changed, changed1);
            restartScope.d = v;
        }

    }
}
