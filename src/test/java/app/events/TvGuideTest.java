/*
 * Exercises the guide tab of MainActivity under Robolectric against MiddlewareRule's middleware
 * and its seeded channels. openGuide restarts the container for provider 1, gives AuthService a
 * session token before the activity is built, and launches it. Each test then opens the guide and
 * waits for seeded titles in Screen.print's text, checking their order, the selected markers and
 * request counts. Tests that make loads fail remove one key from the middleware's data and put it
 * back in a finally block, because every test in the class shares that ClassRule middleware.
 * moveTo, waitForGuideWithout and open are the shared waiting helpers.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.login.LoginTest;
import app.service.AuthService;

import eu.motv.core.model.Provider;
import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.MotvApp;
import eu.motv.mobile.Screen;
import eu.motv.mobile.ui.MainActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The Guide tab, opened from home by a signed-in customer, against the stand-in middleware's channels and schedule. */
@RunWith(RobolectricTestRunner.class)
public class TvGuideTest {
    /**
     * Shared by every test in the class, so data changes must be undone and request counts taken
     * relatively.
     */
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    private MainActivity activity;

    @Before
    public void openGuide() {
        // Koin cannot start twice, so the launch container is stopped before provider 1 is
        // applied.
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        ((AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class)))
                .setToken("seed-session-token");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginTest.waitFor(activity, "TV guide"); // the carousel's channel card opens the guide
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void todaysGuideShowsTheChannelsProgrammesUnderTheHourRuler() {
        assertTrue(Screen.tap(activity, "TV guide"));
        String guide = LoginTest.waitFor(activity, "Late Tide");
        assertTrue(guide, guide.contains("Today"));
        // Screen.print lists nodes top to bottom, so these indexOf checks verify layout order: the
        // ruler's 11:00 PM label, then the first channel, its programme, the next channel, and its
        // programme.
        assertTrue(guide, guide.indexOf("11:00 PM") < guide.indexOf("News One"));
        assertTrue(guide, guide.indexOf("News One") < guide.indexOf("Morning News"));
        assertTrue(guide, guide.indexOf("Morning News") < guide.indexOf("Coast TV"));
        assertTrue(guide, guide.indexOf("Coast TV") < guide.indexOf("Harbour Lights"));
    }

    @Test
    public void theAccountButtonOpensTheMenuWhoseLogOutEndsTheSession() {
        open();
        assertTrue(Screen.tap(activity, "Account"));
        LoginTest.waitFor(activity, "Switch profile");
        // Logging out ends the session, and the login fields come back.
        assertTrue(Screen.tap(activity, "account:log_out"));
        LoginTest.waitFor(activity, "login:field_login");
    }

    @Test
    public void theDayButtonsLoadTheNextAndPreviousDay() {
        open();
        // Taken before moving, because the shared middleware has already served other tests.
        int loads = middleware.middleware.requests("/epg/programmes");
        moveTo("Next day", "Tomorrow");
        // One programme request per channel, for the new day.
        assertEquals(loads + 3, middleware.middleware.requests("/epg/programmes"));
        moveTo("Previous day", "Today");
        // After going forward and then back, the total is loads + 6, not loads + 3. Returning to
        // today requests its programmes again rather than reusing the first answers.
        assertEquals(loads + 6, middleware.middleware.requests("/epg/programmes"));
    }

    @Test
    public void theDateSelectorOffersTheWeekAroundTodayAndThePickedDayOpens() {
        open();
        assertTrue(Screen.tap(activity, "Today"));
        LocalDate today = LocalDate.now();
        String selector = LoginTest.waitFor(activity, "tv_guide:date_selector");
        // The selector spans today minus 7 through today plus 7, 15 days, and plus 8 must be
        // absent. The tags embed the yyyy-mm-dd text of LocalDate.toString.
        assertTrue(selector, selector.contains("tv_guide:date_" + today.minusDays(7)));
        assertTrue(selector, selector.contains("tv_guide:date_" + today.plusDays(7)));
        assertFalse(selector, selector.contains("tv_guide:date_" + today.plusDays(8)));
        // The date list marks the guide's day.
        assertTrue(selector, selector.contains("tv_guide:date_" + today + " [button] [selected]"));
        assertFalse(selector, selector.contains("tv_guide:date_" + today.plusDays(3) + " [button] [selected]"));
        assertTrue(Screen.tap(activity, "tv_guide:date_" + today.plusDays(3)));
        // The sheet closes and the guide shows the picked day.
        for (int i = 0; i < 100 && Screen.print(activity).contains("tv_guide:date_selector"); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        // A day three ahead has no word label, so the guide shows it as the localized medium date.
        String guide = LoginTest.waitFor(activity, today.plusDays(3).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)));
        assertFalse(guide, guide.contains("tv_guide:date_selector"));
        // Tide Tunes, the same marker that open() waits for, shows the picked day's grid has
        // loaded.
        LoginTest.waitFor(activity, "Tide Tunes");
    }

    @Test
    public void theDateFieldsDialogPicksADayOfTheRange() {
        open();
        assertTrue(Screen.tap(activity, "Today"));
        LocalDate today = LocalDate.now();
        DateTimeFormatter medium = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        LoginTest.waitFor(activity, "tv_guide:date_selector");
        // The field shows the guide's day; pressing it opens the dialog on that day's month.
        assertTrue(Screen.tap(activity, today.format(medium)));
        // The day in the dialog is tagged with its ISO date and marked selected when it is the
        // guide's day.
        String dialog = LoginTest.waitFor(activity, "datepicker:" + today + " [button] [selected]");
        assertTrue(dialog, dialog.contains("Pick a day"));
        // Picks a neighbour in the same month so the dialog needs no month change: yesterday,
        // unless today is the 1st, then tomorrow. On the 1st, day is the 2nd, and the label
        // awaited below is Tomorrow.
        LocalDate day = today.getDayOfMonth() > 1 ? today.minusDays(1) : today.plusDays(1);
        assertTrue(Screen.tap(activity, "datepicker:" + day));
        LoginTest.waitFor(activity, "datepicker:" + day + " [button] [selected]");
        assertTrue(Screen.tap(activity, "OK"));
        for (int i = 0; i < 100 && Screen.print(activity).contains("tv_guide:date_selector"); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        // Which label to expect follows from the choice of day above.
        String guide = LoginTest.waitFor(activity, day.equals(today.minusDays(1)) ? "Yesterday" : "Tomorrow");
        assertFalse(guide, guide.contains("tv_guide:date_selector"));
    }

    @Test
    public void theFilterPanelShowsAllTypesOrACategorysChannels() {
        open();
        assertTrue(Screen.tap(activity, "filter:Radio"));
        // Radio hides the TV rows; waiting until Late Tide is gone and the ruler is back shows the
        // filtered grid is in place.
        String radio = waitForGuideWithout("Late Tide");
        assertTrue(radio, radio.contains("filter:Radio [button] [selected]"));
        assertTrue(radio, radio.contains("Evening Waves"));
        assertFalse(radio, radio.contains("News One"));
        // Category 3, News, holds News One alone.
        assertTrue(Screen.tap(activity, "filter:category_3"));
        // Radio Tide disappearing marks the switch from the Radio filter to the category.
        String news = waitForGuideWithout("Radio Tide");
        assertTrue(news, news.contains("Midday Report"));
        assertFalse(news, news.contains("Coast TV"));
        // All brings back every type, so both a radio row and a TV row show again.
        assertTrue(Screen.tap(activity, "filter:all"));
        LoginTest.waitFor(activity, "Tide Tunes");
        LoginTest.waitFor(activity, "Late Tide");
    }

    @Test
    public void aFailedFilterLoadShowsItsErrorAndRetryLoadsTheFilters() throws Exception {
        // With the key removed, org.json reports "No value for channelCategories", and that
        // message is what the guide shows as its error.
        Object categories = middleware.middleware.data.remove("channelCategories");
        try {
            assertTrue(Screen.tap(activity, "TV guide"));
            String failed = LoginTest.waitFor(activity, "No value for channelCategories");
            assertFalse(failed, failed.contains("filter:all"));
        } finally {
            // Restored in finally so that a failed assertion cannot leave later tests in the class
            // without categories.
            middleware.middleware.data.put("channelCategories", categories);
        }
        // The error text is itself tappable and retries the load, which now succeeds.
        assertTrue(Screen.tap(activity, "No value for channelCategories"));
        String filters = LoginTest.waitFor(activity, "Series");
        // After the retry, All is the selected filter.
        assertTrue(filters, filters.contains("filter:all [button] [selected]"));
    }

    @Test
    public void theDateLabelNamesYesterdayTodayAndTomorrowElseTheDate() {
        open();
        // The walk goes Today, Tomorrow, today plus 2 as a medium date, Tomorrow, Today,
        // Yesterday, covering each naming branch in both directions.
        moveTo("Next day", "Tomorrow");
        moveTo("Next day", LocalDate.now().plusDays(2).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)));
        moveTo("Previous day", "Tomorrow");
        moveTo("Previous day", "Today");
        moveTo("Previous day", "Yesterday");
    }

    @Test
    public void channelsAfterTheFirstBatchShowAWholeDayPlaceholderUntilTheirBatchLoads() {
        assertTrue(Screen.tap(activity, "TV guide"));
        // The first batch is two channels; the third row is there at once, with no programme.
        String first = LoginTest.waitFor(activity, "Late Tide");
        // (The tab row of MainActivity follows the guide.)
        String third = first.substring(first.indexOf("Radio Tide")).split("#main:tab_")[0];
        // No [button] after the channel name means the row holds no tappable programme yet, only
        // the placeholder.
        assertFalse(first, third.substring("Radio Tide".length()).contains("[button]"));
        // The grid shows that row, so it loads the next batch.
        String all = LoginTest.waitFor(activity, "Tide Tunes");
        // Tide Tunes appears once the next batch has loaded, and it is listed after Radio Tide.
        assertTrue(all, all.indexOf("Radio Tide") < all.indexOf("Tide Tunes"));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryLoadsTheGuide() throws Exception {
        // Removing channels makes the guide's load fail with org.json's "No value for channels"
        // message.
        Object channels = middleware.middleware.data.remove("channels");
        try {
            assertTrue(Screen.tap(activity, "TV guide"));
            LoginTest.waitFor(activity, "No value for channels");
        } finally {
            // Put back in finally so the shared middleware has channels for the retry and for
            // later tests.
            middleware.middleware.data.put("channels", channels);
        }
        assertTrue(Screen.tap(activity, "No value for channels"));
        String guide = LoginTest.waitFor(activity, "Late Tide");
        assertFalse(guide, guide.contains("No value for channels"));
    }

    @Test
    public void aProgrammeOpensItsDetailInTheGuideTab() {
        open();
        // The programme cell opens its detail; the 6:00 AM - 9:00 AM range identifies the seeded
        // Morning News.
        assertTrue(Screen.tap(activity, "Morning News"));
        // The schedule's id 2 on today's date (the middleware's event id: epoch day * 1000 + schedule id).
        String detail = LoginTest.waitFor(activity, "6:00 AM - 9:00 AM");
        assertTrue(detail, detail.contains("detail:top_bar"));
        assertTrue(detail, detail.contains("Morning News"));
    }

    /** Taps a day button and waits for the label and that day's guide (the buttons wait for it too). */
    private void moveTo(String button, String label) {
        assertTrue(Screen.tap(activity, button));
        LoginTest.waitFor(activity, label);
        // Also waiting for Tide Tunes keeps the next tap from landing before the new day's grid is
        // there.
        LoginTest.waitFor(activity, "Tide Tunes");
    }

    /** Waits until the guide shows the given filter's channels: the text is gone and the grid is back. */
    private String waitForGuideWithout(String text) {
        // Loops while the text is still printed or the 11:00 PM ruler label is missing, for at
        // most 100 rounds of 20 ms looper time plus a 20 ms sleep for answers from other threads.
        for (int i = 0; i < 100 && (Screen.print(activity).contains(text) || !Screen.print(activity).contains("11:00 PM")); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt during the wait becomes a test failure.
                throw new AssertionError(e);
            }
        }
        String screen = Screen.print(activity);
        // Fails with the whole print as its message if the text never went away.
        assertFalse(screen, screen.contains(text));
        return screen;
    }

    private String open() {
        assertTrue(Screen.tap(activity, "TV guide"));
        // Returns the print of the loaded guide, with Tide Tunes as the sign that loading is done.
        return LoginTest.waitFor(activity, "Tide Tunes");
    }
}
