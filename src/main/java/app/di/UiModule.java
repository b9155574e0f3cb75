/*
 * Holds seven definitions chosen by type. Five take a scope receiver and build from resolved
 * collaborators: core use cases, a RecommendationApi from the Qualifiers.Mw-qualified I_2, a
 * DownloadSync, a CustomerViewModel, and a RepositoryRegistry over fourteen repositories. The
 * other two are plain two-argument functions. One returns a home row's id as its key and ignores
 * the position. The default one passes an element to the receiver's p0, or first unwraps it with
 * T() when it is a wc.t_2.
 */
package app.di;

import Hd.I_2;

import app.api.DownloadApi;
import app.api.RecommendationApi;
import app.config.AppConfig;
import preferences.NavBackStackState;
import app.config.UiPreferences;
import app.customer.CustomerViewModel;
import app.home.HomeRowModel;
import app.remote.Qualifiers;
import app.repository.tasks.CatalogRepository;
import app.repository.tasks.ChannelRepository;
import app.repository.tasks.CustomerRepository;
import app.repository.tasks.DeviceRepository;
import app.repository.tasks.DownloadInfoRepository;
import app.repository.tasks.GuideRepository;
import app.repository.tasks.MessageRepository;
import app.repository.tasks.PlaylistRepository;
import app.repository.tasks.ProfileRepository;
import app.repository.tasks.RecommendationRepository;
import app.repository.tasks.Repository;
import app.repository.tasks.RepositoryRegistry;
import app.repository.tasks.TaskRepository;
import app.repository.tasks.TrackList;
import app.repository.tasks.UserRepository;
import app.repository.tasks.VodRepository;
import app.sync.DownloadSync;
import app.usecase.CoreUseCases;

import java.util.List;

import lc.A_2;

import wc.P_2;

/**
 * Dependency definitions; {@link #type} selects which one {@link #k} builds.
 */
public final class UiModule implements kc.p_2 {
    public final int type;

    public UiModule(int type) {
        this.type = type;
    }

    @Override
    public final Object k(Object receiver, Object argument) {
        // There is no shared cast before the switch, because case 1 and the default branch take an
        // Integer and a bc.f_2 rather than a scope.
        switch (type) {
            case 0:
                {
                    Cd.b_2 scope = (Cd.b_2) receiver;
                    AppConfig appConfig = (AppConfig) scope.a(null, null, A_2.a(AppConfig.class));
                    TaskRepository taskRepository = (TaskRepository) scope.a(null, null, A_2.a(TaskRepository.class));
                    PlaylistRepository playlistRepository = (PlaylistRepository) scope.a(null, null, A_2.a(PlaylistRepository.class));
                    UserRepository userRepository = (UserRepository) scope.a(null, null, A_2.a(UserRepository.class));
                    VodRepository vodRepository = (VodRepository) scope.a(null, null, A_2.a(VodRepository.class));
                    return new CoreUseCases(appConfig, taskRepository, playlistRepository, userRepository, vodRepository);
                }
            case 1:
                {
                    ((Integer) receiver).intValue();
                    // The position above is unboxed only to be dropped, so a row keeps its key
                    // when rows move. For example, a row with rowId 12 has key 12 at index 0 or at
                    // index 5.
                    HomeRowModel rowModel = (HomeRowModel) argument;
                    return rowModel.rowId;
                }
            case 2:
                {
                    Cd.b_2 scope = (Cd.b_2) receiver;
                    // Uses the same Qualifiers.Mw-qualified instance as the other API definitions.
                    return (RecommendationApi) ((I_2) scope.a(Ad.b_2.p(Qualifiers.Mw), null, A_2.a(I_2.class))).b(RecommendationApi.class);
                }
            case 3:
                {
                    Cd.b_2 scope = (Cd.b_2) receiver;
                    NavBackStackState navStore = (NavBackStackState) scope.a(null, null, A_2.a(NavBackStackState.class));
                    DownloadInfoRepository downloadInfoRepository = (DownloadInfoRepository) scope.a(null, null, A_2.a(DownloadInfoRepository.class));
                    // DownloadApi is resolved without a qualifier, unlike the API definitions this
                    // module and others build from the Qualifiers.Mw-qualified instance.
                    DownloadApi downloadApi = (DownloadApi) scope.a(null, null, A_2.a(DownloadApi.class));
                    Dc.c_2 defaultDispatcher = P_2.a;
                    Dc.b_2 ioDispatcher = Dc.b_2.y;
                    return new DownloadSync(navStore, downloadInfoRepository, downloadApi, ioDispatcher);
                }
            case 4:
                {
                    Cd.b_2 scope = (Cd.b_2) receiver;
                    MessageRepository messageRepository = (MessageRepository) scope.a(null, null, A_2.a(MessageRepository.class));
                    CustomerRepository customerRepository = (CustomerRepository) scope.a(null, null, A_2.a(CustomerRepository.class));
                    // CustomerViewModel takes nothing from the call's argument, unlike
                    // EditProfileViewModel, which needs a profile id.
                    UiPreferences uiPreferences = (UiPreferences) scope.a(null, null, A_2.a(UiPreferences.class));
                    return new CustomerViewModel(messageRepository, customerRepository, uiPreferences);
                }
            case 5:
                {
                    Cd.b_2 scope = (Cd.b_2) receiver;
                    // Registry order follows this array, with TaskRepository first and
                    // VodRepository fourteenth. Each entry is cast to Repository, so every listed
                    // type must implement it or the build throws ClassCastException. Any single
                    // failed lookup aborts the whole registry.
                    List list = Yb.o_2.l(new Repository[]{(Repository) scope.a(null, null, A_2.a(TaskRepository.class)),
                            (Repository) scope.a(null, null, A_2.a(ChannelRepository.class)),
                            (Repository) scope.a(null, null, A_2.a(MessageRepository.class)), (Repository) scope.a(null, null, A_2.a(DownloadInfoRepository.class)),
                            (Repository) scope.a(null, null, A_2.a(PlaylistRepository.class)), (Repository) scope.a(null, null, A_2.a(CatalogRepository.class)),
                            (Repository) scope.a(null, null, A_2.a(GuideRepository.class)), (Repository) scope.a(null, null, A_2.a(CustomerRepository.class)),
                            (Repository) scope.a(null, null, A_2.a(DeviceRepository.class)), (Repository) scope.a(null, null, A_2.a(RecommendationRepository.class)),
                            (Repository) scope.a(null, null, A_2.a(UserRepository.class)), (Repository) scope.a(null, null, A_2.a(ProfileRepository.class)),
                            (Repository) scope.a(null, null, A_2.a(TrackList.class)), (Repository) scope.a(null, null, A_2.a(VodRepository.class))});
                    return new RepositoryRegistry(list);
                }
            default:
                {
                    bc.f_2 context = (bc.f_2) receiver;
                    bc.f_2.a_2 element = (bc.f_2.a_2) argument;
                    // A wc.t_2 element is not passed as is: T() is called on it and the result
                    // goes to p0. Any other element goes to p0 directly.
                    return element instanceof wc.t_2 ? context.p0(((wc.t_2) element).T()) : context.p0(element);
                }
        }
    }
}
