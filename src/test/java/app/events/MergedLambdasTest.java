package app.events;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.navigation.NavDeepLinkDslBuilder;

import app.navigation2.Screen;

import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.List;

import messages.MessageHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs of other screens that R8 merged into the guide's link handler, as their callers use them. */
@RunWith(RobolectricTestRunner.class)
public class MergedLambdasTest {
    @After
    public void stopContainer() {
        // The application started the container; the next test's application starts its own.
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theLinkHandlersOtherKindsBuildTheRowLinkAndShowASignInError() {
        NavDeepLinkDslBuilder link = new NavDeepLinkDslBuilder();
        new TvGuideLinkHandler(1, "tvapp://", Screen.Guide.INSTANCE).invoke(link);
        assertEquals("tvapp://guide/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}",
                link.getUriPattern());

        Context context = RuntimeEnvironment.getApplication();
        List<String> shown = new ArrayList<>();
        MessageHost host = shown::add;
        new TvGuideLinkHandler(2, host, context).invoke(new FacebookException("Sign-in refused"));
        // An error without a message shows the general one.
        new TvGuideLinkHandler(2, host, context).invoke(new FacebookException(null));
        assertEquals(List.of("Sign-in refused", context.getString(app.R.string.error_general)), shown);
    }
}
