package eu.motv.mobile.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlaybackStatus;
import app.playback.PlayerContent;
import app.playback.PlayerController;
import app.playback.StreamUiState;
import app.player.PlayerFactory;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app-wide player (a root-scope singleton): one player made on first use and kept until the
 * container closes the service, the content it plays and that content's stream state. Its
 * controller, which starts content, is set by the activity that hosts the player.
 */
public final class PlayerService {
    public final PlayerFactory playerFactory;
    public final MutableStateFlow<PlayerContent> playerContent = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<StreamUiState> streamState = StateFlowKt.MutableStateFlow(StreamUiState.Empty.INSTANCE);
    public PlayerController playerController;
    /** The video view the player shows in, while the player screen shows one (PlayerViewFactory). */
    public android.view.View z;
    private ExoPlayer player;
    private PlaybackStatus adapter;
    private boolean closed;

    public PlayerService(PlayerFactory playerFactory) {
        this.playerFactory = playerFactory;
    }

    /** The Media3 player. */
    public final synchronized ExoPlayer c() {
        if (player == null) {
            player = playerFactory.create();
        }
        return player;
    }

    /** The adapter over the player. */
    public final synchronized PlaybackStatus getPlayer() {
        if (adapter == null) {
            adapter = new PlaybackStatus(c());
        }
        return adapter;
    }

    public final PlaybackStatus getPlayerAdapter() {
        return getPlayer();
    }

    public final MutableStateFlow<PlayerContent> getPlayerContent() {
        return playerContent;
    }

    public final MutableStateFlow<StreamUiState> getStreamState() {
        return streamState;
    }

    /** Called by the container when the service's definition is closed. */
    public final synchronized void close() {
        closed = true;
        if (player != null) {
            player.release();
        }
        player = null;
        adapter = null;
    }

    public final synchronized boolean isClosed() {
        return closed;
    }
}
