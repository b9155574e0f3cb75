package eu.motv.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.jvm.internal.Reflection;

import eu.motv.core.model.Provider;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.instance.InstanceFactory;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DependencyContainerTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void startLoadsTheModulesAndReportsTheirDefinitions() {
        RuntimeEnvironment.getApplication();
        List<String> koinLines = ShadowLog.getLogsForTag("[Koin]").stream()
                .map(log -> log.msg).collect(Collectors.toList());
        int count = td.a_2.b.b.b.size();
        assertTrue(koinLines.toString(), koinLines.stream().anyMatch(line -> line.startsWith("Koin started with " + count + " definitions")));

        koin.core.Scope root = td.a_2.b.rootScope;
        j$.time.Clock clock = (j$.time.Clock) root.a(null, null, Reflection.getOrCreateKotlinClass(j$.time.Clock.class));
        assertEquals(ZoneOffset.UTC, clock.getZone());
        // A singleton: every lookup gets the same object.
        assertSame(clock, root.a(null, null, Reflection.getOrCreateKotlinClass(j$.time.Clock.class)));
        // The unnamed SharedPreferences and the named ones are different stores.
        SharedPreferences plain = (SharedPreferences) root.a(null, null, Reflection.getOrCreateKotlinClass(SharedPreferences.class));
        SharedPreferences secure = (SharedPreferences) root.a(Ad.b_2.q("SecurePreferences"), null, Reflection.getOrCreateKotlinClass(SharedPreferences.class));
        plain.edit().putString("k", "v").commit();
        assertEquals(null, secure.getString("k", null));
    }

    @Test
    public void everyDefinitionResolvesOnceAProviderIsApplied() {
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(7, "http://127.0.0.1/sms/", "http://127.0.0.1/wv/"));
        List<String> failed = new ArrayList<>();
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
        assertEquals(new ArrayList<String>(), failed);
    }
}
