/*
 * Supplies five definitions by type, each resolving collaborators from the scope receiver. The
 * argument is cast to a zd.a_2 parameter holder for every branch, but only the
 * EditProfileViewModel branch reads it, to get the profile id. The other branches build a
 * CustomerUseCase, a ResponseParser over a fresh E2.m_2, a ProfileSync and a ChannelRepository
 * given the io dispatcher.
 */
package app.di;

import app.api.ChannelApi;
import app.api.ImageApi;
import app.api.ProfileApi;
import preferences.NavBackStackState;
import app.config.UiPreferences;
import app.customer.EditProfileViewModel;
import app.database.dao.ChannelDao;
import app.domain.ProfileValidator;
import app.parsing.Parser;
import app.parsing.ResponseParser;
import app.repository.tasks.ChannelRepository;
import app.repository.tasks.CustomerRepository;
import app.repository.tasks.DeviceRepository;
import app.repository.tasks.MessageRepository;
import app.repository.tasks.TaskRepository;
import app.sync.ProfileSync;
import app.usecase.CustomerUseCase;

import lc.A_2;

import wc.P_2;

/**
 * Dependency definitions; {@link #type} selects which one {@link #k} builds.
 */
public final class ServiceModule implements kc.p_2 {
    public final int type;

    public ServiceModule(int type) {
        this.type = type;
    }

    @Override
    public final Object k(Object receiver, Object argument) {
        int type = this.type;
        Cd.b_2 scope = (Cd.b_2) receiver;
        // This cast runs for every branch, so the argument must be a zd.a_2 or null in all of
        // them, not just the one that reads it.
        zd.a_2 parameters = (zd.a_2) argument;
        switch (type) {
            case 0:
                {
                    TaskRepository taskRepository = (TaskRepository) scope.a(null, null, A_2.a(TaskRepository.class));
                    CustomerRepository customerRepository = (CustomerRepository) scope.a(null, null, A_2.a(CustomerRepository.class));
                    return new CustomerUseCase(taskRepository, customerRepository);
                }
            case 1:
                {
                    // A new E2.m_2 is created on every call rather than resolved, so each
                    // ResponseParser gets its own delegate.
                    E2.m_2 delegate = new E2.m_2();
                    return new ResponseParser(delegate);
                }
            case 2:
                {
                    NavBackStackState navStore = (NavBackStackState) scope.a(null, null, A_2.a(NavBackStackState.class));
                    ImageApi imageApi = (ImageApi) scope.a(null, null, A_2.a(ImageApi.class));
                    Parser parser = (Parser) scope.a(null, null, A_2.a(Parser.class));
                    ProfileApi profileApi = (ProfileApi) scope.a(null, null, A_2.a(ProfileApi.class));
                    return new ProfileSync(navStore, imageApi, parser, profileApi);
                }
            case 3:
                {
                    // The profile id is passed as the first definition parameter
                    Long profileId = (Long) parameters.a(A_2.a(Long.class));
                    // These lookups run only after the id has been read, so a call made without
                    // parameters fails before any repository is resolved.
                    MessageRepository messageRepository = (MessageRepository) scope.a(null, null, A_2.a(MessageRepository.class));
                    ProfileValidator profileValidator = (ProfileValidator) scope.a(null, null, A_2.a(ProfileValidator.class));
                    CustomerRepository customerRepository = (CustomerRepository) scope.a(null, null, A_2.a(CustomerRepository.class));
                    DeviceRepository deviceRepository = (DeviceRepository) scope.a(null, null, A_2.a(DeviceRepository.class));
                    UiPreferences uiPreferences = (UiPreferences) scope.a(null, null, A_2.a(UiPreferences.class));
                    return new EditProfileViewModel(messageRepository, profileValidator, profileId, customerRepository, deviceRepository, uiPreferences);
                }
            default:
                {
                    ChannelDao channelDao = (ChannelDao) scope.a(null, null, A_2.a(ChannelDao.class));
                    ChannelApi channelApi = (ChannelApi) scope.a(null, null, A_2.a(ChannelApi.class));
                    Dc.c_2 defaultDispatcher = P_2.a;
                    Dc.b_2 ioDispatcher = Dc.b_2.y;
                    // The channel repository receives only the io dispatcher, as the other
                    // repositories here do.
                    return new ChannelRepository(channelDao, channelApi, ioDispatcher);
                }
        }
    }
}
