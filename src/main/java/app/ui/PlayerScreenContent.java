package app.ui;

import analytics.Analytics;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import loading.ImageLoader;

import runtime.ComposeRuntimeHelper;
import runtime.Composer;

import scopes.ScopeHolder;

/**
 * Recomposition callback for AssetDetailScreen. It holds every argument of the last call,
 * including the player, preferences and state, and replays them unchanged.
 */
public final class PlayerScreenContent implements functions.Function2 {
    public final boolean isLandscape;
    public final androidx.lifecycle.I_2 lifecycleOwner;
    public final functions.Function0 onBack;
    public final functions.Function2 onPlayPause;
    public final functions.Function2 onSeek;
    public final functions.Function1 onFullscreen;
    public final functions.Function1 onSpeedChange;
    public final functions.Function0 onRetry;
    public final functions.Function2 onTrackSelect;
    public final functions.Function1 onSubtitleSelect;
    public final functions.Function1 onVolumeChange;
    public final functions.Function3 onLayoutChange;
    public final functions.Function2 onQualityChange;
    public final functions.Function1 onError;
    public final functions.Function1 onComplete;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final Analytics analytics;
    public final ScopeHolder scope;
    public final ImageLoader imageLoader;
    public final ExoPlayer player;
    public final SharedPreferences preferences;
    public final PlayerState playerState;

    /**
     * Values are stored as given, with no null checks, so any nulls reach AssetDetailScreen as
     * they are.
     */
    public PlayerScreenContent(boolean isLandscape, androidx.lifecycle.I_2 lifecycleOwner, functions.Function0 onBack, functions.Function2 onPlayPause, functions.Function2 onSeek, functions.Function1 onFullscreen, functions.Function1 onSpeedChange, functions.Function0 onRetry, functions.Function2 onTrackSelect, functions.Function1 onSubtitleSelect, functions.Function1 onVolumeChange, functions.Function3 onLayoutChange, functions.Function2 onQualityChange, functions.Function1 onError, functions.Function1 onComplete, androidx.compose.ui.Modifier.Companion modifier, Analytics analytics, ScopeHolder scope, ImageLoader imageLoader, ExoPlayer player, SharedPreferences sharedPreferences, PlayerState playerState, int i) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked for null, since getClass throws on null. The flags
        // come from updateChangedFlags(1), so the replay always recomposes instead of relying on
        // earlier changed bits.
        int iC = ComposeRuntimeHelper.updateChangedFlags(1);
        SharedPreferences preferences = this.preferences;
        PlayerState playerState = this.playerState;
        DetailScreensKt.AssetDetailScreen(this.isLandscape, this.lifecycleOwner, this.onBack, this.onPlayPause, this.onSeek, this.onFullscreen, this.onSpeedChange, this.onRetry, this.onTrackSelect, this.onSubtitleSelect, this.onVolumeChange, this.onLayoutChange, this.onQualityChange, this.onError, this.onComplete, this.modifier, this.analytics, this.scope, this.imageLoader, this.player, preferences, playerState, composer, iC);
        return base.UnitHolder.INSTANCE;
    }
}
