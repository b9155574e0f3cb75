/*
 * Holds eight repositories and the dispatcher from wc.P_2.a in final fields, each repository
 * stored as passed to the constructor. The dispatcher comes from the same static source as in
 * CoreUseCases and DispatchingUseCase.
 */
package app.usecase;

import app.repository.AuthRepository;
import app.repository.EpgRepository;
import app.repository.ProfileRepository;
import app.repository.RecommendationRepository;
import app.repository.SessionRepository;
import app.repository.StreamRepository;
import app.repository.tasks.TrackList;
import app.repository.VodRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceUseCases {
    public final ProfileRepository profileRepository;
    public final AuthRepository authRepository;
    public final StreamRepository streamRepository;
    public final EpgRepository epgRepository;
    public final RecommendationRepository channelRepository;
    public final SessionRepository settingsRepository;
    public final TrackList playlistRepository;
    public final VodRepository downloadRepository;
    public final wc.w_2 dispatcher;

    public ServiceUseCases(
            ProfileRepository profileRepository, AuthRepository authRepository, StreamRepository streamRepository,
            EpgRepository epgRepository, RecommendationRepository channelRepository,
            SessionRepository settingsRepository, TrackList playlistRepository,
            VodRepository downloadRepository
    ) {
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        // checkNotNullParameter throws during construction if the static dispatcher value is null;
        // callers cannot supply a different dispatcher.
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.profileRepository = profileRepository;
        this.authRepository = authRepository;
        this.streamRepository = streamRepository;
        this.epgRepository = epgRepository;
        // Several field names differ from their types: channelRepository holds the
        // RecommendationRepository, settingsRepository the SessionRepository, playlistRepository
        // the TrackList and downloadRepository the VodRepository.
        this.channelRepository = channelRepository;
        this.settingsRepository = settingsRepository;
        this.playlistRepository = playlistRepository;
        this.downloadRepository = downloadRepository;
        this.dispatcher = defaultDispatcher;
    }
}
