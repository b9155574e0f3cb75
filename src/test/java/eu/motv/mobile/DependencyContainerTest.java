/*
 * Applies provider 7 and then tries to create each definition in the map of InstanceFactory
 * entries read from td.a_2.b.b.b. A definition that cannot be built shows up by its key.
 */
package eu.motv.mobile;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import eu.motv.core.model.Provider;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.instance.InstanceFactory;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyContainerTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void everyDefinitionResolvesOnceAProviderIsApplied() {
        // Any context left running is stopped before the provider is applied.
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(7, "http://127.0.0.1/sms/", "http://127.0.0.1/wv/"));
        List<String> failed = new ArrayList<>();
        // Each failure is caught and recorded as its key plus the exception, so one run reports
        // every broken definition instead of stopping at the first.
        for (Map.Entry<String, InstanceFactory<?>> entry : td.a_2.b.b.b.entrySet()) {
            try {
                // A view model gets its SavedStateHandle as a parameter, as koinViewModel hands it over;
                // the detail's also gets the DetailArgs its destination passes, the VOD page's its genre id.
                org.koin.core.definition.BeanDefinition<?> definition = entry.getValue().a;
                td.a_2.b.rootScope.a(definition.qualifier,
                        () -> new zd.a_2(0, Arrays.asList(new androidx.lifecycle.SavedStateHandle(), new app.detail.DetailArgs(101, "VOD"), 5L)), definition.primaryType);
            } catch (RuntimeException e) {
                failed.add(entry.getKey() + ": " + e);
            }
        }
        // Comparing against an empty list makes the failure message print the whole list of
        // failures.
        assertEquals(new ArrayList<String>(), failed);
    }
}
