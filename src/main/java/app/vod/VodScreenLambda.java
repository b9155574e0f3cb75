/*
 * Produces the body of the VOD screen inside a ScreenScaffold scope. It lays out a box whose
 * modifier uses the scaffold's content padding and fills it with content chosen in one of two
 * ways. A present genre gets the genre header. Otherwise the UI state picks a view: progress, no
 * data, the row grid or an error. It then always renders GenreRows with the favorite flag, the
 * genre and the media type, and hands it a favorite toggle and a rows-state callback. Both are
 * cached between calls and rebuilt only when their inputs are reported changed.
 */
package app.vod;

import app.player.PlayerLambda;

import app.model.ContentKind;
import media.VodMediaType;

import I0.J_2;

import K0.D_2$a;
import K0.g_2$a_2$a;

import Xb.y_2;

import Z.i_2$a_2$a;

import app.components.ErrorIndicatorKt;
import app.components.NoDataIndicatorKt;
import app.home.CardModel;
import app.home.HomeRowModel;
import app.home.ProgressIndicatorKt;
import Za.ScreenScaffoldScope;

import app.content.ContentItem;

import app.genreheader.GenreHeaderKt;

import app.genrerows.GenreRowsKt;

import eu.motv.core.model.Genre;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

public final class VodScreenLambda implements kc.q_2 {
    public final Genre $genre;
    public final Long $genreId;
    public final boolean $isFavorite;
    public final VodMediaType $rowsState;
    public final kc.p_2<Integer, ContentItem, y_2> $onItemClick;
    public final kc.q_2<Long, ContentKind, Date, y_2> $onPlay;
    public final VodViewModel.UiState $uiState;
    /**
     * $onGridAction goes only to VodGrid and $onSecondaryAction only to GenreRows.
     */
    public final kc.a_2<y_2> $onGridAction;
    public final kc.q_2<HomeRowModel, Integer, CardModel, y_2> $rowContent;
    public final kc.a_2<y_2> $onRetry;
    public final kc.a_2<y_2> $onBack;
    public final kc.a_2<y_2> $onSecondaryAction;
    public final kc.l_2<Boolean, y_2> $onFavoriteChange;
    public final kc.l_2<VodMediaType, y_2> $onRowsStateChange;

    /**
     * Four parameters share the type kc.a_2, so the call site's argument order alone decides which
     * action becomes $onGridAction, $onRetry, $onBack or $onSecondaryAction.
     */
    public VodScreenLambda(Genre genre, Long l, boolean z, VodMediaType rowsState, kc.p_2<? super Integer, ? super ContentItem, y_2> function2,
            kc.q_2<? super Long, ? super ContentKind, ? super Date, y_2> function3, VodViewModel.UiState uiState, kc.a_2<y_2> function0,
            kc.q_2<? super HomeRowModel, ? super Integer, ? super CardModel, y_2> function32, kc.a_2<y_2> function02, kc.a_2<y_2> function03,
            kc.a_2<y_2> function04, kc.l_2<? super Boolean, y_2> function1, kc.l_2<? super VodMediaType, y_2> function12) {
        this.$genre = genre;
        this.$genreId = l;
        this.$isFavorite = z;
        this.$rowsState = rowsState;
        this.$onItemClick = (kc.p_2<Integer, ContentItem, y_2>) function2;
        this.$onPlay = (kc.q_2<Long, ContentKind, Date, y_2>) function3;
        this.$uiState = uiState;
        this.$onGridAction = function0;
        this.$rowContent = (kc.q_2<HomeRowModel, Integer, CardModel, y_2>) function32;
        this.$onRetry = function02;
        this.$onBack = function03;
        this.$onSecondaryAction = function04;
        this.$onFavoriteChange = (kc.l_2<Boolean, y_2>) function1;
        this.$onRowsStateChange = (kc.l_2<VodMediaType, y_2>) function12;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        ScreenScaffoldScope ScreenScaffold = (ScreenScaffoldScope) o;
        Z.i_2 composer2 = (Z.i_2) o1;
        int intValue = ((Number) o2).intValue();
        lc.l_2.g(ScreenScaffold, "$this$ScreenScaffold");
        int i = intValue;
        // When intValue & 6 is 0, bit 8 picks L or m to test the scope, and the result sets bit 4
        // or bit 2.
        if ((intValue & 6) == 0) {
            i |= ((intValue & 8) == 0 ? composer2.L(ScreenScaffold) : composer2.m(ScreenScaffold)) ? 4 : 2;
        }
        // 19 keeps bits 1, 2 and 16. Only when exactly 2 and 16 are set (18) and t() is true is
        // the body skipped in favor of y(). With i = 2, for instance, 2 & 19 = 2, so the screen is
        // built.
        if ((i & 19) != 18 || !composer2.t()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            // The content padding is read from the scaffold scope on each call, so a changed
            // padding reaches the box modifier.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.c(companion, 1.0F), ScreenScaffold.getContentPadding());
            J_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compoundKeyHash = composer2.G();
            Z.w0_2 currentLocals = composer2.B();
            androidx.compose.ui.e_2 materialize = androidx.compose.ui.c_2.c(composer2, modifier);
            K0.g_2.b_4.getClass();
            D_2$a constructor = K0.g_2.a_2.b_4;
            // Emits the box node that hosts the screen content.
            if (!(composer2.v() instanceof Z.d_2)) {
                C.i_2.k();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.F(constructor);
            } else {
                composer2.C();
            }
            I.N_2.e(composer2, measurePolicy, K0.g_2.a_2.g_4);
            I.N_2.e(composer2, currentLocals, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when n() is true or the value from g() differs from
            // compoundKeyHash.
            if (composer2.n() || !lc.l_2.b(composer2.g(), compoundKeyHash)) {
                E2.r_2.c(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            I.N_2.e(composer2, materialize, K0.g_2.a_2.d_4);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            Genre genre = this.$genre;
            boolean z = this.$isFavorite;
            VodMediaType rowsState = this.$rowsState;
            // A non-null genre shows only the header, and the UI state is not consulted for this
            // box's content. The loading, empty and error views therefore appear only when genre
            // is null.
            if (genre != null) {
                composer2.M(1827512330);
                // The rows grid uses the same g_2.j arguments, so changing one without the other
                // makes the header and the rows differ.
                androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 68, 0.0F, 0.0F, 13);
                kc.p_2<Integer, ContentItem, y_2> onItemClick = this.$onItemClick;
                GenreHeaderKt.GenreHeader(this.$genreId, z, rowsState, genre.id, onItemClick, this.$onPlay, headerModifier, null, composer2, 1572864);
                composer2.D();
            } else {
                composer2.M(1827951786);
                VodViewModel.UiState uiState = this.$uiState;
                boolean isLoading = lc.l_2.b(uiState, VodViewModel.UiState.Loading.INSTANCE);
                l0.d_2 center = l0.b_2.a_2.e;
                // Idle is treated like Loading: both show the progress indicator.
                if (isLoading || lc.l_2.b(uiState, VodViewModel.UiState.Idle.INSTANCE)) {
                    composer2.M(1827995930);
                    ProgressIndicatorKt.ProgressIndicator(androidx.compose.ui.platform.e_2.a(boxScope.b(companion, center), "vod:progress_indicator"), 0L, 0.0F, composer2, 0, 6);
                    composer2.D();
                } else if (uiState instanceof VodViewModel.UiState.Content) {
                    composer2.M(1828338790);
                    VodViewModel.UiState.Content content = (VodViewModel.UiState.Content) uiState;
                    // Content with an empty rows list shows NoDataIndicator instead of an empty
                    // grid; any non-empty list goes to VodGrid with $onGridAction and $rowContent.
                    if (content.rows.isEmpty()) {
                        composer2.M(1828374967);
                        NoDataIndicatorKt.NoDataIndicator(androidx.compose.ui.platform.e_2.a(boxScope.b(companion, center), "vod:no_data_indicator"), null, null, composer2, 0, 6);
                        composer2.D();
                    } else {
                        composer2.M(1828674458);
                        androidx.compose.ui.e_2 testTag = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 68, 0.0F, 0.0F, 13), "vod:rows");
                        kc.q_2<HomeRowModel, Integer, CardModel, y_2> function3 = this.$rowContent;
                        VodPageKt.VodGrid(content, this.$onGridAction, function3, testTag, composer2, 3072);
                        composer2.D();
                    }
                    composer2.D();
                } else {
                    // Any UiState that is not Loading, Idle, Content or Error ends here with
                    // NoWhenBranchMatchedException, after the same M/D pair every other branch
                    // uses, so a new subtype needs its own branch.
                    if (!(uiState instanceof VodViewModel.UiState.Error)) {
                        composer2.M(1582987384);
                        composer2.D();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer2.M(1829176069);
                    Exception exception = ((VodViewModel.UiState.Error) uiState).exception;
                    androidx.compose.ui.e_2 errorModifier = androidx.compose.ui.platform.e_2.a(companion, "vod:error_indicator");
                    // The error view receives the stored exception and $onRetry, so retrying is
                    // left to the caller's callback.
                    ErrorIndicatorKt.ErrorIndicator(exception, this.$onRetry, errorModifier, composer2, 384, 8);
                    composer2.D();
                }
                composer2.D();
            }
            composer2.M(1583046059);
            kc.l_2<Boolean, y_2> function1 = this.$onFavoriteChange;
            // ToggleAction captures z when built, so the cached action keeps sending the negation
            // of z as it was at build time. It is rebuilt only when changedInstance, which
            // includes c(z), is true or the slot holds the empty marker.
            boolean changedInstance = composer2.L(function1) | composer2.c(z);
            Object nextSlot = composer2.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (changedInstance || nextSlot == empty) {
                nextSlot = new ToggleAction(function1, z);
                composer2.E(nextSlot);
            }
            kc.a_2 toggleFavorite = (kc.a_2) nextSlot;
            composer2.D();
            composer2.M(1583048351);
            kc.l_2<VodMediaType, y_2> onRowsStateChange = this.$onRowsStateChange;
            // Only the callback itself is checked here, because PlayerLambda is built from
            // onRowsStateChange and 3 and captures no flag.
            boolean changedInstance2 = composer2.L(onRowsStateChange);
            Object nextSlot2 = composer2.g();
            if (changedInstance2 || nextSlot2 == empty) {
                nextSlot2 = new PlayerLambda(onRowsStateChange, 3);
                composer2.E(nextSlot2);
            }
            kc.l_2 rowsStateAction = (kc.l_2) nextSlot2;
            composer2.D();
            // GenreRows runs whichever branch rendered above, and it gets the genre even when that
            // is null.
            GenreRowsKt.GenreRows(z, genre, rowsState, this.$onBack, this.$onSecondaryAction, toggleFavorite, rowsStateAction, null, composer2, 0);
            composer2.K();
        } else {
            // When the check above skips the body, only y() is called and none of the content code
            // runs.
            composer2.y();
        }
        return y_2.a;
    }
}
