/*
 * Checks VodFind, which reads a VOD by id through VodRepository. It answers from the database
 * while the stored row is fresh and asks a class-wide middleware server otherwise. The server
 * counts requests to the VOD path, so each step can check whether the network was used. The row's
 * age is set by inserting it again through the repository's DAO with an older date. A second test
 * checks that an id the server does not know surfaces the server's own error code and message.
 */
package app.repository.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.service.ApiService;

import eu.motv.core.common.exceptions.MwException;

import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import middleware.Middleware;

import models.VodEntity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** VodFind through the started app's VodRepository, its database and the stand-in middleware. */
@RunWith(RobolectricTestRunner.class)
public class VodFindTest {
    private static Middleware middleware;
    private VodRepository repository;

    @BeforeClass
    public static void startMiddleware() throws Exception {
        middleware = Middleware.start();
        System.setProperty(ApiService.BASE_URL_PROPERTY, middleware.url());
    }

    @AfterClass
    public static void stopMiddleware() {
        System.clearProperty(ApiService.BASE_URL_PROPERTY);
        middleware.stop();
    }

    @Before
    public void startApp() {
        RuntimeEnvironment.getApplication();
        repository = (VodRepository) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class));
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    /**
     * Blocks until VodFind finishes and returns the VodEntity it produced; a failure is rethrown
     * to the caller.
     */
    private VodEntity find(long id) throws InterruptedException {
        return (VodEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new VodFind(repository, id).invoke(continuation));
    }

    @Test
    public void aFreshRowIsKeptAndAStaleOneIsFetchedAgain() throws Exception {
        // The count is taken relative to the server's running total, which carries over between
        // tests.
        int before = middleware.requests("/vod/vod");
        VodEntity vod = find(101);
        assertEquals("The Long Coast", vod.title);
        assertEquals(Arrays.asList("Tom Vale", "Ida Brook"), vod.actors);
        assertEquals(Double.valueOf(7.4), vod.rating);
        // One request was made: nothing was stored yet, so the first find went to the network.
        assertEquals(before + 1, middleware.requests("/vod/vod"));

        // Fresh: answered from the database, the middleware is not asked.
        assertEquals("The Long Coast", find(101).title);
        assertEquals(before + 1, middleware.requests("/vod/vod"));

        // Eleven minutes old: fetched again, and the middleware's new title is stored.
        middleware.data.getJSONArray("vods").getJSONObject(0).put("title", "The Longer Coast");
        // Every field is passed back unchanged, the old title included, except the date argument,
        // which is set 11 minutes (660,000 ms) before now to make the row stale.
        repository.dao.insert(new VodEntity(vod.title, vod.categoryId, vod.description, vod.director, vod.actors,
                vod.duration, vod.genres, vod.year, vod.image, vod.id, vod.backdrop, vod.ageRating, vod.country,
                vod.episode, vod.season, vod.position, vod.originalTitle, vod.rating, vod.isFavorite, vod.subtitle,
                vod.trailer, vod.price, vod.currency, vod.externalId,
                new Date(System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(11)), vod.tags));
        // The new title can come only from the server, so the stale row was fetched again and
        // stored.
        assertEquals("The Longer Coast", find(101).title);
        assertEquals(before + 2, middleware.requests("/vod/vod"));
    }

    @Test
    public void anUnknownVodIsTheMiddlewaresError() throws Exception {
        try {
            find(999);
            fail("expected an MwException");
        } catch (Exception thrown) {
            // The suspend call rethrows it unchecked, so Java sees no declared MwException.
            MwException e = (MwException) thrown;
            // The server's 404 and its message naming the id reach the caller unchanged.
            assertEquals(404, e.code);
            assertEquals("Unknown VOD 999", e.getMessage());
        }
    }
}
