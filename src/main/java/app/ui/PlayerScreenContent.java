/*
 * Holds the values for one DetailScreen call and repeats that call whenever it is invoked with a
 * composer. The constructor copies the arguments into final fields. invoke reads them back in the
 * same order, appends the composer and flags from updateChangedFlags(1), and returns the Unit
 * singleton.
 */
package app.ui;

import analytics.Analytics;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import app.repository.tasks.SessionRepository;

import runtime.ComposeRuntimeHelper;
import runtime.Composer;

import app.status.StatusRepository;

public final class PlayerScreenContent implements kotlin.jvm.functions.Function2 {
    public final boolean isLandscape;
    public final androidx.lifecycle.I_2 lifecycleOwner;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function2 onPlayPause;
    public final kotlin.jvm.functions.Function2 onSeek;
    public final kotlin.jvm.functions.Function1 onFullscreen;
    public final kotlin.jvm.functions.Function1 onSpeedChange;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function2 onTrackSelect;
    public final kotlin.jvm.functions.Function1 onSubtitleSelect;
    public final kotlin.jvm.functions.Function1 onVolumeChange;
    public final kotlin.jvm.functions.Function3 onLayoutChange;
    public final kotlin.jvm.functions.Function2 onQualityChange;
    public final kotlin.jvm.functions.Function1 onError;
    public final kotlin.jvm.functions.Function1 onComplete;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final Analytics analytics;
    public final StatusRepository scope;
    public final SessionRepository imageLoader;
    public final ExoPlayer player;
    public final SharedPreferences preferences;
    public final app.detail.DetailViewModel playerState;

    /**
     * The parameter order matches DetailScreen's parameter order. Adding, removing or reordering a
     * parameter there requires the same change here and in the call inside invoke.
     */
    public PlayerScreenContent(boolean isLandscape, androidx.lifecycle.I_2 lifecycleOwner, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onPlayPause, kotlin.jvm.functions.Function2 onSeek, kotlin.jvm.functions.Function1 onFullscreen, kotlin.jvm.functions.Function1 onSpeedChange, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function2 onTrackSelect, kotlin.jvm.functions.Function1 onSubtitleSelect, kotlin.jvm.functions.Function1 onVolumeChange, kotlin.jvm.functions.Function3 onLayoutChange, kotlin.jvm.functions.Function2 onQualityChange, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onComplete, androidx.compose.ui.e_2.a_2 modifier, Analytics analytics, StatusRepository scope, SessionRepository imageLoader, ExoPlayer player, SharedPreferences sharedPreferences, app.detail.DetailViewModel playerState, int i) {
        this.isLandscape = isLandscape;
        this.lifecycleOwner = lifecycleOwner;
        this.onBack = onBack;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onFullscreen = onFullscreen;
        this.onSpeedChange = onSpeedChange;
        this.onRetry = onRetry;
        this.onTrackSelect = onTrackSelect;
        this.onSubtitleSelect = onSubtitleSelect;
        this.onVolumeChange = onVolumeChange;
        this.onLayoutChange = onLayoutChange;
        this.onQualityChange = onQualityChange;
        this.onError = onError;
        this.onComplete = onComplete;
        this.modifier = modifier;
        this.analytics = analytics;
        this.scope = scope;
        this.imageLoader = imageLoader;
        this.player = player;
        this.preferences = sharedPreferences;
        this.playerState = playerState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass. The flags passed on come
        // from updateChangedFlags with the constant 1 as input.
        int iC = ComposeRuntimeHelper.updateChangedFlags(1);
        SharedPreferences preferences = this.preferences;
        app.detail.DetailViewModel playerState = this.playerState;
        // preferences and playerState are read into locals first, but they reach DetailScreen
        // unchanged at the same positions as the fields.
        DetailScreensKt.DetailScreen(this.isLandscape, this.lifecycleOwner, this.onBack, this.onPlayPause, this.onSeek, this.onFullscreen, this.onSpeedChange, this.onRetry, this.onTrackSelect, this.onSubtitleSelect, this.onVolumeChange, this.onLayoutChange, this.onQualityChange, this.onError, this.onComplete, this.modifier, this.analytics, this.scope, this.imageLoader, this.player, preferences, playerState, composer, iC);
        return base.UnitHolder.INSTANCE;
    }
}
