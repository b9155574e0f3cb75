/*
 * Fetches the homepage recommendation rows through RecommendationRepository against a middleware
 * server that runs for the whole class. The server's address reaches the app through a system
 * property, which is set before any app starts. The server counts requests per path, so the test
 * can tell a network fetch from an answer out of the cache. The container is stopped after each
 * test, and a separate test checks that the row model's JSON adapter accepts nulls in optional
 * fields.
 */
package app.repository.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.service.ApiService;

import com.squareup.moshi.Moshi;

import eu.motv.core.model.RecommendationRow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import middleware.Middleware;

import model.RowStyle;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The homepage rows through the started app's RecommendationRepository and the stand-in middleware. */
@RunWith(RobolectricTestRunner.class)
public class RecommendationHomepageFetchTest {
    private static Middleware middleware;

    @BeforeClass
    public static void startMiddleware() throws Exception {
        middleware = Middleware.start();
        // The property must be set before the app boots so that the API service built at start-up
        // targets this server; stopMiddleware clears it so it does not leak into other test
        // classes.
        System.setProperty(ApiService.BASE_URL_PROPERTY, middleware.url());
    }

    @AfterClass
    public static void stopMiddleware() {
        System.clearProperty(ApiService.BASE_URL_PROPERTY);
        middleware.stop();
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void onlyTheFirstFullWidthRowStaysAndPlainKindsBecomeNormal() throws Exception {
        // Starting the application fills the container that the repository is resolved from below.
        RuntimeEnvironment.getApplication();
        RecommendationRepository repository = (RecommendationRepository) td.a_2.b.rootScope.a(null, null,
                Reflection.getOrCreateKotlinClass(RecommendationRepository.class));
        RecommendationHomepageFetch fetch = new RecommendationHomepageFetch(repository);
        List<RecommendationRow> rows = (List<RecommendationRow>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> fetch.invoke(continuation));

        // Collecting only the styles lets the whole kind-to-style mapping be checked in one
        // assertion.
        List<RowStyle> styles = new ArrayList<>();
        for (RecommendationRow row : rows) {
            styles.add(row.getStyle());
        }
        // Banner/FullWidth, Standard/FullWidthMiddle, Banner/FullWidth, Basic/FullWidthMiddle, Plain/Normal,
        // Banner/FullWidthMiddle.
        assertEquals(Arrays.asList(RowStyle.FullWidth, RowStyle.Normal, RowStyle.FullWidthMiddle, RowStyle.Normal,
                RowStyle.Normal, RowStyle.FullWidthMiddle), styles);
        assertEquals("Tonight", rows.get(0).getTitle());
        // One request so far: the first fetch went to the network.
        assertEquals(1, middleware.requests("/recommendation/homepage"));

        // Within ten minutes the cached list is returned and the middleware is not asked again.
        assertSame(rows, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> fetch.invoke(continuation)));
        // The count is still one, so the second answer came from the cached list.
        assertEquals(1, middleware.requests("/recommendation/homepage"));
        // A row of the cached homepage is served from it.
        assertEquals(rows.get(2), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new HomepageRowFetch(repository, 3).invoke(continuation)));
        // No homepageRow request was made, so the row was taken from the cached list, where
        // argument 3 matched the element at index 2.
        assertEquals(0, middleware.requests("/recommendation/homepageRow"));
    }

    @Test
    public void aRowsOptionalFieldsMayComeAsNull() throws Exception {
        // The JSON sends viewType, backgroundImage and playlistImagePosition as explicit nulls,
        // and parsing must accept them rather than fail.
        RecommendationRow row = new Moshi.Builder().build().adapter(RecommendationRow.class).fromJson("{\"id\": 7, "
                + "\"kind\": \"Banner\", \"style\": \"FullWidth\", \"cards\": [], \"viewType\": null, "
                + "\"backgroundImage\": null, \"playlistImagePosition\": null}");
        assertEquals(7, row.getId());
        assertNull(row.getBackgroundImage());
    }
}
