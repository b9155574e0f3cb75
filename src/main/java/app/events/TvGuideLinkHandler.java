/*
 * Serves three single-argument callbacks, chosen by kind, using two captured objects whose roles
 * change with kind. Kind 0 turns an item id into an item deep link with type TV and navigates to
 * it. Kind 1 fills a deep-link builder with a URI pattern for a screen's "more" route. Any other
 * kind shows an error's message through a message host.
 */
package app.events;

import app.navigation2.DeepLinkFactory;
import messages.MessageHost;
import app.navigation2.Screen;

import app.content.ItemType;

import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.facebook.FacebookException;

public final class TvGuideLinkHandler implements Function1 {
    public final int kind;

    public final Object target;

    public final Object source;

    public TvGuideLinkHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long longValue = ((Long) obj).longValue();
                DeepLinkFactory.Item item = DeepLinkFactory.Item.INSTANCE;
                ItemType contentType = ItemType.TV;
                item.getClass();
                // The id arrives as a Long and is unboxed. Every link built here uses ItemType.TV.
                String route = DeepLinkFactory.Item.build((Screen.Item) this.source, longValue, contentType);
                ((NavHostController) this.target).navigate(route, null, null);
                return Unit.INSTANCE;
            case 1:
                NavDeepLinkDslBuilder navDeepLinkBuilder = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                StringBuilder sb = new StringBuilder();
                // The pattern is the captured prefix string, then the screen's route, then a fixed
                // suffix. The suffix has path placeholders source and row_id and query
                // placeholders item_id, item_type and search_term.
                sb.append((String) this.target);
                sb.append(((Screen) this.source).route);
                sb.append("/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}");
                // setUriPattern receives the finished pattern, so the placeholders stay as literal
                // {name} tokens for the navigation library to match against.
                navDeepLinkBuilder.setUriPattern(sb.toString());
                return Unit.INSTANCE;
            default:
                FacebookException facebookException = (FacebookException) obj;
                Intrinsics.checkNotNullParameter(facebookException, "error");
                String localizedMessage = facebookException.getLocalizedMessage();
                // When the FacebookException carries no localized message, a fixed string resource
                // from the captured Context is shown instead. The host therefore always receives
                // non-null text.
                if (localizedMessage == null) {
                    String string = ((Context) this.source).getString(2131821803);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    localizedMessage = string;
                }
                ((MessageHost) this.target).show(localizedMessage);
                return Unit.INSTANCE;
        }
    }
}
