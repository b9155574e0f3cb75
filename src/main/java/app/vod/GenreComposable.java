/*
 * Holds every argument of one VodPageKt.VodPageContent call and replays that call when invoked
 * with a composer, so the same page content can be run again later with identical inputs. The two
 * flag ints travel with it: $$changed is ORed with 1 and $$default is passed as is, each going
 * through E0_2.c before the call.
 */
package app.vod;

import Xb.y_2;

import Z.E0_2;

import media.VodMediaType;

import eu.motv.core.model.Genre;

public final class GenreComposable implements kc.p_2 {
    public final Long $genreId;
    public final boolean $isFavorite;
    public final Genre $genre;
    public final VodMediaType $rowsState;
    public final VodViewModel.UiState $uiState;
    public final kc.a_2 $onBack;
    public final kc.a_2 $onRetry;
    public final kc.a_2 $onErrorRetry;
    public final kc.q_2 $onPlay;
    public final kc.l_2 $onDeepLink;
    public final kc.p_2 $onDetailClick;
    public final kc.a_2 $onClose;
    public final kc.q_2 $onCardClick;
    public final kc.l_2 $onChange;
    public final androidx.compose.ui.e_2.a_2 $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameter order matches the order in which VodPageContent takes its arguments. Several
     * callbacks share the type kc.a_2 or kc.q_2, so swapping two of them still compiles but wires
     * the wrong handler.
     */
    public GenreComposable(Long l, boolean z, Genre genre, VodMediaType rowsState, VodViewModel.UiState uiState, kc.a_2 function0, kc.a_2 function02, kc.a_2 function03, kc.q_2 function3, kc.l_2 function1,
            kc.p_2 function2, kc.a_2 function04, kc.q_2 function32, kc.l_2 function12, androidx.compose.ui.e_2.a_2 companion, int i, int i2) {
        this.$genreId = l;
        this.$isFavorite = z;
        this.$genre = genre;
        this.$rowsState = rowsState;
        this.$uiState = uiState;
        this.$onBack = function0;
        this.$onRetry = function02;
        this.$onErrorRetry = function03;
        this.$onPlay = function3;
        this.$onDeepLink = function1;
        this.$onDetailClick = function2;
        this.$onClose = function04;
        this.$onCardClick = function32;
        this.$onChange = function12;
        this.$modifier = companion;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer2 = (Z.i_2) o;
        ((Integer) o1).getClass();
        int updateChangedFlags = E0_2.c(this.$$changed | 1);
        int updateChangedFlags2 = E0_2.c(this.$$default);
        kc.l_2 function1 = this.$onChange;
        androidx.compose.ui.e_2.a_2 modifier = this.$modifier;
        VodPageKt.VodPageContent(this.$genreId, this.$isFavorite, this.$genre, this.$rowsState, this.$uiState, this.$onBack, this.$onRetry, this.$onErrorRetry, this.$onPlay, this.$onDeepLink, this.$onDetailClick, this.$onClose, this.$onCardClick, function1, modifier, composer2, updateChangedFlags, updateChangedFlags2);
        return y_2.a;
    }
}
