/*
 * Holds every argument of one VodPageKt.VodPage call, including the analytics model, preferences
 * and view model, and replays that call with a given composer when invoked. The stored $$changed
 * is ORed with 1 and passed through E0_2.c before the call. The second invocation argument only
 * has getClass called on it, so it must be a non-null Integer.
 */
package app.vod;

import Xb.y_2;

import Z.E0_2;

import android.content.SharedPreferences;

import androidx.lifecycle.I_2;

import app.navigation.NavigatorViewModel;

public final class ScreenComposable implements kc.p_2 {
    public final Long $genreId;
    public final I_2 $viewModelStoreOwner;
    public final kc.p_2 $onDetailClick;
    public final kc.p_2 $onImageClick;
    public final kc.p_2 $onWebClick;
    public final kc.l_2 $onDeepLink;
    public final kc.p_2 $onPlay;
    public final kc.l_2 $onBack;
    public final kc.q_2 $content;
    public final androidx.compose.ui.e_2.a_2 $modifier;
    public final NavigatorViewModel $analytics;
    public final SharedPreferences $preferences;
    public final VodViewModel $stateHolder;
    public final int $$changed;

    /**
     * Parameter order mirrors the argument order of VodPage. Adjacent kc.p_2 callbacks share one
     * type, so reordering them compiles but routes clicks to the wrong handler.
     */
    public ScreenComposable(Long l, I_2 viewModelStoreOwner, kc.p_2 function2, kc.p_2 function22, kc.p_2 function23, kc.l_2 function1, kc.p_2 function24, kc.l_2 function12, kc.q_2 function3,
            androidx.compose.ui.e_2.a_2 companion, NavigatorViewModel analytics, SharedPreferences sharedPreferences, VodViewModel vodViewModel, int i) {
        this.$genreId = l;
        this.$viewModelStoreOwner = viewModelStoreOwner;
        this.$onDetailClick = function2;
        this.$onImageClick = function22;
        this.$onWebClick = function23;
        this.$onDeepLink = function1;
        this.$onPlay = function24;
        this.$onBack = function12;
        this.$content = function3;
        this.$modifier = companion;
        this.$analytics = analytics;
        this.$preferences = sharedPreferences;
        this.$stateHolder = vodViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer2 = (Z.i_2) o;
        ((Integer) o1).getClass();
        int updateChangedFlags = E0_2.c(this.$$changed | 1);
        SharedPreferences sharedPreferences = this.$preferences;
        VodViewModel vodViewModel = this.$stateHolder;
        VodPageKt.VodPage(this.$genreId, this.$viewModelStoreOwner, this.$onDetailClick, this.$onImageClick, this.$onWebClick, this.$onDeepLink, this.$onPlay, this.$onBack, this.$content, this.$modifier, this.$analytics, sharedPreferences, vodViewModel, composer2, updateChangedFlags);
        return y_2.a;
    }
}
