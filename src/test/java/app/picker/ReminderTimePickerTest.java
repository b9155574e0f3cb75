/*
 * Signs in with the seed session and loads the first hour of channel 11's programmes for tomorrow
 * through ProgramRepository. It then opens that programme's detail by deep link and picks 15
 * minutes in the reminder-time picker. Finally it checks that the middleware stored the reminder
 * and its time for customer 1.
 */
package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.login.LoginTest;
import app.repository.tasks.ProgramRepository;
import app.service.AuthService;

import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.Screen;
import eu.motv.mobile.ui.MainActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import org.json.JSONArray;
import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The result picker is the detail's reminder-time selection: the picked time comes back and the reminder is added for it. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTimePickerTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void aTimePickedForAProgrammeToComeAddsItsReminder() throws Exception {
        // Only the application is created; the rootScope lookup on the next line relies on the
        // container that application start provides.
        RuntimeEnvironment.getApplication();
        ((AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class)))
                .setToken("seed-session-token");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        LoginTest.waitFor(activity, "home:rows");

        // Tomorrow's first programme of channel 11, stored as the guide stores what it loads.
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        ProgramRepository programs = (ProgramRepository) td.a_2.b.rootScope.a(null, null,
                Reflection.getOrCreateKotlinClass(ProgramRepository.class));
        // Local midnight tomorrow; the query below covers one hour from there (3,600,000 ms).
        Date from = Date.from(tomorrow.atStartOfDay(ZoneId.systemDefault()).toInstant());
        // runBlocking waits for the suspending getPrograms, so the programmes are stored before
        // the deep link asks for the detail.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> programs.getPrograms(11L, from, new Date(from.getTime() + 3_600_000L), continuation));
        // The first programme's id as the assertions expect: for epoch day 20000 it is 20000 *
        // 1000 + 1 = 20000001.
        long eventId = tomorrow.toEpochDay() * 1000 + 1;

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tvapp://detail/TV/" + eventId)));
        LoginTest.waitFor(activity, "detail:remind");
        assertTrue(Screen.tap(activity, "detail:remind"));
        LoginTest.waitFor(activity, "15 min before");
        assertTrue(Screen.tap(activity, "reminder_time:15"));

        // Exactly one /reminder/add request is expected, since the tap on the 15-minute option
        // sends it asynchronously.
        LoginTest.waitUntil(() -> middleware.middleware.requests("/reminder/add") == 1);
        String detail = LoginTest.waitFor(activity, "detail:remind");
        // After the pick the detail no longer shows the picker's "min before" options.
        assertFalse(detail, detail.contains("min before"));
        // The session's customer (1) has the reminder.
        JSONArray reminders = middleware.middleware.data.getJSONObject("reminders").getJSONArray("1");
        assertEquals(eventId, reminders.getLong(0));
        // ... for the time picked.
        assertEquals(15, middleware.middleware.data.getJSONObject("reminderTimes").getJSONObject("1").getInt(String.valueOf(eventId)));
    }
}
