package app.di4;

import app.api.ChannelApi;
import app.api.TrackApi;
import app.database.dao.RecordingDao;
import app.remote.Qualifiers;
import app.repository.tasks.ChannelRepository;
import app.repository.tasks.ContentRepository;

/**
 * Definitions of the channel and content beans that no module of the first commit binds; kind
 * selects which. 0: the channel API ChannelRepository is built from (ServiceModule's default kind
 * asks for ChannelApi, while ModuleDefinitions kind 3 only binds the QualityFactory it extends).
 * 1: the content repository.
 */
public final class TvDefinitions implements kc.p_2 {
    public final int kind;

    public TvDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver, Object parameters) {
        Cd.b_2 scope = (Cd.b_2) receiver;
        switch (kind) {
            case 0:
                return ((Hd.I_2) scope.a(Ad.b_2.p(Qualifiers.Mw), null, lc.A_2.a(Hd.I_2.class))).b(ChannelApi.class);
            default:
                // The recording API ModuleDefinitions kind 3 binds as ScheduleFactory (a TrackApi).
                return new ContentRepository((ChannelRepository) scope.a(null, null, lc.A_2.a(ChannelRepository.class)),
                        (RecordingDao) scope.a(null, null, lc.A_2.a(RecordingDao.class)),
                        (TrackApi) scope.a(null, null, lc.A_2.a(app.api.ScheduleFactory.class)),
                        (app.api.VodApi) scope.a(null, null, lc.A_2.a(app.api.VodApi.class)));
        }
    }
}
