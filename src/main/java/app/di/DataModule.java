/*
 * Builds one of six results per instance, picked by the type fixed at construction. Types 0 to 4
 * are dependency definitions: each takes a Cd.b_2 receiver, ignores the argument and looks up its
 * collaborators with scope.a keyed by A_2.a of a class. The default branch is a predicate instead,
 * taking a Boolean and a bc.f_2.a_2. Objects built here feed one another through the scope; for
 * example, the DownloadViewModel definition resolves the DownloadManager type that case 2 builds.
 */
package app.di;

import Hd.I_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.AccountApi;
import app.api.TrackApi;
import app.config.AppConfig;
import app.download.DownloadManager;
import app.download.DownloadManagerImpl;
import app.download.NoOpDownloadManager;
import app.downloads.DownloadsViewModel;
import app.remote.Qualifiers;
import app.repository.tasks.DownloadInfoRepository;
import app.repository.tasks.ProviderRepository;
import app.repository.tasks.TrackList;
import app.session.SessionStore;
import app.usecase.ProgressTracker;
import app.usecase.ProviderSessionUseCase;

import eu.motv.core.model.Provider;

import lc.A_2;

import wc.P_2;

/**
 * Dependency definitions; {@link #type} selects which one {@link #k} builds.
 */
public final class DataModule implements kc.p_2 {
    /**
     * Fixed at construction. Values 0 to 4 pick a definition, and any other value falls through to
     * the predicate in the default branch.
     */
    public final int type;

    public DataModule(int type) {
        this.type = type;
    }

    @Override
    public final Object k(Object receiver, Object argument) {
        // The receiver is cast inside each branch rather than once before the switch. The default
        // branch receives a Boolean rather than a scope, so an early cast would throw
        // ClassCastException there.
        switch (type) {
            case 0:
                {
                    Cd.b_2 scope = (Cd.b_2) receiver;
                    SessionStore sessionStore = (SessionStore) scope.a(null, null, A_2.a(SessionStore.class));
                    ProviderRepository providerRepository = (ProviderRepository) scope.a(null, null, A_2.a(ProviderRepository.class));
                    return new ProviderSessionUseCase(sessionStore, providerRepository);
                }
            case 1:
                {
                    Cd.b_2 scope = (Cd.b_2) receiver;
                    // Built from the instance resolved under the Qualifiers.Mw qualifier, as every
                    // API definition in these modules is. Only the requested interface differs.
                    return (AccountApi) ((I_2) scope.a(Ad.b_2.p(Qualifiers.Mw), null, A_2.a(I_2.class))).b(AccountApi.class);
                }
            case 2:
                {
                    Cd.b_2 scope = (Cd.b_2) receiver;
                    AppConfig appConfig = (AppConfig) scope.a(null, null, A_2.a(AppConfig.class));
                    // All of these lookups run before the isDownloadsEnabled check. Each must
                    // succeed even when the result is a NoOpDownloadManager that uses none of
                    // them.
                    Context context = (Context) scope.a(null, null, A_2.a(Context.class));
                    androidx.media3.datasource.a_2.a_3 dataSourceFactory = (androidx.media3.datasource.a_2.a_3) scope.a(null, null,
                            A_2.a(androidx.media3.datasource.a_2.a_3.class));
                    DownloadInfoRepository downloadInfoRepository = (DownloadInfoRepository) scope.a(null, null, A_2.a(DownloadInfoRepository.class));
                    R2.h_2 downloadCache = (R2.h_2) scope.a(null, null, A_2.a(R2.h_2.class));
                    J2.g_2 loadErrorPolicy = (J2.g_2) scope.a(null, null, A_2.a(J2.g_2.class));
                    ProgressTracker progressTracker = (ProgressTracker) scope.a(null, null, A_2.a(ProgressTracker.class));
                    SharedPreferences preferences = (SharedPreferences) scope.a(null, null, A_2.a(SharedPreferences.class));
                    Dc.c_2 defaultDispatcher = P_2.a;
                    xc.e_2 mainDispatcher = Bc.o_2.a;
                    // Downloads are only backed by a real manager when the configuration allows them
                    return appConfig.isDownloadsEnabled() ? new DownloadManagerImpl(context, dataSourceFactory, downloadInfoRepository,
                            downloadCache, loadErrorPolicy, progressTracker, preferences, mainDispatcher) : new NoOpDownloadManager();
                }
            case 3:
                {
                    Cd.b_2 scope = (Cd.b_2) receiver;
                    DownloadInfoRepository downloadInfoRepository = (DownloadInfoRepository) scope.a(null, null, A_2.a(DownloadInfoRepository.class));
                    // When this comes from the case 2 definition above, the view model gets the
                    // no-op manager whenever AppConfig has downloads disabled.
                    DownloadManager downloadManager = (DownloadManager) scope.a(null, null, A_2.a(DownloadManager.class));
                    return new DownloadsViewModel(downloadInfoRepository, downloadManager);
                }
            case 4:
                {
                    Cd.b_2 scope = (Cd.b_2) receiver;
                    Provider provider = (Provider) scope.a(null, null, A_2.a(Provider.class));
                    TrackApi trackApi = (TrackApi) scope.a(null, null, A_2.a(TrackApi.class));
                    Dc.c_2 defaultDispatcher = P_2.a;
                    Dc.b_2 ioDispatcher = Dc.b_2.y;
                    // Only the provider's id is kept from the resolved Provider; a provider with
                    // id 7 yields new TrackList(7, trackApi, ioDispatcher).
                    long providerId = provider.id;
                    return new TrackList(providerId, trackApi, ioDispatcher);
                }
            default:
                {
                    // Acts as a boolean-or step: (false, non-t_2 element) gives false, (false, t_2
                    // element) gives true, and a true flag stays true for any element. Unboxing a
                    // null receiver throws NullPointerException.
                    boolean booleanValue = (Boolean) receiver;
                    bc.f_2.a_2 element = (bc.f_2.a_2) argument;
                    return booleanValue || element instanceof wc.t_2;
                }
        }
    }
}
