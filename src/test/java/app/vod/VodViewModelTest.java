/*
 * Checks that the retry held by a VodRefreshReference reloads the media type last loaded. The view
 * model is obtained for genre id 5 and loaded with series. The middleware's VOD data is then
 * removed and the reference invoked, and await polls the state between these steps.
 */
package app.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.motv.mobile.MiddlewareRule;

import kotlin.jvm.internal.Reflection;

import media.VodMediaType;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The VOD page's retry (VodRefreshReference), as the container builds the view model for a genre, against the stand-in middleware. */
@RunWith(RobolectricTestRunner.class)
public class VodViewModelTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    /**
     * Idles the main looper and re-reads uiState up to 500 times, 10 ms apart, so for roughly five
     * seconds plus idling time. It returns the first state that is not the same object as before
     * and is not Loading, and otherwise fails with the last state. With before null, any non-null
     * finished state ends the wait.
     */
    private static VodViewModel.UiState await(VodViewModel viewModel, Object before) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            Object state = viewModel.uiState.getValue();
            if (state != before && !(state instanceof VodViewModel.UiState.Loading)) {
                return (VodViewModel.UiState) state;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("still " + viewModel.uiState.getValue());
    }

    @Test
    public void theRetryReloadsTheMediaTypeShown() throws Exception {
        RuntimeEnvironment.getApplication();
        VodViewModel viewModel = (VodViewModel) td.a_2.b.rootScope.a(null, new LongValueAction(5L),
                Reflection.getOrCreateKotlinClass(VodViewModel.class));

        // Genre 5 has no series; a failed answer is the page's error, and the retry reloads the series.
        viewModel.load(VodMediaType.Series);
        assertTrue(((VodViewModel.UiState.Content) await(viewModel, null)).rows.isEmpty());
        middleware.middleware.data.remove("vods");
        new VodRefreshReference(0, viewModel, VodViewModel.class, "load", "load(Leu/motv/core/model/VodMediaType;)V", 0).c();
        assertTrue(await(viewModel, null) instanceof VodViewModel.UiState.Error);
        assertEquals(VodMediaType.Series, viewModel.mediaType.getValue());
    }
}
