package app.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.home.HomeRowModel;

import eu.motv.mobile.MiddlewareRule;

import java.util.ArrayList;
import java.util.List;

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

/** The VOD page's view model, as the container builds it for a genre, against the stand-in middleware's vod/rows. */
@RunWith(RobolectricTestRunner.class)
public class VodViewModelTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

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

    private static List<String> titles(VodViewModel.UiState.Content content) {
        List<String> titles = new ArrayList<>();
        for (Object row : content.rows) {
            titles.add(((HomeRowModel) row).title);
        }
        return titles;
    }

    @Test
    public void aGenresRowsLoadAPageAtATimeAndAFailureOffersItsError() throws Exception {
        RuntimeEnvironment.getApplication();
        VodViewModel viewModel = (VodViewModel) td.a_2.b.rootScope.a(null, new LongValueAction(5L),
                Reflection.getOrCreateKotlinClass(VodViewModel.class));
        assertEquals(Long.valueOf(5), viewModel.genreId);

        viewModel.load(VodMediaType.Movies);
        VodViewModel.UiState.Content first = (VodViewModel.UiState.Content) await(viewModel, null);
        assertEquals(List.of("Drama"), titles(first));
        assertEquals(Integer.valueOf(1), first.nextPage);

        viewModel.loadMore();
        VodViewModel.UiState.Content second = (VodViewModel.UiState.Content) await(viewModel, first);
        assertEquals(List.of("Drama", "Adventure"), titles(second));
        viewModel.loadMore();
        VodViewModel.UiState.Content last = (VodViewModel.UiState.Content) await(viewModel, second);
        assertEquals(List.of("Drama", "Adventure"), titles(last));
        assertNull(last.nextPage);

        // Genre 5 has no series; a failed answer is the page's error, and the retry reloads the media type shown.
        viewModel.load(VodMediaType.Series);
        assertTrue(titles((VodViewModel.UiState.Content) await(viewModel, last)).isEmpty());
        middleware.middleware.data.remove("vods");
        new VodRefreshReference(0, viewModel, VodViewModel.class, "load", "load(Leu/motv/core/model/VodMediaType;)V", 0).c();
        assertTrue(await(viewModel, null) instanceof VodViewModel.UiState.Error);
        assertEquals(VodMediaType.Series, viewModel.mediaType.getValue());
    }
}
