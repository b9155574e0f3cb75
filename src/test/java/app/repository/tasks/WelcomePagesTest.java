package app.repository.tasks;

import static org.junit.Assert.assertEquals;

import app.login.WelcomePageModel;
import app.login.WelcomeViewModel;
import app.service.ApiService;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import middleware.Middleware;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The welcome pages: WelcomeViewModel loads them through the started app's TaskRepository from the stand-in middleware. */
@RunWith(RobolectricTestRunner.class)
public class WelcomePagesTest {
    private static Middleware middleware;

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

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theViewModelLoadsThePages() throws Exception {
        RuntimeEnvironment.getApplication();
        TaskRepository repository = (TaskRepository) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(TaskRepository.class));
        WelcomeViewModel viewModel = new WelcomeViewModel(repository);
        // The pages load on a background dispatcher as soon as the view model is built.
        for (int i = 0; i < 100 && ((List<?>) viewModel.pageModelsFlow.getValue()).isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(Arrays.asList(
                new WelcomePageModel("https://img.mw/welcome/1.jpg", "Live TV and films in one place.", "Welcome"),
                new WelcomePageModel("https://img.mw/welcome/2.jpg", "Start on the phone, go on on the tablet.", "Watch anywhere")),
                viewModel.pageModelsFlow.getValue());
        assertEquals(null, viewModel.errorFlow.getValue());
    }
}
