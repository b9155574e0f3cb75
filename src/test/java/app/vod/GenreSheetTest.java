/*
 * Opens the genre page through GenrePageTest.openGenre, opens the genre sheet and picks genre 5.
 * It then checks that the sheet has closed and that the page has switched to the chosen genre's
 * items.
 */
package app.vod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.login.LoginTest;

import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.Screen;
import eu.motv.mobile.ui.MainActivity;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;

/** The genre page's genre selector: the genre sheet lists the media type's genres and hands the chosen one back. */
@RunWith(RobolectricTestRunner.class)
public class GenreSheetTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theSheetListsTheMediaTypesGenresAndThePageShowsTheChosenOnesItems() throws Exception {
        // Reuses the other class's start-up, so both classes depend on the same provider, session
        // and genre link.
        MainActivity activity = GenrePageTest.openGenre().get();
        LoginTest.waitFor(activity, "vod:rows");
        assertTrue(Screen.tap(activity, "vod:genres"));

        // Movies: only the genre that holds a film.
        String sheet = LoginTest.waitFor(activity, "genre_sheet:genre_5");
        assertFalse(sheet, sheet.contains("Hospital"));
        assertTrue(Screen.tap(activity, "genre_sheet:genre_5"));

        // With a genre chosen, the page shows a clear-genre control instead of the rows list; the
        // VOD title then comes from the chosen genre's items.
        String page = LoginTest.waitFor(activity, "vod:clear_genre");
        assertFalse(page, page.contains("genre_sheet"));
        assertFalse(page, page.contains("vod:rows"));
        LoginTest.waitFor(activity, "The Long Coast");
    }
}
