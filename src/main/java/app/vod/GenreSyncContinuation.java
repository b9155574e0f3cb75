/*
 * Coroutine body that copies a genre returned through the saved state handle into the page's genre
 * state. VodPage builds it with the saved-handle state as source and the page state as target. m
 * makes a fresh instance with the given completion, k builds one that way and runs it with the
 * unit value, and r copies the source value into the target, then writes null under the "genre"
 * key.
 */
package app.vod;

import Xb.y_2;

import Z.m0_2;

import androidx.lifecycle.I_2;

import eu.motv.core.model.Genre;

import wc.A_2;

/**
 * Copies the genre handed back through the saved state handle into the page's genre state
 * and then clears the saved entry.
 */
@dc.e_2(c = "eu.motv.mobile.ui.library.vod.VodPageKt$VodPage$2$1", f = "VodPage.kt", l = {}, m = "invokeSuspend")
public final class GenreSyncContinuation extends dc.i_2 implements kc.p_2 {
    public final m0_2<Genre> $genre;
    public final m0_2 $genreState;
    public final I_2 $savedStateHandle;

    public GenreSyncContinuation(I_2 savedStateHandle, m0_2 genreState, m0_2 genre, bc.d_2 completion) {
        super(2, completion);
        this.$savedStateHandle = savedStateHandle;
        this.$genreState = genreState;
        this.$genre = genre;
    }

    @Override
    public final Object k(Object receiver, Object completion) {
        A_2 state = (A_2) receiver;
        return ((GenreSyncContinuation) m((bc.d_2) completion, state)).r(y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        m0_2 mutableState = this.$genreState;
        m0_2<Genre> mutableState2 = this.$genre;
        // Each call builds a new instance carrying the same captured handle and states, plus the
        // completion it was given.
        GenreSyncContinuation continuation = new GenreSyncContinuation(this.$savedStateHandle, mutableState, mutableState2, completion);
        return continuation;
    }

    @Override
    public final Object r(Object result) {
        cc.a_2 coroutineSuspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);

        Genre genre = (Genre) this.$genreState.getValue();
        this.$genre.setValue(genre);
        // This runs only after the copy, so the returned value has already been taken when its
        // entry is set to null.
        this.$savedStateHandle.e(null, "genre");
        return y_2.a;
    }
}
