package app.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.database.dao.ConfigDao;
import app.model.DeviceType;
import app.repository.tasks.CustomerRepository;
import app.repository.tasks.DeviceRepository;
import app.service.ApiService;
import app.service.AuthService;

import eu.motv.core.common.exceptions.MwException;
import eu.motv.core.model.Device;
import eu.motv.core.model.Profile;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import middleware.Middleware;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.ProfileSyncContinuation;

/** The account data through the started app's container, its database and the stand-in middleware. */
@RunWith(RobolectricTestRunner.class)
public class AccountDataTest {
    private Middleware middleware;
    private AuthService auth;
    private ProfileUseCase profiles;

    @Before
    public void start() throws Exception {
        middleware = Middleware.start();
        System.setProperty(ApiService.BASE_URL_PROPERTY, middleware.url());
        RuntimeEnvironment.getApplication();
        auth = get(AuthService.class);
        auth.setToken("seed-session-token");
        profiles = get(ProfileUseCase.class);
    }

    @After
    public void stop() {
        DefaultContextExtKt.stopKoin();
        System.clearProperty(ApiService.BASE_URL_PROPERTY);
        middleware.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(Class<T> type) {
        return (T) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(type));
    }

    private static Object await(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private List<?> stored() throws InterruptedException {
        ConfigDao dao = get(ConfigDao.class);
        return (List<?>) await(c -> dao.getAllProfiles(new ProfileSyncContinuation(c)));
    }

    private JSONObject onMiddleware(long id) throws Exception {
        JSONArray list = middleware.data.getJSONArray("profiles");
        for (int i = 0; i < list.length(); i++) {
            if (list.getJSONObject(i).getLong("id") == id) {
                return list.getJSONObject(i);
            }
        }
        return null;
    }

    @Test
    public void aNewProfileIsStoredOnTheMiddlewareAndInTheTableAndDeletedFromBoth() throws Exception {
        Profile guest = (Profile) await(c -> profiles.submitProfile(null, 12, false, "Guest", "4321", true,
                Collections.emptyList(), null, c));
        assertEquals("4321", onMiddleware(guest.id).getString("pin"));
        assertTrue(onMiddleware(guest.id).getBoolean("pinEnabled"));
        assertEquals(1, stored().size());

        // Listing stores every profile of the middleware.
        assertEquals(3, ((List<?>) await(c -> profiles.fetchProfiles(c))).size());
        assertEquals(3, stored().size());

        await(c -> profiles.deleteProfile(guest.id, c));
        assertNull(onMiddleware(guest.id));
        assertEquals(2, stored().size());
    }

    @Test
    public void theMainProfileIsNotDeletedAndAMalformedPinIsRefused() throws Exception {
        try {
            await(c -> profiles.deleteProfile(11, c));
            fail("expected an MwException");
        } catch (Exception thrown) {
            assertEquals(403, ((MwException) thrown).code);
        }
        assertEquals("Ann", onMiddleware(11).getString("name"));

        try {
            await(c -> profiles.submitProfile(null, null, false, "Kids", "12", false, Collections.emptyList(), 12L, c));
            fail("expected an MwException");
        } catch (Exception thrown) {
            assertEquals(400, ((MwException) thrown).code);
        }
        assertFalse(onMiddleware(12).getBoolean("pinEnabled"));
    }

    @Test
    public void devicesAreListedAndRemoved() throws Exception {
        DeviceRepository devices = get(DeviceRepository.class);
        List<Device> listed = devices.getDevices();
        assertEquals(DeviceType.Android, listed.get(0).type);
        assertEquals(new Date(1735689600000L), listed.get(0).createTime);
        assertNull(listed.get(1).lastUpdateTime);

        devices.deleteDevice(502);
        assertEquals(1, middleware.data.getJSONArray("devices").length());
        assertEquals(1, devices.getDevices().size());
    }

    @Test
    public void anUnknownSessionIsRefusedAndForgotten() throws Exception {
        CustomerRepository customers = get(CustomerRepository.class);
        assertEquals(Long.valueOf(11), customers.getCustomer().mainProfileId);
        assertEquals("Basic TV", customers.getSubscriptions().get(0).name);

        auth.setToken("stale-token");
        try {
            customers.getCustomer();
            fail("expected an MwException");
        } catch (MwException e) {
            assertEquals(401, e.code);
        }
        assertNull(auth.getToken());
    }
}
