/*
 * One-argument callback whose kind picks one of three unrelated behaviours, with first and second
 * cast to whatever that kind needs. Kind 0 fills a list scope with a header item and one
 * suggestion entry per element of first, using second as the callback. Kind 1 registers a
 * DestinationListener on the controller in first and returns a ListenerDisposer built from both.
 * Any other kind shows an ApiException's message through the MessageHost in first, falling back to
 * a string from the Context in second.
 */
package app.ui.home2;

import app.ui.home2.ItemKey;

import app.navigation2.DestinationListener;
import app.navigation2.ListenerDisposer;
import messages.MessageHost;

import Z.m0_2;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;

import keys.SuggestionKeySelector;

import java.util.List;

public final class PaymentCallbacks implements kc.l_2 {
    /**
     * The caller chooses kind. Values 0 and 1 have fixed meanings, and every other value goes to
     * the error branch. A wrong kind or wrong objects therefore show up as ClassCastException on
     * the casts inside that branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PaymentCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0:
                {
                    H.C_2 scope = (H.C_2) value;
                    lc.l_2.g(scope, "$this$LazyColumn");
                    // The header is added before the suggestions are registered, so it comes ahead
                    // of them in the scope.
                    scope.b(SearchScreenSingletons.headerItem);
                    SuggestionKeySelector keySelector = new SuggestionKeySelector(1);
                    List suggestions = (List) first;
                    int size = suggestions.size();
                    ItemKey itemKey = new ItemKey(keySelector, suggestions);
                    ScrollOffsetFunction contentType = new ScrollOffsetFunction(suggestions, 0);
                    SuggestionItemContent content = new SuggestionItemContent(suggestions, (kc.p_2) second);
                    // The element count comes from the same list the key, content-type and content
                    // objects index into, so they agree on its range.
                    scope.h(size, itemKey, contentType, new h0.a_2(-1091073711, content, true));
                    return Xb.y_2.a;
                }
            case 1:
                {
                    lc.l_2.g((Z.M_2) value, "$this$DisposableEffect");
                    DestinationListener listener = new DestinationListener((m0_2) second);
                    O3.k_2 navController = (O3.P_2) first;
                    navController.b(listener);
                    // The disposer receives the same controller and listener that were registered
                    // just above, so it refers to exactly this registration.
                    return new ListenerDisposer(0, navController, listener);
                }
            default:
                {
                    Throwable error = (ApiException) value;
                    lc.l_2.g(error, "error");
                    String localizedMessage = error.getLocalizedMessage();
                    // getLocalizedMessage may return null. In that case a fixed string resource
                    // from the Context is shown instead, so an exception without a message still
                    // produces text.
                    if (localizedMessage == null) {
                        localizedMessage = ((Context) second).getString(2131821803);
                        lc.l_2.f(localizedMessage, "getString(...)");
                    }
                    ((MessageHost) first).show(localizedMessage);
                    return Xb.y_2.a;
                }
        }
    }
}
