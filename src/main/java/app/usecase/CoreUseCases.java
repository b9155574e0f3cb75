/*
 * Holds five repositories and the dispatcher from wc.P_2.a in final fields, each set once in the
 * constructor.
 */
package app.usecase;

import app.local.LocalRepository;
import app.repository.ProfileRepository;
import app.repository.SessionRepository;
import app.repository.StreamRepository;
import app.repository.VodRepository;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUseCases {
    public final LocalRepository localRepository;
    public final ProfileRepository remoteRepository;
    public final StreamRepository streamRepository;
    public final SessionRepository sessionRepository;
    public final VodRepository deviceRepository;
    public final wc.w_2 dispatcher;

    public CoreUseCases(
            LocalRepository localRepository, ProfileRepository remoteRepository, StreamRepository streamRepository,
            SessionRepository sessionRepository, VodRepository deviceRepository
    ) {
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        // The dispatcher is read from a static value instead of a parameter, and
        // checkNotNullParameter throws during construction if that value is null.
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
        this.streamRepository = streamRepository;
        this.sessionRepository = sessionRepository;
        // deviceRepository holds the VodRepository argument and remoteRepository the
        // ProfileRepository one, so go by each field's type, not its name.
        this.deviceRepository = deviceRepository;
        this.dispatcher = defaultDispatcher;
    }
}
