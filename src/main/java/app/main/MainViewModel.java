package app.main;

import androidx.lifecycle.I_2;
import androidx.compose.material.SnackbarDuration;
import androidx.lifecycle.ViewModel;

import app.playback.PlaybackManager;
import app.repository.tasks.CategoryRepository;
import app.repository.tasks.ErrorRepository;
import app.repository.tasks.MessageRepository;
import app.repository.tasks.ProgramRepository;
import app.repository.tasks.SettingsRepository;
import app.repository.tasks.VodRepository;
import app.state.AppState;
import app.ui.dragdrop.PlayerMode;
import app.store.PlayerStore;
import app.store.ProfileStore;

/**
 * The activity-wide view model that MainNavHost and the home screen receive, built by
 * {@code BoardDefinitions(2)}. The navigation reads {@code playerMode}, calls
 * {@code minimizePlayer()} and binds {@code showSnackbar(String, String, SnackbarDuration)}; those
 * come with their types (app.ui.dragdrop.PlayerMode, the Material SnackbarDuration). It keeps its
 * thirteen dependencies in constructor order.
 */
public final class MainViewModel extends ViewModel {
    public final CategoryRepository categoryRepository;
    public final PlayerStore playerStore;
    public final ProgramRepository programRepository;
    public final AppState appState;
    /** Facebook's login manager; null when the build has no Facebook app id or client token. */
    public final R5.D_2 facebookLoginManager;
    public final PlaybackManager playbackManager;
    /** Google's sign-in client; null when the build has no Google client id. */
    public final J6.a_2 googleSignInClient;
    public final ErrorRepository errorRepository;
    public final VodRepository vodRepository;
    public final I_2 savedStateHandle;
    public final ProfileStore profileStore;
    public final SettingsRepository settingsRepository;
    public final MessageRepository messageRepository;
    /** How the player is shown; MainNavHost's Back handler reads it. No player is open at start. */
    public final Z.m0_2<PlayerMode> playerMode = Bc.t_2.w(PlayerMode.Closed, Z.t1_2.b);
    /** The snackbar to show, or null; the activity's content shows it and clears it when it times out. */
    public final Z.m0_2<SnackbarMessage> snackbar = Bc.t_2.w((SnackbarMessage) null, Z.t1_2.b);

    public MainViewModel(CategoryRepository categoryRepository, PlayerStore playerStore,
            ProgramRepository programRepository, AppState appState, R5.D_2 facebookLoginManager,
            PlaybackManager playbackManager, J6.a_2 googleSignInClient, ErrorRepository errorRepository,
            VodRepository vodRepository, I_2 savedStateHandle, ProfileStore profileStore,
            SettingsRepository settingsRepository, MessageRepository messageRepository) {
        this.categoryRepository = categoryRepository;
        this.playerStore = playerStore;
        this.programRepository = programRepository;
        this.appState = appState;
        this.facebookLoginManager = facebookLoginManager;
        this.playbackManager = playbackManager;
        this.googleSignInClient = googleSignInClient;
        this.errorRepository = errorRepository;
        this.vodRepository = vodRepository;
        this.savedStateHandle = savedStateHandle;
        this.profileStore = profileStore;
        this.settingsRepository = settingsRepository;
        this.messageRepository = messageRepository;
    }

    /** Screens report results and errors through this; the newest message replaces the shown one. */
    public final void showSnackbar(String message, String actionLabel, SnackbarDuration duration) {
        snackbar.setValue(new SnackbarMessage(message, actionLabel, duration));
    }

    public final void dismissSnackbar() {
        snackbar.setValue(null);
    }

    /** Back from a maximized player shrinks it to the mini player instead of leaving the screen. */
    public final void minimizePlayer() {
        if (playerMode.getValue() == PlayerMode.Maximized) {
            playerMode.setValue(PlayerMode.Minimized);
        }
    }

    /**
     * Called only by app.ui.vods.VodsTopBarOrEvent mode 1, which nothing builds, just before it opens a
     * VOD's route. This view model loads nothing (it keeps repositories, the player mode and the
     * snackbar), and no code says which repository's data a refresh would reload, so it does nothing.
     */
    public final void refresh() {
    }

    /** A web page opens over the app: a maximized player gives way to it as the mini player. */
    public final void onOpenUrl() {
        minimizePlayer();
    }
}
