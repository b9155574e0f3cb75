/*
 * Drives the panel beside the maximized player through MainActivity under Robolectric, with
 * MiddlewareRule's middleware answering the app's calls. Each UI test starts from playChannel11,
 * which signs in, picks a profile, opens the guide tab and starts channel 11. Assertions then read
 * the printed screen, count middleware requests by path, or check the player's stream URL. The
 * rule is a ClassRule, so request counters keep growing across tests, and each check compares
 * against a count taken just before. The last test calls the two item mappers directly, without an
 * activity.
 */
package app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import app.content.ItemType;
import app.login.LoginTest;
import app.ui.dragdrop.ContentItemMapper;
import app.ui.dragdrop.EventItemMapper;

import eu.motv.core.model.Provider;
import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.MotvApp;
import eu.motv.mobile.Screen;
import eu.motv.mobile.ui.MainActivity;

import java.util.Collections;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The side panel under the maximized player, against the stand-in middleware. */
@RunWith(RobolectricTestRunner.class)
public class SidePanelTest {
    /**
     * One middleware serves the whole class, so its counters and data are shared by every test
     * here.
     */
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        // Koin refuses to start while a context is running, so each test's container is stopped
        // before the next application starts.
        DefaultContextExtKt.stopKoin();
    }

    /** Signs in as Kids and plays channel 11 with the guide in the tab (so only the panel shows the recommended cards). */
    private static MainActivity playChannel11() {
        // Stops the container started at application launch before provider 1 is applied, the same
        // order the other tests' setup keeps.
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        // setup() moves the activity through create, start and resume, so the login screen can
        // compose.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each step waits for its screen first; typing or tapping earlier would find no node.
        LoginTest.waitFor(activity, "login:button_log_in");
        Screen.type(activity, "login:field_login", "anna");
        Screen.type(activity, "login:field_password", "secret-7");
        Screen.tap(activity, "login:button_log_in");
        // Kids is a profile on the profile selection, and choosing it leads to the home rows.
        LoginTest.waitFor(activity, "Kids");
        Screen.tap(activity, "Kids");
        LoginTest.waitFor(activity, "home:rows");
        Screen.tap(activity, "TV guide");
        LoginTest.waitFor(activity, "Next day");
        // Starts channel 11 as a TV item; the third argument is passed as null.
        activity.player.play(11, ItemType.TV, null);
        return activity;
    }

    @Test
    public void theChannelsRefreshAndAChannelOrACardFromThePanelOpens() {
        MainActivity activity = playChannel11();

        // Each channel with its programme on air, the played channel's day, the recommended rows.
        LoginTest.waitFor(activity, "Coast TV · ");
        LoginTest.waitFor(activity, "00:00 Night Desk");
        LoginTest.waitFor(activity, "Night Shift");
        // Only growth in this count means anything, because earlier tests already made requests to
        // the same middleware.
        int loads = middleware.middleware.requests("/epg/programmes");
        // Advances the main looper by a minute of virtual time so the panel's refresh comes due.
        // The poll below then gives the network answer time to arrive.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        LoginTest.waitUntil(() -> middleware.middleware.requests("/epg/programmes") > loads);
        assertTrue(middleware.middleware.requests("/epg/programmes") > loads);

        // Tapping channel 12 switches the player, which is checked through the stream URL the
        // player now holds.
        assertTrue(Screen.tap(activity, "player_panel:channel_12"));
        LoginTest.waitUntil(() -> "https://cdn.mw/live/12/manifest.mpd".equals(activity.player.getService().getPlayer().getStream()));
        assertEquals("https://cdn.mw/live/12/manifest.mpd", activity.player.getService().getPlayer().getStream());
        LoginTest.waitFor(activity, "Night Shift");
        // Night Shift is one of the recommended cards; tapping it opens the detail screen whose
        // top bar is awaited.
        assertTrue(Screen.tap(activity, "Night Shift"));
        LoginTest.waitFor(activity, "#detail:top_bar");
    }

    @Test
    public void thePanelsCardShowsTheChannelsProgrammeOnAirARecordingsAndAVods() {
        MainActivity activity = playChannel11();
        // The seed's schedule of channel 11, read at each look (a run may cross a programme's end).
        java.util.function.Supplier<String> onAir = () -> {
            // With the hour read at each call, for example 10:30 gives hour 10, which is not below
            // 6 or 9 but is below 18, so the answer is Midday Report.
            int hour = java.time.LocalTime.now().getHour();
            return hour < 6 ? "Night Desk" : hour < 9 ? "Morning News" : hour < 18 ? "Midday Report" : "Evening News";
        };
        // The print puts the played item's text on the line after the played tag, indented by two
        // spaces.
        LoginTest.waitUntil(() -> Screen.print(activity).contains("#player_panel:played\n  " + onAir.get()));
        assertTrue(Screen.print(activity).contains("#player_panel:played\n  " + onAir.get()));
        // Recording 1 and then VOD 102 replace the played item; the VOD card shows a second line,
        // its episode.
        activity.player.play(1, ItemType.Recording, null);
        LoginTest.waitFor(activity, "#player_panel:played\n  The Long Coast");
        activity.player.play(102, ItemType.VOD, null);
        LoginTest.waitFor(activity, "#player_panel:played\n  Night Shift\n  Second night");
    }

    @Test
    public void theChannelsPageOpensFromThePanelAndPlaysAChannel() {
        MainActivity activity = playChannel11();
        LoginTest.waitFor(activity, "player_panel:expand_channels");
        assertTrue(Screen.tap(activity, "player_panel:expand_channels"));
        LoginTest.waitFor(activity, "player_panel:channels_13");
        // Every channel with its programme on air; the played one can't be chosen again.
        assertFalse(Screen.node(activity, "player_panel:channels_11").isEnabled());
        assertTrue(Screen.tap(activity, "player_panel:channels_12"));
        LoginTest.waitUntil(() -> "https://cdn.mw/live/12/manifest.mpd".equals(activity.player.getService().getPlayer().getStream()));
        assertEquals("https://cdn.mw/live/12/manifest.mpd", activity.player.getService().getPlayer().getStream());
        // The panel starts over at the content page for the new channel.
        LoginTest.waitFor(activity, "player_panel:expand_channels");
        // The absence of a page node shows the panel has left the channels page.
        assertNull(Screen.node(activity, "player_panel:page"));
    }

    @Test
    public void theEventsPageListsTheChannelsDayAndPlaysAProgramme() {
        MainActivity activity = playChannel11();
        LoginTest.waitFor(activity, "player_panel:expand_events");
        assertTrue(Screen.tap(activity, "player_panel:expand_events"));
        // The node is checked first because under reads its argument's text at once; the page also
        // appears before its rows do.
        LoginTest.waitUntil(() -> Screen.node(activity, "player_panel:page") != null
                && under(Screen.node(activity, "player_panel:page"), "Evening News") != null);
        // The guide in the tab lists the same day: the page's rows are read under the page.
        LayoutNode page = Screen.node(activity, "player_panel:page");
        // 12:00 AM is the first hour label. Each text is searched only under the page node, so the
        // guide tab's copy of the same day cannot satisfy it.
        for (String title : new String[] {"Night Desk", "Morning News", "Midday Report", "12:00 AM"}) {
            assertNotNull(title, under(page, title));
        }
        // A rise in stream requests shows the programme's click asked the middleware for something
        // to play.
        int streams = middleware.middleware.requests("/channel/stream");
        LayoutNode row = under(page, "Night Desk");
        while (row.getOnClick() == null) row = row.getParent();
        assertTrue(row.performClick());
        LoginTest.waitUntil(() -> middleware.middleware.requests("/channel/stream") > streams);
        assertTrue(middleware.middleware.requests("/channel/stream") > streams);
        // Back from a page returns to the content page.
        LoginTest.waitFor(activity, "player_panel:expand_events");
        assertTrue(Screen.tap(activity, "player_panel:expand_events"));
        LoginTest.waitFor(activity, "player_panel:back");
        // Back from a page returns the panel to its content page, where the expand button shows
        // again.
        assertTrue(Screen.tap(activity, "player_panel:back"));
        LoginTest.waitFor(activity, "player_panel:expand_events");
        assertNull(Screen.node(activity, "player_panel:page"));
    }

    /**
     * Searches depth first in child order and returns the first node whose text equals the
     * argument exactly, or null. The node itself is checked before its children.
     */
    private static LayoutNode under(LayoutNode node, String text) {
        if (text.equals(node.getText())) return node;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = under(child, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aChannelAndAProgrammeMapToThePanelsFields() {
        model.Channel channel = new model.Channel(Collections.emptyList(), 0, false, false, false, 12, false, false, false,
                "logo.png", "Coast TV", 2, 2, null, 0, model.ChannelType.Tv);
        // An event on channel 12 with id 5, running from 3,600,000 to 7,200,000 ms, one hour.
        app.model.Event event = new app.model.Event(12, new Date(7_200_000), 5, new Date(3_600_000), "Harbour Lights");

        // At 5,400,000 ms the programme has run 1,800,000 ms, so the card carries 1800, the
        // elapsed seconds. The programme title is the second text, and its start date is kept.
        assertEquals(new ContentItem("logo.png", false, 12, ItemType.TV, "Coast TV", "Harbour Lights", 1800, new Date(3_600_000)),
                ContentItemMapper.INSTANCE.fromChannel(channel, event, 5_400_000, false));
        // Without a programme, the second text, the elapsed value and the start are null, 0 and
        // null.
        assertEquals(new ContentItem("logo.png", false, 12, ItemType.TV, "Coast TV", null, 0, null),
                ContentItemMapper.INSTANCE.fromChannel(channel, null, 5_400_000, false));
        // The event mapper swaps the roles: the programme title leads and the channel name
        // follows. 3600 is the programme's length in seconds, 7,200,000 minus 3,600,000 ms.
        assertEquals(new ContentItem("logo.png", false, 12, ItemType.TV, "Harbour Lights", "Coast TV", 3600, new Date(3_600_000)),
                EventItemMapper.INSTANCE.fromEvent(channel, event));
    }
}
