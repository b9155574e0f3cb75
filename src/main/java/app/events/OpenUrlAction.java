/*
 * Opens a URL screen by building a deep link from the captured item, the given URL and a second
 * string, then navigating to it. Only the URL is null-checked. The second argument is passed to
 * the link builder as given, even when it is null.
 */
package app.events;

import app.navigation2.DeepLinkFactory;
import app.navigation2.Screen;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlAction implements Function2 {
    public final NavHostController navigator;

    public final Screen.Item source;

    public OpenUrlAction(NavHostController navHostController, Screen.Item item) {
        this.navigator = navHostController;
        this.source = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "url");
        DeepLinkFactory.Url.INSTANCE.getClass();
        // The captured Screen.Item is passed as the first argument to DeepLinkFactory.Url.build,
        // together with the url and the second string.
        this.navigator.navigate(DeepLinkFactory.Url.build(this.source, str, str2), null, null);
        return Unit.INSTANCE;
    }
}
